package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public interface PrinoLiaSliderListener {

    void onPositionChanged(int position, int newPosition);

    /**
     * In PrinoLiaPageView isDown is the inverse of the tapped gift's isSelected.
     */
    void onGiftSelected(GiftModel giftModel, boolean isDown);
}
