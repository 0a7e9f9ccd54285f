/*
 * Stand-in for Meituan Robust's PatchConfig (not served by any registry): the settings that
 * PatchManager.init takes - the app's name, the user, the client's cc and cv, and the URLs the
 * patch is queried from and the hot-fix log is uploaded to.
 */
package com.meituan.robust;

public class PatchConfig {
    private final String appName;
    private final String uid;
    private final String cc;
    private final String cv;
    private final String queryUrl;
    private final String uploadUrl;

    public PatchConfig(String appName, String uid, String cc, String cv, String queryUrl, String uploadUrl) {
        this.appName = appName;
        this.uid = uid;
        this.cc = cc;
        this.cv = cv;
        this.queryUrl = queryUrl;
        this.uploadUrl = uploadUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getUid() {
        return uid;
    }

    public String getCc() {
        return cc;
    }

    public String getCv() {
        return cv;
    }

    public String getQueryUrl() {
        return queryUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }
}
