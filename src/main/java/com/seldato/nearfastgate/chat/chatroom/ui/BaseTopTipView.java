/*
 * Base for dismissible tip banners in the chat room. The constructor inflates the layout from
 * getLayoutId, onFinishInflate binds the optional close button, open-tip button, title and content
 * views, and refreshViews copies in any text already stored. The setters store their string and
 * write it to the view when that view exists, so text set before binding appears afterwards. A
 * click on the close button hides the tip, and a click on the open-tip button goes to the
 * subclass's onOpenTipClicked. A low-priority flag overrides setVisibility so the tip stays GONE
 * while the flag is set.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseTopTipView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView contentView;
    public String content;
    public String title;
    public String openTip;
    public TextView openTipView;
    public TextView titleView;
    public Context context;
    // 低优先级Tip控件，不展示
    public boolean lowPriority;

    public interface TipListener {
    }

    public BaseTopTipView(Context context) {
        this(context, null);
    }

    public BaseTopTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTopTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // getLayoutId is a virtual call made from the constructor, so an override runs before the
        // subclass's own field initializers; returning 0 skips inflation.
        int id = getLayoutId();
        if (id != 0) {
            LayoutInflater.from(getContext()).inflate(id, this, true);
        }
    }

    /**
     * A null view is ignored, so setters work before views are bound; null and empty strings both
     * clear the view, so setTitle(null) shows nothing rather than old text.
     */
    public static void setTextOrEmpty(TextView view, String content) {
        if (PatchProxy.proxy(new Object[]{view, content}, null, changeQuickRedirect, true, 9955, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            if (!TextUtils.isEmpty(content)) {
                view.setText(content);
            } else {
                view.setText("");
            }
        }
    }

    public int getLayoutId() {
        return R.layout.layout_im_room_top_tip_view;
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9949, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // initViews runs only here, after inflation has finished; until then the view fields are
        // null and the setters just keep their strings.
        initViews();
    }

    @CallSuper
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both buttons are optional in a layout; each one that is found sends its clicks to
        // onClick below.
        View closeBtn = findViewById(R.id.im_close_tip);
        if (closeBtn != null) {
            closeBtn.setOnClickListener(this);
        }

        openTipView = findViewById(R.id.im_open_voice_room);
        if (openTipView != null) {
            openTipView.setOnClickListener(this);
        }

        titleView = findViewById(R.id.im_room_notice);
        contentView = findViewById(R.id.im_room_content);

        // Pushes strings stored by setters that were called before binding, so nothing set earlier
        // is lost.
        refreshViews();
    }

    public void setContent(String content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 9952, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.content = content;
        setTextOrEmpty(contentView, content);
    }

    public void setTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 9953, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.title = title;
        setTextOrEmpty(titleView, title);
    }

    public void setOpenTip(String openTip) {
        if (PatchProxy.proxy(new Object[]{openTip}, this, changeQuickRedirect, false, 9954, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.openTip = openTip;
        setTextOrEmpty(openTipView, openTip);
    }

    public final void refreshViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9951, new Class[0], Void.class).isSupported) {
            return;
        }
        setTextOrEmpty(contentView, content);
        setTextOrEmpty(titleView, title);
        setTextOrEmpty(openTipView, openTip);
    }

    public abstract void onOpenTipClicked(View view);

    public void setListener(TipListener listener) {
    }

    public void setIsLowPriority(boolean lowPriority) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(lowPriority)}, this, changeQuickRedirect, false, 9957, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(getClassName(), "setIsLowPriority" + lowPriority);
        // The hook fires only on a change from true to false, and it runs before the flag is
        // cleared, so a setVisibility call inside it still yields GONE.
        if ((this.lowPriority) && (!lowPriority)) onLowPriorityChanged();

        this.lowPriority = lowPriority;
        // Setting the flag hides the tip at once; clearing it leaves the visibility as it is.
        if (lowPriority) {
            setVisibility(GONE);
        }
    }

    public abstract void onLowPriorityChanged();

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9956, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only these two ids are handled; clicks from any other view do nothing.
        if (view.getId() == R.id.im_close_tip) {
            onCloseClicked(view);
        } else if (view.getId() == R.id.im_open_voice_room) {
            onOpenTipClicked(view);
        }
    }

    public void onCloseClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9960, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
    }

    @Override
    public void setVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 9959, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // While lowPriority is set, every request, VISIBLE included, becomes GONE; for example, a
        // caller's setVisibility(VISIBLE) ends at GONE.
        if (lowPriority) super.setVisibility(GONE);
        else super.setVisibility(visibility);
    }

    private String getClassName() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9958, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        String name = getClass().getSimpleName();
        // getSimpleName returns an empty string for anonymous subclasses, so those log under the
        // base name.
        if (!TextUtils.isEmpty(name)) return name;
        else return "BaseTopTipView";
    }
}
