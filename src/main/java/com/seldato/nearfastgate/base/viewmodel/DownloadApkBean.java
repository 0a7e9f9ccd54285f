/*
 * Model of an APK download's state. Unlike the other response beans here, data is created eagerly,
 * so a freshly built DownloadApkBean never starts with a null data.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DownloadApkBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data = new DataBean();

    /**
     * Progress is kept as a string and status as an int. The meaning of each status value is
     * defined outside this class.
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String download_progress;
        public int download_status;
        public String download_url;
    }
}
