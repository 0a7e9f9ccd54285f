/*
 * Response wrapper for one post's detail page. The post sits two levels down, in data.feed_detail,
 * as the same DynamicMessageData used by the feed lists.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicDetailBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicDetailData data;

    public static class DynamicDetailData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public DynamicMessageData feed_detail;
    }
}
