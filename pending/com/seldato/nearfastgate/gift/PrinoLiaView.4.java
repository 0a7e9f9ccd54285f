package com.seldato.nearfastgate.gift;

public interface PrinoLiaView extends GiftPanelCallback {
    String getPageType();

    String getScene();
}
