/*
 * Response model wrapping a VipDialogInfoBean under data.vip_dialog_info, one level below data.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.multi.entity.VipDialogInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetVipDialogInfoReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public VipDialogInfoBean vip_dialog_info;
    }
}
