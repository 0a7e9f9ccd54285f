/*
 * Response model for a feed version notice. client_info holds text content, a picture value and a
 * flag for whether to display it.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

/**
 * 动态版本管理实体类
 */
public class DynamicUpgradeInfo extends BaseModel {

    public ClientInfo client_info;

    public static class ClientInfo implements ProguardKeep {
        public String content;
        public String pic;
        public boolean display;
    }
}
