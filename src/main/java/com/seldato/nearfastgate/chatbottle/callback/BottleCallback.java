package com.seldato.nearfastgate.chatbottle.callback;

import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.bean.BottleInfoBean;

/**
 * Receives bottle request results: the scan before a pick, the counts, the VIP block and a
 * picked bottle.
 */
public interface BottleCallback {
    void startScan();

    void showPushCount(BottleCountBean.BottleCountData bottleCountData);

    void showVipInfo(boolean enabled, BottleCountBean.ExtraBean bottleExtra);

    void showBottleInfo(BottleInfoBean.BottleInfoData bottleInfoData);
}
