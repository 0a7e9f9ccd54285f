/* Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry serves: playback
   callback. The stand-in renders nothing and so reports no frames. */
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
