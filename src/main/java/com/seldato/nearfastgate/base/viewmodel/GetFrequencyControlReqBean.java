/*
 * Response model whose DataBean reports whether a frequency limit applies, with its text. exist is
 * an int, so test exist == 1 rather than treating it as a boolean; a missing key gives 0, read as
 * no limit.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetFrequencyControlReqBean
 */
public class GetFrequencyControlReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;



    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 1 代表有频控，0 没有
         *
         */
        public int exist;

        /**
         * 频控文案
         *
         */
        public String desc;

    }
}
