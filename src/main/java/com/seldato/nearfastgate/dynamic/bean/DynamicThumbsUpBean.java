/*
 * Response to a praise action. It carries a praise count and a comment tip text in its static
 * nested DataBean.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicThumbsUpBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int praise_num;
        public String comment_tip_content;
    }
}
