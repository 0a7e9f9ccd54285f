/*
 * Response model whose data payload carries an is_female_guest flag and a goto_url string.
 * CertStatusData is an inner, non-static class, so each instance holds a reference to its
 * enclosing CertStatusBean.
 */
package com.seldato.nearfastgate.main.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CertStatusBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CertStatusData data;

    public class CertStatusData implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_female_guest;
        public String goto_url;
    }
}
