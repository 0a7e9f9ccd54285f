/*
 * Response wrapper for a list of posts. It holds a page of posts, a red-dot flag, personal config,
 * new-content text and the next_feed paging value.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MyDynamicBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MyDynamicData data;

    public static class MyDynamicData implements  Serializable, ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<DynamicMessageData> feed_list;//动态列表
        /**
         * An int flag with no helper here, unlike TabDotData.isHasRedDot.
         */
        public int red_dot;//是否有红点
        public PersonalConfigBean personal_config;
        public long next_feed;//-1表示没有更多，否则表示请求下页的请求参数
        public String new_text;//新内容提示文本

        /**
         * next_feed 0 returns true, so 0 counts as a valid request value rather than an end
         * marker.
         */
        public boolean hasMore(){
            return next_feed != -1;
        }
    }
}
