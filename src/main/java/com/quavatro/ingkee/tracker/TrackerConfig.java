/*
 * Lists the settings the tracker reads from the app. An implementer must supply only getUploadUrl.
 * Each other getter may be left as it is; it then passes this config to the matching static method
 * of TrackerConfig$_CC and returns that method's result, so an override replaces the value
 * entirely.
 */
package com.quavatro.ingkee.tracker;

import java.util.HashMap;

import okhttp3.OkHttpClient;

/**
 * What the app hands to {@link Trackers#init}: where records are uploaded, and the identity and
 * switches each record carries. Only the upload URL has no default; the defaults stand in
 * TrackerConfig$_CC.
 */
public interface TrackerConfig {
    /**
     * As the one abstract method, it lets a lambda or method reference serve as a whole
     * TrackerConfig.
     */
    String getUploadUrl();

    default String getAid() {
        return TrackerConfig$_CC.$default$getAid(this);
    }

    default String getUid() {
        return TrackerConfig$_CC.$default$getUid(this);
    }

    default String getCv() {
        return TrackerConfig$_CC.$default$getCv(this);
    }

    default String getCC() {
        return TrackerConfig$_CC.$default$getCC(this);
    }

    default String getLc() {
        return TrackerConfig$_CC.$default$getLc(this);
    }

    default String getDevi() {
        return TrackerConfig$_CC.$default$getDevi(this);
    }

    default String getSmid() {
        return TrackerConfig$_CC.$default$getSmid(this);
    }

    default String getOaid() {
        return TrackerConfig$_CC.$default$getOaid(this);
    }

    default String getNdid() {
        return TrackerConfig$_CC.$default$getNdid(this);
    }

    default String getLogId() {
        return TrackerConfig$_CC.$default$getLogId(this);
    }

    default String getMeid() {
        return TrackerConfig$_CC.$default$getMeid(this);
    }

    default String getMsid() {
        return TrackerConfig$_CC.$default$getMsid(this);
    }

    default String getSourceInfo() {
        return TrackerConfig$_CC.$default$getSourceInfo(this);
    }

    default String getBiz() {
        return TrackerConfig$_CC.$default$getBiz(this);
    }

    default OkHttpClient getOkHttpClient() {
        return TrackerConfig$_CC.$default$getOkHttpClient(this);
    }

    default String getMdPath() {
        return TrackerConfig$_CC.$default$getMdPath(this);
    }

    /**
     * A raw HashMap, so callers get untyped keys and values and must cast them.
     */
    default HashMap getExtras() {
        return TrackerConfig$_CC.$default$getExtras(this);
    }

    default boolean isDebuggable() {
        return TrackerConfig$_CC.$default$isDebuggable(this);
    }

    default int getRetryInterval() {
        return TrackerConfig$_CC.$default$getRetryInterval(this);
    }

    default long getExceptedSingleFileSize() {
        return TrackerConfig$_CC.$default$getExceptedSingleFileSize(this);
    }
}
