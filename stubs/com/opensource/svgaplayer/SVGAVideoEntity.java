/* Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry serves: a parsed
   animation. The stand-in renders nothing, so it holds no frames. */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    /** Frees the frames and sounds the entity holds; the stand-in holds none. */
    public void clear() {
    }
}
