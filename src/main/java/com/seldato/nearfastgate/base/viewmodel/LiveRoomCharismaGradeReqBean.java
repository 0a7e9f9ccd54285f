/*
 * BaseModel response extended with one string field, charisma_num, which Gson reads under the JSON
 * key of the same name.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveRoomCharismaGradeReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 主播魅力等级
     */
    public String charisma_num;

}
