/*
 * Keeps a config key in a JSON file in the resource cache. saveConfigKeys writes the whole
 * GetConfigKeyReqBean to that file, and getCachedKey reads it back through readCachedKey, which
 * extracts the key only for the "beauty_code" type. When nothing usable is cached, getCachedKey
 * falls back to a built-in constant for that type and returns null for any other type. A single
 * lazily created instance is shared through getInstance.
 */
package com.seldato.nearfastgate.common.legacy;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.LazyValue;
import com.seldato.nearfastgate.base.viewmodel.GetConfigKeyReqBean;
import com.seldato.nearfastgate.common.resource.cache.ResourceInfoCache;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

public class ConfigKeyCache {
    public static ChangeQuickRedirect redirect;

    /**
     * Lazy holder, so the shared instance is built on the first getInstance call. newInstance also
     * lets the patch redirect supply the instance.
     */
    private static LazyValue<ConfigKeyCache> instanceHolder = new LazyValue<ConfigKeyCache>() {
        @Override
        public ConfigKeyCache create() {
            ObscureClassHelper.obscure0("mteria0_1763354589834");
            return newInstance();
        }

        public ConfigKeyCache newInstance() {
            ObscureClassHelper.obscure2("itcijc2_1763354589834");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 47411, new Class[0], ConfigKeyCache.class);
            if (result.isSupported) {
                return (ConfigKeyCache) result.result;
            }
            return new ConfigKeyCache();
        }
    };

    public static ConfigKeyCache getInstance() {
        ObscureClassHelper.obscure1("nxqjeb1_1763354589832");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 47398, new Class[0], ConfigKeyCache.class);
        if (result.isSupported) {
            return (ConfigKeyCache) result.result;
        }
        return instanceHolder.get();
    }

    /**
     * 获取已缓存的key
     */
    public String getCachedKey(String type) {
        ObscureClassHelper.obscure0("mphnta0_1763354589832");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, redirect, false, 47399, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String cacheKey = readCachedKey(type);
        StringBuilder cacheKeyLog = new StringBuilder();
        // Only whether a key was found is logged, never its value.
        cacheKeyLog.append("cacheKey = ").append(TextUtils.isEmpty(cacheKey) ? "<empty>" : "<hidden>");
        Log.e("tester", cacheKeyLog.toString());
        if (!TextUtils.isEmpty(cacheKey)) {
            return cacheKey;
        }
        // The built-in key covers a missing file, unparsable JSON or an absent field, and only for
        // "beauty_code". type must not be null once a non-empty file exists, because readCachedKey
        // calls type.equals.
        if (type.equals("beauty_code")) {
            return "hKp8/FVi0apG30khSKoQYjPaCld5LYZxM/NgE42l9Yl9ldM9XkYy27kphXWXBfBc0naBQAFB/vsq2r+4W1HXJHhLHBGTCtfQ//NbbkDOROeWvr4QUkDVct4+CCVug3MkPfCcjAcGjN3pd8SJhsnhZHQJr5QcZPm9BsfJiKnpOT0UbsWZoQQ0Jr2zyXQOkWrXA0Job4yCn+JnGxX/t6hN9Q==";
        }
        return null;
    }

    private String readCachedKey(String type) {
        ObscureClassHelper.obscure1("knlmeb1_1763354589833");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, redirect, false, 47401, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The file name must match the one used in saveConfigKeys, or saved data is never read
        // back.
        String jsonCache = ResourceInfoCache.readFileByName("cache_file_path_config_key.json");
        if (TextUtils.isEmpty(jsonCache)) {
            return null;
        }
        GetConfigKeyReqBean data = null;
        try {
            data = (GetConfigKeyReqBean) GsonUtils.fromJson(jsonCache, GetConfigKeyReqBean.class);
        } catch (Exception e) {
            StringBuilder beautyLog = new StringBuilder();
            beautyLog.append("解析美颜json错误 = ").append(jsonCache).append("\n").append(Log.getStackTraceString(new Throwable()));
            CrashReport.postCatchedException(new RuntimeException(beautyLog.toString()));
        }
        if (data == null) {
            return null;
        }
        if (type.equals("beauty_code")) {
            // Missing nested objects give null, so the caller uses its fallback.
            if (data.data == null || data.data.beauty == null) {
                return null;
            }
            return data.data.beauty.key;
        }
        // No other type is stored in this file.
        return null;
    }

    /**
     * 将config保存到缓存
     */
    public void saveConfigKeys(GetConfigKeyReqBean data) {
        ObscureClassHelper.obscure1("rkkdvb1_1763354589833");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 47402, new Class[]{GetConfigKeyReqBean.class}, Void.class).isSupported) {
            return;
        }

        // The whole bean is serialized, not just the key, so readCachedKey can parse it back as
        // the same type. The same JSON, key included, is also sent to MonitorTracker.
        String ys = GsonUtils.toJson(data);
        ResourceInfoCache.writeFileByName(ys.getBytes(), "cache_file_path_config_key.json");
        StringBuilder beautyLog = new StringBuilder();
        beautyLog.append("saveAllConfigKey： ").append(ys);
        MonitorTracker.sendBeautyPre("ConfigManager", beautyLog.toString());
    }

}
