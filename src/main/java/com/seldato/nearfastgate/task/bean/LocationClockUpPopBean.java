/*
 * Extends BaseHomeFirstBean with one clock_pop_config field, reusing the nested
 * DynamicClockPopConfigBean type declared inside DynamicClockPopConfigReqBean instead of new
 * fields.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.base.viewmodel.DynamicClockPopConfigReqBean;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 定位打卡(LocationClockUpPopBean)
 */
public class LocationClockUpPopBean extends BaseHomeFirstBean implements ProguardKeep {

    public DynamicClockPopConfigReqBean.DynamicClockPopConfigBean clock_pop_config;
}
