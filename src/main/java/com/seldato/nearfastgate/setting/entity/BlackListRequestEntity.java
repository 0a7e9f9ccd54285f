/*
 * Holds a parsed blocked-user list: data carries a list of UserBean entries next to an integer
 * offset and a has_more flag. DataBean is Serializable, like the other list beans in this package.
 */
package com.seldato.nearfastgate.setting.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class BlackListRequestEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
        public boolean has_more;
        public List<UserBean> black_list;
    }
}
