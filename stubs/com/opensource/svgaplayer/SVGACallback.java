/* Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry serves: playback
   callback. The stand-in renders nothing and so reports no frames. */
package com.opensource.svgaplayer;

public interface SVGACallback {
    default void onPause() {
    }

    default void onFinished() {
    }

    default void onRepeat() {
    }

    default void onStep(int frame, double percentage) {
    }
}
