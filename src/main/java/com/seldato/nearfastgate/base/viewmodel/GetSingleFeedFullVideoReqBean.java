/*
 * Response model wrapping a single feed item, so callers reach the DynamicMessageData through
 * data.feed_detail, two levels down.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetSingleFeedFullVideoReqBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public DynamicMessageData feed_detail;
    }
}
