/*
 * Holds one GiftModel in a public mutable field assigned by the constructor; a null argument is
 * stored unchanged.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;

public class GiftModelHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GiftModel giftModel;

    public GiftModelHolder(GiftModel giftModel) {
        this.giftModel = giftModel;
    }
}
