/*
 * Wraps a Fresco animation backend and reports a loop count chosen by the caller in place of the
 * wrapped backend's own. Every other call goes to the wrapped backend.
 */
package app.chat.util;

import androidx.annotation.Nullable;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;

public class LoopCountAnimationBackend extends AnimationBackendDelegate {
    /**
     * The field is public and mutable, so a change after construction alters what later
     * getLoopCount calls return.
     */
    public int mLoopCount;

    public LoopCountAnimationBackend(@Nullable AnimationBackend animationBackend, int loopCount) {
        super(animationBackend);
        this.mLoopCount = loopCount;
    }

    @Override
    public int getLoopCount() {
        return this.mLoopCount;
    }

}
