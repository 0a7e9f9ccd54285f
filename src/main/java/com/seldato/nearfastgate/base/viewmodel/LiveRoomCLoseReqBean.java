/*
 * BaseModel response extended with one string field, close_num, which Gson reads under the JSON
 * key of the same name.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveRoomCLoseReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 关闭人数统计
     */
    public String close_num;

}
