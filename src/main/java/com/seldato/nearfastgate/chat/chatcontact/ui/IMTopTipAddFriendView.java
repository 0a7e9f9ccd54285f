/*
 * Inflates an add-friend tip and makes it pulse by scaling both axes from 1.0 to 1.2 and back
 * every 1200 ms, without end. startScaleAnimation cancels any existing pair of animators and
 * builds a fresh pair. When the view detaches from the window, cancelAnimators stops the pair.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class IMTopTipAddFriendView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;

    /**
     * There are two separate animators, one per axis, which are given the same settings and
     * started back to back so the pulses stay in step.
     */
    public ObjectAnimator scaleXAnimator;
    public ObjectAnimator scaleYAnimator;

    public IMTopTipAddFriendView(Context context) {
        super(context);
        initView(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11957, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.i_m_top_tip_add_friend_view, this);
        bindViews();
    }

    public final void bindViews() {

    }

    public void startScaleAnimation() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 11958, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Logs at error level under the tag "scale_debug" on each start.
        IKLog.e("scale_debug", "scaleAnimator startScaleAnimation",new Object[0]);

        if (scaleXAnimator != null) {
            scaleXAnimator.cancel();
        }
        if (scaleYAnimator != null) {
            scaleYAnimator.cancel();
        }

        // The scaleX and scaleY properties scale around the view's pivot, which is its centre
        // unless it has been set otherwise, so at the peak the tip is drawn at 120% size.
        scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, 1.2f, 1.0f);
        scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, 1.2f, 1.0f);
        // The path is symmetric, so REVERSE repeats the same pulse and INFINITE keeps it going
        // until it is cancelled.
        scaleXAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        scaleXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleYAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        scaleYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleXAnimator.setInterpolator(new LinearInterpolator());
        scaleYAnimator.setInterpolator(new LinearInterpolator());
        scaleXAnimator.setDuration(1200);
        scaleYAnimator.setDuration(1200);
        scaleXAnimator.start();
        scaleYAnimator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 11959, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelAnimators();
    }

    /**
     * Cancels and clears each animator only while it is running; an animator that has stopped
     * stays referenced until the next start cancels and replaces it.
     */
    public void cancelAnimators() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 11960, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (scaleXAnimator != null) {
            if(scaleXAnimator.isRunning()){
                IKLog.e("scale_debug", "scaleAnimator cancel",new Object[0]);
                scaleXAnimator.cancel();
                scaleXAnimator = null;
            }
        }

        if(scaleYAnimator != null){
            if(scaleYAnimator.isRunning()){
                IKLog.e("scale_debug", "scaleYAnimator cancel",new Object[0]);
                scaleYAnimator.cancel();
                scaleYAnimator = null;
            }
        }
    }
}
