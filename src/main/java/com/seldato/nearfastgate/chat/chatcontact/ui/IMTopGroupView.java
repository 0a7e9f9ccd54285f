/*
 * Wraps an inflated layout that holds an IMGuideDrawOverlaysView and forwards the show and hide
 * requests to it. Every forwarding method first checks that overlaysView is non-null, so a layout
 * without that id turns the calls into no-ops. setCertData logs the is_cert_tip flag and, when it
 * is true, asks the overlay view to hide its low-priority content.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.log2.TrackLogger;

public class IMTopGroupView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tag under which setCertData writes its log lines.
     */
    public final String logTag = "IMTopGroupView";
    public Context context;

    public IMGuideDrawOverlaysView overlaysView;

    /**
     * The shorter constructors chain to the three-argument one with null attrs and a default style
     * of 0, so initView runs once for each instance.
     */
    public IMTopGroupView(Context context) {
        this(context, null);
    }

    public IMTopGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMTopGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12037, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.i_m_top_group_view, this);
        bindViews();
    }


    public final void bindViews() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 12038, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // findViewById returns null when the inflated layout has no view with this id, which is
        // why each caller checks for null.
        overlaysView = findViewById(R.id.im_guide_draw_overlays_view);
    }

    /**
     * 关闭弹窗
     */
    public void dismissOverlay() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 12040, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (overlaysView != null) {
            overlaysView.hideIfOverlayGranted();
        }
    }

    /**
     * 显示引导
     */
    public void showOverlay(int type, String mPhotoUrl, String guidDesc) {
        if (PatchProxy.proxy(new Object[]{type, mPhotoUrl, guidDesc}, this, changeQuickRedirect, false, 12039, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (overlaysView != null) {
            // Passes the guide type, photo URL and description through unchanged.
            overlaysView.showGuide(type, mPhotoUrl, guidDesc);
        }
    }

    public void setCertData(CloseEntity.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12041, new Class[]{CloseEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean counts the same as is_cert_tip false: the false line is logged and the
        // overlay is left as it is.
        if (data != null && data.is_cert_tip) {
            TrackLogger.logLog(logTag, "setCertData bean.is_cert_tip=: true");
            if (overlaysView != null) {
                overlaysView.hideLowPriority();
            }
        } else {
            TrackLogger.logLog(logTag, "setCertData bean.is_cert_tip=: false");
        }
    }

}
