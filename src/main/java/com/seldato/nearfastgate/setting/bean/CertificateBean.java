/*
 * Holds a parsed certificate response. Its data carries a name and a list of certificates, and
 * each certificate has a name, a schema string and images. Each image gives an icon string with an
 * integer width and height. The nested classes are Serializable, so the parsed data can go
 * wherever Java serialization is used.
 */
package com.seldato.nearfastgate.setting.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CertificateBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String name;
        public List<CertificateItem> certificate_list;
    }

    public static class CertificateItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String name;
        public String schema;
        public List<ImageInfo> images;
    }


    public static class ImageInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String icon;
        public int icon_w;
        public int icon_h;
    }
}
