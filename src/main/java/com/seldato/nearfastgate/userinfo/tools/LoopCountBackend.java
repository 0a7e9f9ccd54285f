/*
 * Wraps a Fresco AnimationBackend so that an animation plays with a chosen loop count.
 * getLoopCount returns the value given at construction, and AnimationBackendDelegate forwards
 * every other call to the wrapped backend.
 */
package com.seldato.nearfastgate.userinfo.tools;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;
import com.galleza.obscure.ObscureClassHelper;

/** 更改图片循环次数 */
public class LoopCountBackend extends AnimationBackendDelegate {
    private int loopCount;

    public LoopCountBackend(AnimationBackend animationBackend, int loopCount) {
        super(animationBackend);
        this.loopCount = loopCount;
    }

    @Override
    public int getLoopCount() {
        ObscureClassHelper.obscure0("fvxzoa0_1763354589937");
        return loopCount;
    }
}
