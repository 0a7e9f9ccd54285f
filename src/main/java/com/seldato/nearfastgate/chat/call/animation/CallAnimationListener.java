/*
 * A concrete Animation.AnimationListener, so callers need to override only the callbacks they use.
 * fadeScaleOut attaches one to its set, so overriding onAnimationEnd runs code once the fade-out
 * completes.
 */
package com.seldato.nearfastgate.chat.call.animation;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;

public class CallAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure0("hzstka0_1763354590999");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure2("lpbzqc2_1763354590999");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure0("dmmwya0_1763354590999");
    }
}
