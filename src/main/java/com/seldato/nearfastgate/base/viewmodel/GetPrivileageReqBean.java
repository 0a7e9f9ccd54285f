/*
 * Response model splitting privileges into unlocked and locked lists. Both use PrivilegeListBean
 * from this package, and SerializedName maps their snake_case keys.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetPrivileageReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * Both lists start null, so an absent key leaves null rather than an empty list.
         */
        @SerializedName("privilege_unlock_list")
        public List<PrivilegeListBean> privilegeUnLockList;
        @SerializedName("privilege_locked_list")
        public List<PrivilegeListBean> privilegeLockedList;
    }
}
