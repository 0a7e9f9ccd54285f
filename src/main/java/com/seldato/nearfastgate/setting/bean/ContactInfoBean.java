/*
 * Holds a parsed contact response whose data pairs an integer type with a detail string. Unlike
 * the certificate beans, these classes are not Serializable.
 */
package com.seldato.nearfastgate.setting.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ContactInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ContactInfo data;

    public static class ContactInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int type;
        public String detail;
    }
}
