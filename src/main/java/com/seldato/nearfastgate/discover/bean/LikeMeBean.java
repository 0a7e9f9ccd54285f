/*
 * Page of users who liked the current user. Each entry pairs a user_info with the ExtraInfo nested
 * in LoveMeItemReqBean, and the page carries has_more and offset alongside the list.
 */
package com.seldato.nearfastgate.discover.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class LikeMeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<LikeListData> data;
    public boolean has_more;
    public int offset;

    public static class LikeListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public LoveMeItemReqBean.ExtraInfo extra_info;
        public UserInfoDetailEntity user_info;
    }
}
