/*
 * One page of the square feed with posts, banners, topics, a header and personal config. Paging is
 * reported through next_feed, has_more and more_cursor. hasMore reads only next_feed.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class DynamicSquareData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int offset;
    public PersonalConfigBean personal_config;
    public DynamicHeaderData header;
    public List<DynamicMessageData> feed_list;
    public List<BannerData> banner_list;
    public int display;
    public List<TopicBean> topic_list;
    public String more_cursor;
    public long next_feed;//翻页标志，-1值表示已经加载完成
    /**
     * hasMore below does not read this field. A page with has_more false and next_feed 5 still
     * reports more.
     */
    public boolean has_more;//是否有更多翻页

    /**
     * DynamicTopicListData overrides this method and tests has_next instead.
     */
    public boolean hasMore() {
        return next_feed != -1;
    }

    /**
     * An inner, non-static class, so each BannerData belongs to an enclosing DynamicSquareData.
     */
    public class BannerData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String pic;
        public String tag;
    }
}
