/*
 * Response model whose data payload holds a show flag and a link string, left at Java defaults of
 * false and null unless set.
 */
package com.seldato.nearfastgate.main.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ClockEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean show;
        public String link;
    }
}
