package com.seldato.nearfastgate.main;

import com.seldato.nearfastgate.base.viewmodel.HomeCardRecommendReqBean;

public interface RecommendCallback {
    /**
     * recommendData is null when no card is loaded or loading failed.
     */
    void onResult(HomeCardRecommendReqBean.DataBean recommendData);
}
