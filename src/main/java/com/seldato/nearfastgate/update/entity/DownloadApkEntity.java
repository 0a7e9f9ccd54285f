/*
 * Response model for an APK download description: a BaseModel whose data field holds the app name,
 * icon URL, description text and download url. Both classes implement ProguardKeep, and DataBean
 * is also Serializable.
 */
package com.seldato.nearfastgate.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DownloadApkEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String app_icon_url;
        public String app_name;
        public String description;
        public String url;
    }
}
