/*
 * Callback through which a bottom panel reports a charge tap or a gift chosen for sending.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public interface BottomListener {
    void onChargeClick();

    void onSendGift(GiftModel giftModel);

}
