package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CheckMoneyChargeReqBean extends BaseModel implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyChargeData data;

    /**
     * Java serialization of this bean also needs SimpleChargeListData to be Serializable.
     * Otherwise writing a non-null simple_charge_list throws NotSerializableException.
     */
    public static class MoneyChargeData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleChargeListReqBean.DataBean simple_charge_list;
        public String schema;
        public int type;
    }
}
