/*
 * Callback contract for gift selection, notified of the chosen gift, its title, its id string, its
 * count and the loaded gift data.
 */
package app.gift;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public interface GiftCallback {
    void onGiftSelected(GiftModel model);

    void onGiftTitleChanged(String title);

    void onGiftIdChanged(String giftIds);

    void onGiftCountChanged(int count);

    void onGiftDataLoaded(GiftDataModel giftDataModel);
}
