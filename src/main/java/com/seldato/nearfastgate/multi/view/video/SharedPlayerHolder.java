/*
 * Holds the single SharedVideoPlayer, created when this class is first loaded.
 */
package com.seldato.nearfastgate.multi.view.video;

public class SharedPlayerHolder {
    static SharedVideoPlayer instance;

    public SharedPlayerHolder() {
    }

    static {
        instance = new SharedVideoPlayer();
    }
}
