/*
 * Callback that receives the id of a finished animation when playback completes.
 */
package com.seldato.nearfastgate.gift.spine.ui;

public interface CompleteListener {
    void onComplete(String aimId);
}
