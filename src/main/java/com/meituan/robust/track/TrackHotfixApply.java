package com.meituan.robust.track;

/**
 * The hotfix_apply log event; PatchHttpWorker.uploadLog sends its fields by name.
 */
public class TrackHotfixApply {
    public String status;
    public String app_name;
    public String app_version;
    public String patch_url;
    public String patch_version;
    public String patch_md5;
    public String error_msg;
}
