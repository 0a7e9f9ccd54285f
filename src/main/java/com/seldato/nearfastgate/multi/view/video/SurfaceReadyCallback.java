package com.seldato.nearfastgate.multi.view.video;

/**
 * Callback interface for Surface ready state
 */
public interface SurfaceReadyCallback {
    /**
     * Called when the TextureView surface is ready to be used
     */
    void onSurfaceReady();
}
