/*
 * Receives the data part of a love-test status response.
 */
package com.seldato.nearfastgate.userinfo.api2;

import com.seldato.nearfastgate.base.viewmodel.LoveTestStatusReqBean;

public interface LoveTestStatusCallback {
    /**
     * @param status 拉取测评状态的接口返回数据
     */
    void onStatus(LoveTestStatusReqBean.DataBean status);
}
