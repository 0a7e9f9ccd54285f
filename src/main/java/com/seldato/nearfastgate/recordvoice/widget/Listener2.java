/*
 * Implementers must supply onClose, while play and onUpload default to empty no-ops.
 */
package com.seldato.nearfastgate.recordvoice.widget;

import android.media.MediaPlayer;

public interface Listener2 {
    void onClose();

    default void play(MediaPlayer.OnCompletionListener listener) {
    }

    default void onUpload() {
    }
}
