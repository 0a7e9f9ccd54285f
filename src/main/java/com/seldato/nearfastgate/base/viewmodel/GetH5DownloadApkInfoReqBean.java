/*
 * Response model whose data object carries three strings: a deeplink, an app name and a url. Each
 * has no initializer, so each stays null until something assigns it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetH5DownloadApkInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        public String deeplink;

        public String app_name;

        public String url;

    }
}
