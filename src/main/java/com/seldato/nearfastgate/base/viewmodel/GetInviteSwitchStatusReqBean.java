/*
 * Response model whose data is itself a list rather than a wrapper object, with one switch type
 * and one int status per entry.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetInviteSwitchStatusReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<DataBean> data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String switch_type;//switch类型
        /**
         * Int status of the switch named by switch_type; 0 until assigned.
         */
        public int status;

    }
}
