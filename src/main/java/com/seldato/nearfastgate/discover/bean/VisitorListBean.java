/*
 * Page of visitors. The counters sit on the inner data object, and isVip turns the int vip flag
 * into a boolean only when it equals 1.
 */
package com.seldato.nearfastgate.discover.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class VisitorListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VisitorListData data;

    public static class VisitorListData extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public int offset;
        public int red_count;
        public int vip;
        public List<UserInfoDetailEntity> visitor;

        /**
         * Any value other than 1, including the default 0, reports non-VIP.
         */
        public boolean isVip() {
            return this.vip == 1;
        }
    }
}
