/*
 * Stand-in for Meituan Robust's Patch (the Robust hot-fix library is served by no registry):
 * what is known of one patch - where it is fetched from and stored, its version and md5, the
 * app version it was made for and the PatchesInfo class it holds. toString gives the JSON that
 * PatchUtils keeps in preferences and reads back.
 */
package com.meituan.robust;

import org.json.JSONException;
import org.json.JSONObject;

public class Patch {
    private String name;
    private String url;
    private String localPath;
    private String md5;
    private String version;
    private String appVersion;
    private String patchesInfoImplClassFullName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPatchesInfoImplClassFullName() {
        return patchesInfoImplClassFullName;
    }

    public void setPatchesInfoImplClassFullName(String patchesInfoImplClassFullName) {
        this.patchesInfoImplClassFullName = patchesInfoImplClassFullName;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("name", name).put("url", url).put("local_path", localPath).put("md5", md5)
                    .put("version", version).put("app_version", appVersion)
                    .put("classname", patchesInfoImplClassFullName).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
