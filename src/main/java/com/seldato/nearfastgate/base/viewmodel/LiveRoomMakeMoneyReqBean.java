/*
 * BaseModel response extended with one string field, diamond_income, which Gson reads under the
 * JSON key of the same name.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveRoomMakeMoneyReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 主播赚的豆
     */
    public String diamond_income;

}
