/*
 * Response model whose data payload carries a type code, head and body text, an icon_url, a link
 * and a toast string. The meaning of each type value is decided by its readers.
 */
package com.seldato.nearfastgate.main.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FloatEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public String head;
        public String body;
        public String icon_url;
        public String link;
        public String toast;
    }
}
