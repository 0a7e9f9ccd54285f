/*
 * Mutable box around one StrangerConfigInfo, passed by reference so holders can replace the value.
 */
package com.seldato.nearfastgate;

import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;

public class HomeFirstInfoHolder {

    public IMBaseReqBean.DataBean.StrangerConfigInfo info;

    public HomeFirstInfoHolder(IMBaseReqBean.DataBean.StrangerConfigInfo info) {
        this.info = info;
    }
}
