/*
 * Declares a gift view contract that adds setup and stopping to queue control.
 */
package com.seldato.nearfastgate.gift.spine.ui;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.queue.GiftQueueController;

public interface SpineGiftView extends GiftQueueController {

    /**
     * Returns a SpineGiftView, so further calls can chain onto initialization.
     */
    SpineGiftView init(int position);

    void stop();

}
