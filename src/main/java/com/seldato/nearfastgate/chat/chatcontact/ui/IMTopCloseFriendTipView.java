/*
 * Shows a floating tip bubble filled from a CloseEntity.DataBean, bobs it up and down without end,
 * and hides it three seconds after the latest show. setDataAndShow is the entry point: it re-arms
 * the delayed hide, sets the text, padding and finger icon from guild_tips_show_type, sends one of
 * two tracking events, bumps a per-user counter for type 0, and then restarts the bob animation.
 * The hide runs through HideTipTask on the shared Handler, which reaches the view through a weak
 * reference and calls hideTip. hideTip and detaching from the window both cancel the animator.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackIntimacyNextlevelNoviceguideAnimationShow;
import com.seldato.nearfastgate.common.track.TrackIntimacyNoviceguideAnimationShow;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import java.lang.ref.WeakReference;

import user.UserSession;

import app.prefs.PreferenceStore;

public class IMTopCloseFriendTipView extends RelativeLayout {
    /**
     * Each PatchProxy.proxy guard in this class consults this hook; when the result reports
     * isSupported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;


    public ImageView iconView;
    public TextView tipText;
    public View rootView;
    /**
     * Copied from guild_tips_show_type on each show; 0 selects the variant with the finger icon,
     * and any other value selects the text-only variant.
     */
    public int showType;
    /**
     * The current bob animation is kept here so that a new show, hideTip or detach can cancel it.
     */
    public ObjectAnimator translationAnimator;

    /**
     * Handler() binds to the Looper of the thread that builds the view, so hideTask runs on that
     * thread.
     */
    public Handler handler = new Handler();
    /**
     * One instance is reused so that removeCallbacks can find and drop the pending hide.
     */
    public HideTipTask hideTask = new HideTipTask(this);

    public IMTopCloseFriendTipView(Context context) {
        super(context);
        initView(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflation must come before bindViews, or the findViewById lookups return null.
     */
    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12383, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.i_m_top_close_friend_tip_view, this);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 12385, new Class[]{}, Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.root_view);
        iconView = findViewById(R.id.finger);
        tipText = findViewById(R.id.im_close_tips_txt);
    }

    public void setDataAndShow(CloseEntity.DataBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 12387, new Class[]{CloseEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Dropping the pending hide before posting a new one restarts the countdown. For example,
        // a show at t=0 followed by another at t=2s hides the tip at t=5s, not at t=3s.
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, 3000l);

        setVisibility(View.VISIBLE);
        showType = bean.guild_tips_show_type;
        tipText.setText(bean.guild_tips_txt);
        setPadding(bean);
        // Type 0 sends the novice-guide show event; every other type sends the next-level event.
        if (bean.guild_tips_show_type == 0) {
            Trackers.getInstance().sendTrackData(new TrackIntimacyNoviceguideAnimationShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackIntimacyNextlevelNoviceguideAnimationShow());
        }
        // The finger icon is visible only for type 0, which is why setPadding leaves a narrower
        // left edge for that type.
        iconView.setVisibility(bean.guild_tips_show_type != 0 ? View.GONE : View.VISIBLE);
        // The counter is bumped before the animation starts. Only type 0 changes it.
        incrementFirstShowCount(bean);
        startFloatAnimation();
    }

    /**
     * Uses 4dp of left padding for type 0, where the icon sits beside the text, and 14dp
     * otherwise. Right padding is 14dp and top and bottom are 3dp. DensityUtils converts each
     * value to pixels for the current screen.
     */
    private void setPadding(CloseEntity.DataBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 12390, new Class[]{CloseEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = 0;
        int paddingRight = 0;
        int paddingTop = 0;
        int paddingBottom = 0;
        if (bean.guild_tips_show_type == 0) {
            paddingLeft = DensityUtils.dp2px(context, 4);
        } else {
            paddingLeft = DensityUtils.dp2px(context, 14);
        }
        paddingRight = DensityUtils.dp2px(context, 14);
        paddingTop = DensityUtils.dp2px(context, 3);
        paddingBottom = DensityUtils.dp2px(context, 3);

        tipText.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    public final void startFloatAnimation() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 12388, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Cancelling the old animator keeps repeated shows from stacking two endless animators on
        // translationY.
        if (translationAnimator != null) {
            translationAnimator.cancel();
        }
        // The keyframes go from 0 to 40 px and back to 0 every 900 ms. With REVERSE, each repeat
        // plays the path backwards, which is the same path because it is symmetric, so the view
        // keeps dipping 40 px and returning.
        translationAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, 40f, 0f);
        translationAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        translationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        translationAnimator.setInterpolator(new LinearInterpolator());
        translationAnimator.setDuration(900);
        translationAnimator.start();
    }

    /**
     * Hides the tip, stops the bob, and drops any pending hide so the task does not stay queued
     * after a manual hide.
     */
    public void hideTip() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 12386, new Class[]{}, Void.class).isSupported) {
            return;
        }
        setVisibility(View.GONE);
        if(translationAnimator != null){
            translationAnimator.cancel();
        }
        handler.removeCallbacks(hideTask);
    }

    /**
     * Stops the endless animator when the view leaves the window, so it no longer drives the
     * detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 12384, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if(translationAnimator != null){
            translationAnimator.cancel();
        }
    }

    /**
     * The key is uid2 plus a fixed suffix, and the default is 1. With no stored value, the method
     * reads 1 and writes 2, so the first recorded show leaves 2 and each later type-0 show adds
     * one more.
     */
    public final void incrementFirstShowCount(CloseEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 12389, new Class[]{CloseEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (dataBean.guild_tips_show_type == 0) {
            int first_show_count =
                    PreferenceStore.intPref(UserSession.getInstance().getUid2() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).get();
            PreferenceStore.intPref(UserSession.getInstance().getUid2() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).set(first_show_count + 1);
        }
    }

    /**
     * Being static and holding a WeakReference, the queued task does not keep the view alive. If
     * the view has been collected, run does nothing.
     */
    public static class HideTipTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<IMTopCloseFriendTipView> viewRef;

        public HideTipTask(IMTopCloseFriendTipView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12260, new Class[0], Void.class).isSupported) {
                return;
            }
            if (viewRef != null) {
                IMTopCloseFriendTipView view = viewRef.get();
                if (view != null) {
                    view.hideTip();
                }
            }
        }
    }


}
