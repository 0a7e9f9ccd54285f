/*
 * Holds one page of the video list: the users, whether more pages follow, the next offset, and an
 * extra block typed as HomeRecListBean.ExtraBean.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeVideoListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    //是否还有下一页
    public boolean has_more;
    //数据用户列表
    public List<UserBean> data;
    public int offset;

    public HomeRecListBean.ExtraBean extra;

    public static class ExtraBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Holds 1 on a fresh instance.
         */
        public int is_real_cert = 1;
    }
}
