/*
 * Response model whose data holds a list of PopBean entries. Each entry has a name and a success
 * message string.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetHallHomeBuzPoPListInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * Has no initializer, so it is null, not empty, until assigned; check it before iterating.
         */
        public List<PopBean> pops;
    }

    public static class PopBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        //pop建行的名称
        public String name;
        //成功后关闭的名字
        public String suc_msg;
    }


}
