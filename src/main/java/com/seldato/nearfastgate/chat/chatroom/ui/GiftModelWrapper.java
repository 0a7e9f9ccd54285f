/*
 * Wraps one GiftModel reference in a public field, set by the constructor.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public class GiftModelWrapper {
    public GiftModel gift;

    public GiftModelWrapper(GiftModel giftModel) {
        this.gift = giftModel;
    }
}
