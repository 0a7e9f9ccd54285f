/* Stand-in for the Tencent gaya foundation's crash monitor base (com.tencent.gaya.foundation.internal),
   which no registry serves: keeps the product and device values it is told, the registered
   handlers, and hands each reported crash to them and to the log. */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.SDKContext;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseCrashMonitor implements SDKCrashMonitor {
    private static final String TAG = "CrashMonitor";

    protected final Map<String, String> properties = new ConcurrentHashMap<>();
    private final List<CrashHandler> handlers = new CopyOnWriteArrayList<>();
    private final List<String> filters = new CopyOnWriteArrayList<>();
    protected SDKContext context;
    protected String buildInfo;
    protected String source;
    protected String deviceId;
    protected String deviceModel;
    protected int userSceneTag;

    /** A crash as the crash library hands it over. */
    public static final class CrashData extends CrashInfo {
        public final boolean isNativeCrash;
        public final int pid;
        public final String sessionId;
        public final String productKey;
        public final String path;
        public final String extraInfo;

        public CrashData(boolean isNativeCrash, String errorType, String errorMessage, String errorStack, int pid,
                         long crashTimestamp, String sessionId, String productKey, String path, String extraInfo) {
            super(errorType, errorMessage, errorStack, crashTimestamp);
            this.isNativeCrash = isNativeCrash;
            this.pid = pid;
            this.sessionId = sessionId;
            this.productKey = productKey;
            this.path = path;
            this.extraInfo = extraInfo;
        }
    }

    /** A crash as the crash library's handle callback hands it over. */
    public static final class BuglyCrashInfo extends CrashInfo {
        public final int crashType;

        public BuglyCrashInfo(int crashType, String errorType, String errorMessage, String errorStack) {
            super(errorType, errorMessage, errorStack);
            this.crashType = crashType;
        }
    }

    /** Logs where the caller is, for tracing the crash hooks. */
    public static void trace() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        if (stack.length > 3) {
            Log.v(TAG, "at " + stack[3]);
        }
    }

    public void onCreated(SDKContext context) {
        this.context = context;
    }

    public void onBizContextChange(SDKContext context) {
        this.context = context;
    }

    /** Hands the crash to the handlers and the log, unless a filter rule matches its message. */
    protected void reportCrashInfo(CrashInfo info, String from) {
        if (info == null) {
            return;
        }
        for (String rule : filters) {
            if (info.message != null && info.message.contains(rule)) {
                return;
            }
        }
        Log.e(TAG, "[" + from + "] " + info + (info.stack == null ? "" : "\n" + info.stack));
        for (CrashHandler handler : handlers) {
            handler.onCrash(info);
        }
    }

    protected void reportHook(String kind) {
        Log.i(TAG, "crash hook installed: " + kind);
    }

    /** The monitor writes through the Android log, which keeps nothing back, so there is nothing to flush. */
    protected void flushLog() {
    }

    protected void setSource(String source) {
        this.source = source;
    }

    @Override
    public void log(String tag, String content) {
        Log.i(tag, content);
    }

    @Override
    public void reportCrash(CrashInfo info) {
        reportCrashInfo(info, "reported");
    }

    @Override
    public void reportCaughtException(Thread thread, Throwable exp, String usage, byte[] extraBundle, boolean isIgnorable) {
        reportCrashInfo(new CrashEvent(thread, exp, usage, buildInfo), "caught");
    }

    @Override
    public void putExtraData(String key, String value) {
        properties.put(key, value);
    }

    @Override
    public void registerCrashHandler(CrashHandler handler) {
        if (handler != null) {
            handlers.add(handler);
        }
    }

    @Override
    public void unregisterCrashHandler(CrashHandler handler) {
        handlers.remove(handler);
    }

    @Override
    public void setProductVersion(String productName, String productVersion) {
        properties.put(productName + "_version", productVersion);
    }

    @Override
    public void setProductKey(String productName, String productKey) {
        properties.put(productName + "_key", productKey);
    }

    @Override
    public void setProductUserId(String productName, String productUserId) {
        properties.put(productName + "_user", productUserId);
    }

    @Override
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    @Override
    public void updateUserSceneTag(int userSceneId) {
        this.userSceneTag = userSceneId;
    }

    @Override
    public void enterUserScene(String filterId) {
        properties.put("scene", filterId);
    }

    @Override
    public void exitUserScene(String filterId) {
        properties.remove("scene", filterId);
    }

    @Override
    public void addFilterRules(List<String> filterRules) {
        if (filterRules != null) {
            filters.addAll(filterRules);
        }
    }
}
