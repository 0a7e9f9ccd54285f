/*
 * Pause, resume and cleanup hooks that a gift queue exposes to its owner.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.queue;

public interface GiftQueueController {
    void onPause();

    void onResume();

    void clearAll();

    void release();
}
