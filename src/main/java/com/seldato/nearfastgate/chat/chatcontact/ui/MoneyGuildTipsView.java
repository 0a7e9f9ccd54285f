/*
 * A guide bubble built on BaseGuildTipsView that places an SVGA icon under a target view and
 * forwards button clicks. It overrides getLayoutId and getGuildSvgaIconStr to return its layout
 * resource and animation asset name. init binds the views and routes the close and confirm buttons
 * to onClick, which passes each click to the one listener stored by setOnClickListener.
 * setTargetPositionByView posts positionBelow so the target's size and screen position are read
 * after layout.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;

public class MoneyGuildTipsView extends BaseGuildTipsView implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public View svgaIconView;
    public View.OnClickListener clickListener;

    public MoneyGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11440, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        bindViews();
        // Both ids are used without a null check, so money_guild_tips_view must contain them.
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    @Override
    public void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11441, new Class[0], Void.class).isSupported) {
            return;
        }
        super.bindViews();
        svgaIconView = findViewById(R.id.wrap_guild_svga_icon);
    }

    /**
     * 让气泡显示在View的下方
     *
     * @param view 参照的View
     */
    public final void positionBelow(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11443,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Screen coordinates become the left and top margins directly. The icon lines up with the
        // target only when this view's origin is the screen's top-left corner.
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        float viewX = location[0];
        float viewY = location[1];
        float viewWidth = view.getWidth();
        float viewHeight = view.getHeight();

        // Without the icon wrapper there is nothing to move, so the method returns unchanged.
        if (svgaIconView == null) {
            return;
        }


        // The icon takes the target's width and its own content height.
        ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams((int) viewWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        int offsetY = DensityUtils.dip2px(AppContext.getContext(), 13f);//向下偏移
        IKLog.e("dbg1", "svgaIconWwidth=:" + svgaIconView.getWidth(), new Object[0]);
        IKLog.e("dbg1", "width=:" + viewWidth, new Object[0]);
        IKLog.e("dbg1", "left=:" + viewX, new Object[0]);
        // Top margin is the target's top plus its height plus the offset. A target at y 200 with
        // height 40 and a 39 px offset gives 279.
        params.setMargins((int) viewX, (int) (viewY + viewHeight + offsetY), 0, 0);
        svgaIconView.setLayoutParams(params);//x,y 就为绝对位置
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_up.svga";
    }

    @Override
    public int getLayoutId() {
        return R.layout.money_guild_tips_view;
    }

    /**
     * Both buttons pass the clicked view to the same listener, which can tell them apart by id.
     * Clicks from any other id are ignored.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11444, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (view.getId() == R.id.tv_sure) {
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        } else if (view.getId() == R.id.iv_close) {
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        }
    }

    /**
     * Does not call super, so this view registers no click listener of its own; the listener is
     * only reached through the two buttons.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * @param view 要跟随指示的目标控件
     */
    public void setTargetPositionByView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11442, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // Posting to the target's queue runs positionBelow after its pending layout, when width,
        // height and location are set.
        view.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11411, new Class[0], Void.class).isSupported) {
                    return;
                }
                MoneyGuildTipsView.this.positionBelow(view);
            }
        });
    }
}
