package com.seldato.nearfastgate;

import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;

public class HomeFirstInfoHolder {

    /**
     * Public and reassignable, so holders of this object can swap the config.
     */
    public IMBaseReqBean.IMBaseData.StrangerConfig info;

    public HomeFirstInfoHolder(IMBaseReqBean.IMBaseData.StrangerConfig info) {
        this.info = info;
    }
}
