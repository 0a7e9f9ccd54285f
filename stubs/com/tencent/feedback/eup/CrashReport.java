/* Stand-in for Tencent's old crash SDK (com.tencent.feedback.eup), which no registry serves: crash
   uploading is not rebuilt. The values set on it are kept; a caught exception goes to the log. */
package com.tencent.feedback.eup;

import android.content.Context;
import android.util.Log;

import com.tencent.feedback.upload.UploadHandleListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashReport {
    private static final Map<String, String> USER_DATA = new ConcurrentHashMap<>();
    private static String productId;
    private static String productVersion;
    private static String deviceId;
    private static String deviceModel;
    private static int userSceneTag;
    private static boolean logAble;
    private static boolean collectPrivacyInfo;
    private static boolean initialized;
    private static String nativeDir;

    private CrashReport() {
    }

    public static void setProductID(Context context, String id) {
        productId = id;
    }

    public static void setProductVersion(Context context, String version) {
        productVersion = version;
    }

    public static void setDeviceId(Context context, String id) {
        deviceId = id;
    }

    public static void setDeviceModel(Context context, String model) {
        deviceModel = model;
    }

    public static void setUserSceneTag(Context context, int tag) {
        userSceneTag = tag;
    }

    public static void putUserData(Context context, String key, String value) {
        if (key != null && value != null) {
            USER_DATA.put(key, value);
        }
    }

    public static void setLogAble(boolean debug, boolean log) {
        logAble = debug || log;
    }

    public static void setCollectPrivacyInfo(Context context, boolean collect) {
        collectPrivacyInfo = collect;
    }

    public static void initCrashReport(Context context, CrashHandleListener crashListener, UploadHandleListener uploadListener,
                                       boolean autoUpload, CrashStrategyBean strategy) {
        initialized = true;
    }

    public static void initNativeCrashReport(Context context, String tombDir, boolean debug) {
        nativeDir = tombDir;
    }

    public static void handleCatchException(Thread thread, Throwable exception, String message, byte[] extraData, boolean isAppEnd) {
        Log.e("CrashReport", "caught on " + (thread == null ? "?" : thread.getName()) + ": " + message, exception);
    }
}
