/*
 * Single callback that receives the top-section HomeTopReqBean.DataBean once it arrives.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.dorrenex.bean.HomeTopReqBean;

public interface HomeTopListener {
    void onTopConfigReceived(HomeTopReqBean.DataBean topData);
}
