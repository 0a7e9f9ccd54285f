/*
 * Default values for the TrackerConfig getters, one static method per getter; each takes the
 * config as an argument it never uses. Identity values are read from the shared AtomManager's
 * current model at call time, so they follow that model. meid and msid are the model's IMEI and
 * IMSI passed through EncryptUtils.encrypt. The other defaults are fixed: empty biz and md path,
 * no HTTP client or extras, not debuggable, retry interval 20 and expected single file size
 * 4194304.
 */
package com.quavatro.ingkee.tracker;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.utils.EncryptUtils;

import java.util.HashMap;

import okhttp3.OkHttpClient;

public final /* synthetic */ class TrackerConfig$_CC {
    public static String $default$getAid(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getAid();
    }

    public static String $default$getUid(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getUid();
    }

    public static String $default$getCv(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getCv();
    }

    public static String $default$getCC(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getCc();
    }

    public static String $default$getLc(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getLc();
    }

    public static String $default$getDevi(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getEvid();
    }

    public static String $default$getSmid(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getSmid();
    }

    public static String $default$getOaid(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getOaid();
    }

    public static String $default$getNdid(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getNdid();
    }


    public static String $default$getLogId(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getLogid();
    }


    public static String $default$getMeid(TrackerConfig _this) {
        return EncryptUtils.encrypt(AtomManager.getInstance().getAtomModel().getImei());
    }

    public static String $default$getMsid(TrackerConfig _this) {
        return EncryptUtils.encrypt(AtomManager.getInstance().getAtomModel().getImsi());
    }

    public static String $default$getSourceInfo(TrackerConfig _this) {
        return AtomManager.getInstance().getAtomModel().getSource_info();
    }

    public static String $default$getBiz(TrackerConfig _this) {
        return "";
    }

    public static OkHttpClient $default$getOkHttpClient(TrackerConfig _this) {
        return null;
    }

    public static String $default$getMdPath(TrackerConfig _this) {
        return "";
    }

    /**
     * A null here makes TrackerAtomManager.getAtomMap skip its extras step entirely.
     */
    public static HashMap $default$getExtras(TrackerConfig _this) {
        return null;
    }

    public static boolean $default$isDebuggable(TrackerConfig _this) {
        return false;
    }

    public static int $default$getRetryInterval(TrackerConfig _this) {
        return 20;
    }

    public static long $default$getExceptedSingleFileSize(TrackerConfig _this) {
        return 4194304;
    }
}
