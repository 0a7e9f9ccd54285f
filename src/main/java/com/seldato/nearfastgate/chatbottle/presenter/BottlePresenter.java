package com.seldato.nearfastgate.chatbottle.presenter;

import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;

/**
 * The bottle drift page's presenter: counts, picking and throwing.
 */
public interface BottlePresenter {
    void loadBottleCount();

    void pickBottle();

    void throwBottle();

    BottleCountBean.BottleCountData getCountData();

    void onScanFinished();

    void onBottleCreated(BottleCountBean.BottleCountData data);

    void release();
}
