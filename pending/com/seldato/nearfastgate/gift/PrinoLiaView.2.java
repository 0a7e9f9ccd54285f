package com.seldato.nearfastgate.gift;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public interface PrinoLiaView extends GiftPanelCallback{
   void showGift(GiftModel giftModel);
}
