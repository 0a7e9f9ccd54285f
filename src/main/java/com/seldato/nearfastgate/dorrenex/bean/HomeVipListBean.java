/*
 * Holds one page of the VIP user list, with paging state and an online-tag flag. Its extra field
 * is the ExtraBean from the base viewmodel package, not the one nested in HomeRecListBean.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.ExtraBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 首页VIP 数据
 */
public class HomeVipListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    //是否还有下一页
    public boolean has_more;
    //数据用户列表
    public List<UserBean> data;

    public ExtraBean extra;

    public boolean is_show_online_tag;

    public int offset;//下一页的索引

    public static class RecVipListConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
    }
}
