package com.seldato.nearfastgate.gift;

public interface PrinoLiaView extends GiftPanelCallback {

    void setTab(int isOnWeekList);


}
