/*
 * Response wrapper for a page of users who praised a post, with next_id as the paging mark.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class PraiseListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PraiseListData data;

    public static class PraiseListData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * This class checks no end value, unlike the -1 rule on next_feed in other pages. Callers
         * decide when paging stops.
         */
        public int next_id;//上拉加载更多的翻页标志
        public List<UserInfoDetailEntity> praise_list;
    }
}
