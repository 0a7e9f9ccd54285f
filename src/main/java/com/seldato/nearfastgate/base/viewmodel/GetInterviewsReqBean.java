/*
 * Response model whose data holds a list of interview items. InterviewItemInfo implements
 * Serializable, so single items can pass through Java serialization. DataBean does not implement
 * it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class GetInterviewsReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class InterviewItemInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * Int id, 0 until assigned.
         */
        public int interview_id;
        public String icon;
        public String desc;
        /**
         * Colour for desc, kept as a string as sent.
         */
        public String desc_color;
        public String bg_url;
        public String decoration;
        //弹窗内容
        public String answer;
    }

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * ArrayList with no initializer, so it is null until assigned.
         */
        public ArrayList<InterviewItemInfo> list;
    }
}
