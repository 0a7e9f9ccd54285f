/*
 * Shows a chat-list bottom badge: an icon loaded from the bound data, plus a tip text and a close
 * image that appear when the data carries a tip and hide again after two seconds. init inflates
 * the layout and binds the children through initViews, so the views exist before setData is
 * called. setData then stores the bean that showTips, loadIcon and the icon's click handler all
 * read. Tapping the icon sends a tracking event and opens the bean's route link.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.viewmodel.CloseNumLevelBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImFixedFloatClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.qcloud.tim.push.R;

import app.image.loader.DensityUtils;

import app.util2.ImageLoader2;

public class IMBottomCloseLevelView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public TextView tipsView;
    public SimpleDraweeView iconView;
    public CloseNumLevelBean data;
    /**
     * Created in init with the no-argument constructor, so it posts to the looper of the thread
     * that builds the view; its only job is the delayed hide of the tips.
     */
    public Handler handler;
    public ImageView closeView;


    public IMBottomCloseLevelView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomCloseLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomCloseLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Expects a non-null bean, because showTips and loadIcon dereference it. It is stored first
     * because showTips and the click handler read the field rather than a parameter.
     */
    public void setData(CloseNumLevelBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12078, new Class[]{CloseNumLevelBean.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        showTips();
        loadIcon(data);
    }

    public final void loadIcon(CloseNumLevelBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12079, new Class[]{CloseNumLevelBean.class}, Void.class).isSupported) {
            return;
        }
        // The icon is requested at 48 dp, converted to pixels for the current display.
        ImageLoader2.setImageScaledAnimated(DensityUtils.dip2px(context, 48.0F), iconView, data.icon, true);
    }

    public final void showTips() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12080, new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty or null tip hides both views. INVISIBLE rather than GONE keeps their space in
        // the vertical layout, so the icon does not shift.
        if (!TextUtils.isEmpty(data.tips)) {
            tipsView.setVisibility(View.VISIBLE);
            closeView.setVisibility(View.VISIBLE);
            tipsView.setText(data.tips);
            // Each call with a tip posts its own hide after 2000 ms. Earlier posts are not removed
            // here, so a hide queued by a previous setData can still run.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11092, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    tipsView.setVisibility(View.INVISIBLE);
                    closeView.setVisibility(View.INVISIBLE);
                }
            }, 2000);
        } else {
            tipsView.setVisibility(View.INVISIBLE);
            closeView.setVisibility(View.INVISIBLE);
        }
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12081, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        handler = new Handler();
        LayoutInflater.from(context).inflate(R.layout.layout_chat_list_bottom_closeable_tips, this);
        initViews();
    }


    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12082, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(LinearLayout.VERTICAL);
        tipsView = findViewById(R.id.tips);
        closeView = findViewById(R.id.tips_close);
        iconView = findViewById(androidx.media.R.id.icon);
        // The listener reads the data field at tap time, so it relies on setData having run. It
        // tracks the bean's type description first and then dispatches the bean's schema as a
        // route link.
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11494, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TrackImFixedFloatClick clickEvent = new TrackImFixedFloatClick();
                clickEvent.type = data.type_desc;
                Trackers.getInstance().sendTrackData(clickEvent);
                RouteUtils.dispatchRouteLink(context, data.schema);
            }
        });
    }
}
