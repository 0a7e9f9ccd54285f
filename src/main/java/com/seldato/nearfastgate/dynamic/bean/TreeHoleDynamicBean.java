/*
 * Response wrapper for a page of posts with a red-dot state, a has_more flag and a last_sort
 * string.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class TreeHoleDynamicBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TreeHoleDynamicData data;

    public static class TreeHoleDynamicData implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int red_dot;//红点状态
        /**
         * A string, unlike the numeric next_feed values used by the other feed pages.
         */
        public String last_sort;
        public boolean has_more;
        public List<DynamicMessageData> feed_list;//动态列表
    }
}
