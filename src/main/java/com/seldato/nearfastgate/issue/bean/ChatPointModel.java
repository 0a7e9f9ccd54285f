/*
 * Nested model for a place response: data.header_data carries a title, and data.data carries the
 * list of ChatPoiItemBean entries.
 */
package com.seldato.nearfastgate.issue.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * @描述: 地址 bean
 */
public class ChatPointModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        public HeaderData header_data;
        /**
         * This stays null until it is assigned, since it has no initializer, so check it before
         * iterating.
         */
        public List<ChatPoiItemBean> data;
    }

    public static class HeaderData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
    }
}
