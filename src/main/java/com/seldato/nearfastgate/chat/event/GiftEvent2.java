/*
 * Event wrapping one GiftModel reference that is passed to its constructor.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public class GiftEvent2 {
    public GiftModel gift;

    public GiftEvent2(GiftModel gift) {
        this.gift = gift;
    }
}
