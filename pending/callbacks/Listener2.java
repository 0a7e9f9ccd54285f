package callbacks;

import app.video.TexturePlayer;

/**
 * Adds show, hide and per-player data events to Callback2's onComplete.
 */
public interface Listener2 extends Callback2 {
    void onShow();

    void onData(TexturePlayer player);

    void onHide();

}
