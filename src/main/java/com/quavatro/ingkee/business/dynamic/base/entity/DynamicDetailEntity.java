/*
 * Response model for a single feed item, whose message sits at data.feed_info.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

public class DynamicDetailEntity extends BaseModel {

    public DynamicFeedData data;

    public static class DynamicFeedData implements ProguardKeep {
        public DynamicMessageEntity feed_info;
    }
}
