package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.common.track.TrackOnlineNotificationBuoyNewShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.seldato.nearfastgate.R;

import com.seldato.nearfastgate.base.g.SvgaLoader;

import app.util2.BadgeHelper;
import app.util2.VersionUtils;

public class IMBottomNotifyView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public TextView countText;
    public ImageView dotIcon;
    public FrameLayout countContainer;
    public SvgaLoader svgaLoader;
    public SVGAImageView svgaIcon;

    public IMBottomNotifyView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomNotifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11264, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        svgaLoader = new SvgaLoader();

        final String ROBUST_v12_1_RT_N = "12.1";
        float[] SEG14 = new float[]{14.1f};

        int layoutRes = VersionUtils.isVersionListed(ROBUST_v12_1_RT_N, SEG14, 14.1f) ? R.layout.view_chat_list_bottom_notify_rt_14 :
                ((VersionUtils.matchesVersion(ROBUST_v12_1_RT_N, 36f, 38f)) ? R.layout.view_chat_list_bottom_notify_rt_a :
                        ((VersionUtils.matchesVersion(ROBUST_v12_1_RT_N, 42f)) ? R.layout.view_chat_list_bottom_notify_rt_j :
                                ((VersionUtils.matchesVersion(ROBUST_v12_1_RT_N, 43f)) ? R.layout.view_chat_list_bottom_notify_rt_k :
                                        ((VersionUtils.matchesVersion(ROBUST_v12_1_RT_N, 44f)) ? R.layout.view_chat_list_bottom_notify_rt_l :
                                                ((VersionUtils.matchesVersion(ROBUST_v12_1_RT_N, 45f)) ? R.layout.view_chat_list_bottom_notify_rt_m :
                                                        ((VersionUtils.matchesVersion(ROBUST_v12_1_RT_N, 46f)) ? R.layout.view_chat_list_bottom_notify_rt_n :
                                                                R.layout.view_chat_list_bottom_notify))))));


        LayoutInflater.from(context).inflate(layoutRes, this);
        bindViews();
    }


    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11269, new Class[0], Void.class).isSupported) {
            return;
        }
        countText = findViewById(R.id.icon_tips);
        dotIcon = findViewById(R.id.dot_icon);
        svgaIcon = findViewById(R.id.notify_icon_svga);
        countContainer = findViewById(R.id.icon_tips_container);
    }

    public final void startSvgaIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11268, new Class[0], Void.class).isSupported) {
            return;
        }
        dotIcon.setVisibility(View.GONE);
        svgaIcon.setVisibility(View.VISIBLE);
        if (svgaIcon != null) {
            svgaIcon.setLoops(-1);
        }
        if (svgaLoader != null) {
            svgaLoader.load(svgaIcon,"notify_flow_icon.svga");
        }
    }

    public final void showDotIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11266, new Class[0], Void.class).isSupported) {
            return;
        }
        dotIcon.setVisibility(View.VISIBLE);
        svgaIcon.setVisibility(View.GONE);
    }

    public void setNotifyCount(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 11265, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (count >= 0) {
            countContainer.setVisibility(VISIBLE);

            int bgResId = count > 10 ? R.drawable.bg_r5_eem125 : R.drawable.bg_r5_ff14_17;
            countText.setBackgroundResource(bgResId);

            if (count > 0) {
                startSvgaIcon();
            } else {
                showDotIcon();
            }

            if (count > 99) {
                countText.setText("99+");
                countText.setTextSize(6.5f);
            } else {
                countText.setText(count + "");
            }
            countText.setVisibility(count == 0 ? GONE : VISIBLE);
        } else {
            countContainer.setVisibility(GONE);
            setVisibility(GONE);
        }
        BadgeHelper.getInstance().updateBadgeCount(getContext(), count);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11267, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (svgaLoader != null) {
            svgaLoader.release();
        }
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        if (PatchProxy.proxy(new Object[]{changedView, new Integer(visibility)}, this, changeQuickRedirect, false, 11270, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.VISIBLE && getVisibility() == View.VISIBLE) {
            Trackers.getInstance().sendTrackData(new TrackOnlineNotificationBuoyNewShow());
        }
    }
}
