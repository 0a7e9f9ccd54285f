/*
 * Bridges the SDK's crash-monitor contract to the Bugly crash SDK (the com.tencent.feedback
 * classes). onCreated reads the crash options from the SDK context, keeps the application context,
 * and then sets up Java crash, native crash and ANR capture in that order. Each setter first calls
 * the base class. Only once that context is known does a setter copy the value into the shared
 * properties map and into Bugly user data. Crashes that Bugly detects come back through
 * crashListener and, like manually reported ones, end in reportCrashInfo with a source tag. Log
 * lines go both to the local LogBuffer and to BuglyLog.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.feedback.anr.ANRReport;
import com.tencent.feedback.eup.CrashHandleListener;
import com.tencent.feedback.eup.CrashReport;
import com.tencent.feedback.eup.CrashStrategyBean;
import com.tencent.feedback.upload.UploadHandleListener;
import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.SDKContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Bugly上报监控
 */
public final class BuglyCrashMonitor extends BaseCrashMonitor {

    /**
     * Product ID handed to CrashReport.setProductID before Bugly is initialised.
     */
    private final static String PRODUCT_ID = "YOUR_BUGLY_PRODUCT_ID";

    /**
     * Buffer of recent log output; its bytes reach Bugly through the crash listener's getLogBytes,
     * and its maxSize comes from the MAX_LOG_SIZE option.
     */
    private final LogBuffer logBuffer = new LogBuffer();
    /**
     * Set in onCreated or setUpReport; while it is null, the setters record values only through
     * the base class and skip Bugly entirely.
     */
    private Context appContext;

    /**
     * Filter rules, kept free of duplicates by addFilterRules; a copy-on-write list, so a reader
     * iterating it sees a fixed snapshot while rules are being added.
     */
    private final List<String> filterRules = new CopyOnWriteArrayList<>();
    /**
     * Handlers added and removed by registerCrashHandler and unregisterCrashHandler; the
     * copy-on-write list lets those calls come from any thread without an extra lock.
     */
    private final List<CrashHandler> crashHandlers = new CopyOnWriteArrayList<>();

    /**
     * Upload callbacks passed to initCrashReport; both hooks have empty bodies.
     */
    private final UploadHandleListener uploadListener = new UploadHandleListener() {

        private static void onUploadStart() {

        }

        private static void onUploadEnd() {

        }
    };

    /**
     * Callbacks passed to initCrashReport; crashes that Bugly detects enter this class here.
     */
    private final CrashHandleListener crashListener = new CrashHandleListener() {
        private static void onSessionEnd() {
        }

        private static boolean shouldUpload() {
            return true;
        }

        // Packs every crash field into a CrashData and routes it through reportCrashInfo tagged
        // "bugly", the same route reportCaughtException uses; it always returns true.
        private boolean onCrashDetected(
                boolean isNativeCrash,
                String errorType,
                String errorMessage,
                String errorStack,
                int pid,
                long crashTimestamp,
                String sessionId,
                String productKey,
                String path,
                String extraInfo
        ) {
            final CrashData crashData = new CrashData(
                    isNativeCrash,
                    errorType,
                    errorMessage,
                    errorStack,
                    pid,
                    crashTimestamp,
                    sessionId,
                    productKey,
                    path, extraInfo);
            reportCrashInfo(crashData, "bugly");
            return true;
        }

        // Supplies the current log buffer contents as bytes to attach to a report.
        private byte[] getLogBytes() {
            return logBuffer.toBytes();
        }

        // Flattens properties into "key:value;" pairs, so map_ver=1.2 and map_key=abc give
        // "map_ver:1.2;map_key:abc;" in the map's iteration order; empty properties give "".
        private String buildExtraString() {
            final StringBuilder sb = new StringBuilder();
            for (String key : properties.keySet()) {
                sb.append(key).append(":").append(properties.get(key)).append(";");
            }
            return sb.toString();
        }
    };

    /**
     * Hands the exception to Bugly as a caught exception and also sends it down the registered
     * pipeline as a CrashEvent built with the base class's buildInfo and tagged "bugly", so both
     * paths see it.
     */
    @Override
    public final void reportCaughtException(
            Thread thread,
            Throwable exception,
            String message,
            byte[] extraData,
            boolean isAppEnd
    ) {
        CrashReport.handleCatchException(thread, exception, message, extraData, isAppEnd);
        this.reportCrashInfo(new CrashEvent(thread, exception, message, this.buildInfo), "bugly");
    }

    @Override
    public final void registerCrashHandler(CrashHandler handler) {
        this.crashHandlers.add(handler);
    }

    @Override
    public final void unregisterCrashHandler(CrashHandler handler) {
        this.crashHandlers.remove(handler);
    }

    /**
     * The base class records the ID in every case, but Bugly receives it only after onCreated has
     * set appContext; this method does not replay to Bugly any ID set before that.
     */
    @Override
    public final void setDeviceId(String udid) {
        super.setDeviceId(udid);
        if (this.appContext == null) {
            return;
        }
        CrashReport.setDeviceId(this.appContext, udid);
    }

    @Override
    public final void setDeviceModel(String deviceModel) {
        super.setDeviceModel(deviceModel);
        if (this.appContext == null) {
            return;
        }
        CrashReport.setDeviceModel(this.appContext, deviceModel);
    }

    /**
     * Stores the version under "<product>_ver", then rebuilds Bugly's single product version from
     * the map and navi entries joined by "_": map 1.2 with navi unset gives "1.2_", and both unset
     * give "_".
     */
    @Override
    public final void setProductVersion(String productName, String versionText) {
        super.setProductVersion(productName, versionText);
        if (this.appContext == null) {
            return;
        }
        properties.put(toVersionKey(productName), versionText);
        CrashReport.putUserData(this.appContext, toVersionKey(productName), versionText);
        //不同的业务线（map，navi）拼接成如下格式
        String mapVersion = properties.containsKey(toVersionKey("map")) ? properties.get(toVersionKey("map")) : "";
        String naviVersion = properties.containsKey(toVersionKey("navi")) ? properties.get(toVersionKey("navi")) : "";

        CrashReport.setProductVersion(this.appContext, mapVersion + "_" + naviVersion);
    }

    /**
     * Manual reports take the same path as crashes Bugly detects, but carry the tag "reported" so
     * the two can be told apart.
     */
    @Override
    public final void reportCrash(CrashInfo info) {
        this.reportCrashInfo(info, "reported");
    }

    /**
     * Reads the same options and performs the same Bugly setup as onCreated, but without
     * onCreated's null checks on the context.
     */
    private void setUpReport(SDKContext context) {
        final Context appContext = context.getContext();
        this.appContext = appContext;

        boolean crashEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.CRASH_ENABLE,
                        boolean.class,
                        Boolean.TRUE
                );
        boolean nativeCrashEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.NATIVE_CRASH_ENABLE,
                        boolean.class,
                        Boolean.TRUE
                );
        boolean anrEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.ANR_ENABLE,
                        boolean.class,
                        Boolean.TRUE
                );
        boolean logEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.DEBUG_ENABLE,
                        boolean.class,
                        Boolean.FALSE
                );
        boolean privacy = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.PRIVACY,
                        boolean.class,
                        Boolean.FALSE
                );
        boolean anrTraceEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.ANR_TRACE_ENABLE,
                        boolean.class,
                        Boolean.FALSE
                );
        boolean anrMainStackEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.ANR_RECORD_MAIN_STACK,
                        boolean.class,
                        Boolean.FALSE
                );
        int maxLogSize = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.MAX_LOG_SIZE,
                        int.class,
                        3000
                );

        if (!crashEnable) {
            return;
        }
        logBuffer.maxSize = maxLogSize;

        CrashReport.setProductID(appContext, PRODUCT_ID);

        CrashReport.setLogAble(logEnable, logEnable);
        CrashReport.setCollectPrivacyInfo(appContext, privacy);

        CrashStrategyBean bean = new CrashStrategyBean();
        bean.setEnableCatchAnrTrace(anrEnable && anrTraceEnable);
        bean.setEnableRecordAnrMainStack(anrEnable && anrMainStackEnable);

        CrashReport.initCrashReport(
                appContext,
                this.crashListener,
                this.uploadListener,
                true,
                bean
        );

        putAppVersion();

        if (!nativeCrashEnable) {
            return;
        }

        CrashReport.initNativeCrashReport(
                appContext,
                appContext.getDir("tomb", Context.MODE_PRIVATE).getAbsolutePath(),
                logEnable
        );

        if (!anrEnable) {
            return;
        }

        ANRReport.startANRMonitor(appContext);
        setSource("gaya");
    }

    @Override
    public final void onCreated(SDKContext context) {
        super.onCreated(context);
        // Without an Android context Bugly cannot be set up, so the monitor keeps its base-only
        // state and every setter skips Bugly.
        if (context == null || context.getContext() == null) {
            return;
        }

        final Context appContext = context.getContext();
        this.appContext = appContext;

        // Option defaults: crash, native crash and ANR capture are on; debug logging, privacy
        // collection, ANR trace and main-stack recording are off; the log buffer is capped at
        // 3000.
        boolean crashEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.CRASH_ENABLE,
                        boolean.class,
                        Boolean.TRUE
                );
        boolean nativeCrashEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.NATIVE_CRASH_ENABLE,
                        boolean.class,
                        Boolean.TRUE
                );
        boolean anrEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.ANR_ENABLE,
                        boolean.class,
                        Boolean.TRUE
                );
        boolean logEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.DEBUG_ENABLE,
                        boolean.class,
                        Boolean.FALSE
                );

        boolean privacy = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.PRIVACY,
                        boolean.class,
                        Boolean.FALSE
                );

        boolean anrTraceEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.ANR_TRACE_ENABLE,
                        boolean.class,
                        Boolean.FALSE
                );
        boolean anrMainStackEnable = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.ANR_RECORD_MAIN_STACK,
                        boolean.class,
                        Boolean.FALSE
                );

        int maxLogSize = context
                .getOptions()
                .getValue(
                        SDKCrashMonitor.Options.Keys.MAX_LOG_SIZE,
                        int.class,
                        3000
                );

        // With crash capture off, nothing below runs: no Bugly init, no log size change, no native
        // or ANR monitoring. appContext is already set, though, so the setters still call Bugly.
        if (!crashEnable) {
            return;
        }
        logBuffer.maxSize = maxLogSize;

        CrashReport.setProductID(appContext, PRODUCT_ID);

        // The single DEBUG_ENABLE option drives both flags of setLogAble.
        CrashReport.setLogAble(logEnable, logEnable);
        CrashReport.setCollectPrivacyInfo(appContext, privacy);

        CrashStrategyBean bean = new CrashStrategyBean();
        // ANR trace and main-stack recording each turn on only when ANR capture is on too; for
        // example, ANR_TRACE_ENABLE true with ANR_ENABLE false leaves tracing off.
        bean.setEnableCatchAnrTrace(anrEnable && anrTraceEnable);
        bean.setEnableRecordAnrMainStack(anrEnable && anrMainStackEnable);

        CrashReport.initCrashReport(
                appContext,
                this.crashListener,
                this.uploadListener,
                true,
                bean
        );

        // Records the app's versionName as "app_version" user data once Bugly has been
        // initialised.
        putAppVersion();

        // The early returns cascade: turning native crash capture off also skips the ANR monitor
        // and setSource below, even when ANR_ENABLE is true.
        if (!nativeCrashEnable) {
            return;
        }

        // Native crash files go into the app-private "tomb" directory, which getDir creates if it
        // is absent.
        CrashReport.initNativeCrashReport(
                appContext,
                appContext.getDir("tomb", Context.MODE_PRIVATE).getAbsolutePath(),
                logEnable
        );

        if (!anrEnable) {
            return;
        }

        // setSource("gaya") is reached only when crash, native and ANR capture are all enabled.
        ANRReport.startANRMonitor(appContext);
        setSource("gaya");
    }

    /**
     * Extra data is also kept in properties, so it appears in buildExtraString's output for crash
     * reports.
     */
    @Override
    public final void putExtraData(String key, String value) {
        super.putExtraData(key, value);
        if (appContext == null) {
            return;
        }
        properties.put(key, value);
        CrashReport.putUserData(appContext, key, value);
    }

    /**
     * Keys are namespaced per product: setProductKey("map", k) stores "map_key" and
     * setProductUserId uses "map_id", so products do not overwrite each other.
     */
    @Override
    public final void setProductKey(String productName, String key) {
        super.setProductKey(productName, key);
        if (appContext == null) {
            return;
        }
        properties.put(toKeyName(productName), key);
        CrashReport.putUserData(appContext, toKeyName(productName), key);
    }

    @Override
    public final void setProductUserId(String productName, String userId) {
        super.setProductUserId(productName, userId);
        if (appContext == null) {
            return;
        }
        properties.put(toUserIdKey(productName), userId);
        CrashReport.putUserData(appContext, toUserIdKey(productName), userId);
    }

    @Override
    public final void updateUserSceneTag(int scene) {
        super.updateUserSceneTag(scene);
        if (appContext == null) {
            return;
        }
        CrashReport.setUserSceneTag(appContext, scene);
    }

    /**
     * Any failure to look up the package info is swallowed, which leaves app_version unset rather
     * than stopping the setup.
     */
    private void putAppVersion() {
        try {
            PackageInfo info = appContext
                    .getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0);
            CrashReport.putUserData(appContext, "app_version", info.versionName);
        } catch (Exception e) {
        }
    }

    /**
     * Skips rules already present, so calling again with the same list adds nothing; a rule
     * repeated within one list is also added only once.
     */
    @Override
    public final void addFilterRules(List<String> filterRules) {
        for (String rule : filterRules) {
            if (!this.filterRules.contains(rule)) {
                this.filterRules.add(rule);
            }
        }
    }

    /**
     * Each line goes both to the static LogBuffer log and to Bugly's log at error level.
     */
    @Override
    public final void log(String tag, String content) {
        LogBuffer.log(tag, content);
        BuglyLog.e(tag, content);
    }

    /**
     * Recomputes the combined "map_navi" product version from properties, giving the same result
     * as the last step of setProductVersion.
     */
    private void updateProductVersion() {
        String mapVersion = properties.containsKey(toVersionKey("map")) ? properties.get(toVersionKey("map")) : "";
        String naviVersion = properties.containsKey(toVersionKey("navi")) ? properties.get(toVersionKey("navi")) : "";

        CrashReport.setProductVersion(this.appContext, mapVersion + "_" + naviVersion);
    }

    /**
     * For example, "navi" becomes "navi_key"; the two helpers below append "_id" and "_ver"
     * instead.
     */
    private static String toKeyName(String productName) {
        return productName + "_key";
    }

    private static String toUserIdKey(String productName) {
        return productName + "_id";
    }

    private static String toVersionKey(String productName) {
        return productName + "_ver";
    }
}
