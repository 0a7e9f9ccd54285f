/*
 * Gift view contract that adds showing a gift model, setting a tab, and reporting page type and
 * scene to GiftPanelCallback.
 */
package com.seldato.nearfastgate.gift;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public interface PrinoLiaView extends GiftPanelCallback {
    /**
     * 显示礼物窗口
     */
    void showGift(GiftModel model);

    void setTab(int isOnWeekList);

    String getPageType();

    String getScene();
}
