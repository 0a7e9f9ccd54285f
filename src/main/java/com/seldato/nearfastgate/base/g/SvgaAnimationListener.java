/*
 * SVGACallback with empty defaults for pause, finish, repeat and step, so implementers need not
 * override those four.
 */
package com.seldato.nearfastgate.base.g;

import com.opensource.svgaplayer.SVGACallback;

public interface SvgaAnimationListener extends SVGACallback {

    @Override
    default void onPause() {
    }

    @Override
    default void onFinished() {
    }

    @Override
    default void onRepeat() {
    }

    @Override
    default void onStep(int frame, double percentage) {
    }
}
