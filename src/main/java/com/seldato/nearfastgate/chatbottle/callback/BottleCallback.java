package com.seldato.nearfastgate.chatbottle.callback;

import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.bean.BottleInfoBean;

/**
 * Receives bottle request results. onError carries no detail, so an implementation cannot tell
 * which request failed.
 */
public interface BottleCallback {
    void onCountLoaded(BottleCountBean.BottleCountData bottleCountData);
    void onError();

    void onExtraLoaded(boolean enabled, BottleCountBean.ExtraBean bottleExtra);
    void onInfoLoaded(BottleInfoBean.BottleInfoData bottleInfoData);
}
