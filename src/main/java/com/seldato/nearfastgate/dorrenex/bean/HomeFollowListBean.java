/*
 * Holds one page of the followed-users list: the users, whether more pages follow, and the offset
 * used for paging.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeFollowListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    //是否还有下一页
    public boolean has_more;
    //数据用户列表
    public List<UserBean> data;
    public int offset;
}
