/*
 * Single-method callback that hands a clicked gift's GiftModel to its handler.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public interface GiftClickListener {

    void onGiftClick(GiftModel gift);
}
