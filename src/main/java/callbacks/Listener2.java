package callbacks;

import app.video.TexturePlayer;

/**
 * Adds show, hide and per-player data events to Callback2's onComplete. Each event does nothing
 * unless the listener overrides it.
 */
public interface Listener2 extends Callback2 {
    default void onShow() {
    }

    default void onData(TexturePlayer player) {
    }

    default void onHide() {
    }

}
