/*
 * Animates a stretched header back to its resting height by running itself repeatedly on the owner
 * view's message queue. startAnimation records the start time, the duration and the current
 * stretch ratio, then posts the task. Each run shrinks the header container along the owner's
 * interpolator, shifts the owner by the extra height and posts itself again, until the elapsed
 * fraction passes 1. stop and isFinished share the finished flag, which makes the next run do
 * nothing.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SnapBackTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    final UserPullZoomRecyclerView owner;
    /**
     * Header height divided by resting height when the animation starts; run animates only while
     * it is above 1.
     */
    protected float pullScale;
    protected long startTime;
    protected long duration;
    protected boolean finished;

    SnapBackTask(UserPullZoomRecyclerView ptrFrameLayout) {
        owner = ptrFrameLayout;
        // Starts finished, so a run posted before startAnimation does nothing.
        finished = true;
    }

    public void stop() {
        ObscureClassHelper.obscure1("bcfrub1_1763354590043");
        finished = true;
    }

    public boolean isFinished() {
        ObscureClassHelper.obscure3("qsiicd3_1763354590043");
        return finished;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("gimmsb1_1763354590044");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51913, new Class[0], Void.class).isSupported) {
            return;
        }

        if (owner.getZoomView() != null && !finished && pullScale > 1.0f) {
            // Fraction of the duration elapsed, e.g. 150 ms into 300 ms gives 0.5.
            float percent = (float) (System.currentTimeMillis() - startTime) / duration;
            ViewGroup.LayoutParams lp = owner.getHeaderContainer().getLayoutParams();

            // Past the end, snap to the exact resting height and zero translation instead of an
            // overshooting interpolated value.
            if (percent > 1.0f) {
                lp.height = owner.headerHeight;
                owner.getHeaderContainer().setLayoutParams(lp);
                owner.setTranslationY(0);
                finished = true;
            } else {
                // With pullScale 1.6 and an interpolation of 0.5, this gives 1.3 times
                // headerHeight.
                float currentScale = pullScale - (pullScale - 1.0f) * owner.interpolator.getInterpolation(percent);
                float distance = currentScale * owner.headerHeight;
                lp.height = (int) (distance);
                owner.getHeaderContainer().setLayoutParams(lp);
                owner.setTranslationY(lp.height - owner.headerHeight);
                // Reposts until percent exceeds 1 or stop sets finished.
                owner.post(this);
            }
        }
    }


    public void startAnimation(long maxDuration) {
        ObscureClassHelper.obscure3("ahpmjd3_1763354590044");
        if (PatchProxy.proxy(new Object[]{new Long(maxDuration)}, this, changeQuickRedirect, false, 51914, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        if (owner.getZoomView() != null) {
            this.startTime = System.currentTimeMillis();
            this.duration = maxDuration;
            // A 480 px container over a 300 px headerHeight gives 1.6.
            pullScale = (float) owner.getHeaderContainer().getHeight() / (float) owner.headerHeight;
            finished = false;
            owner.post(this);
        }

    }
}
