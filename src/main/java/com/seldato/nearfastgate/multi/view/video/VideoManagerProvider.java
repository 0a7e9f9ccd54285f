package com.seldato.nearfastgate.multi.view.video;

import com.wellara.mediafoundation.LegacySupport.VideoManager;

/**
 * Implementers that have no video manager can rely on the default.
 */
public interface VideoManagerProvider {

    /**
     * Returns the video manager; none by default.
     */
    default VideoManager getVideoManager() {
        // Callers must handle null.
        return null;
    }

}
