/*
 * Stores the server-supplied beauty configuration in a local JSON cache file and reads an
 * encryption key back out of it. saveConfig turns the whole config bean into JSON with Gson and
 * writes it to the cache file, logging only the content length. getCachedKey later parses that
 * same file and returns the beauty key for the name beauty_code. resolveCacheKey prefers that
 * cached value and falls back to a built-in literal when the file is missing, cannot be parsed or
 * has no key. Every method first lets a Robust hot patch answer in its place.
 */
package app.config;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.GetConfigKeyReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import app.chat.resource.ResourceInfoCache;
import com.seldato.nearfastgate.base.LazyValue;
import app.log2.TrackLogger;

/**
 * 美颜的配置缓存
 */
public class BeautyConfigCache {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * getInstance returns whatever instanceFactory.get() yields, and create() builds a new
     * BeautyConfigCache unless a patch supplies one.
     */
    public static LazyValue<BeautyConfigCache> instanceFactory = new LazyValue<BeautyConfigCache>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public BeautyConfigCache create() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15789,
                    new Class[0], BeautyConfigCache.class);
            if (result.isSupported) {
                return (BeautyConfigCache) result.result;
            }
            return new BeautyConfigCache();
        }
    };

    public static BeautyConfigCache getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15766, new Class[0],
                BeautyConfigCache.class);
        if (result.isSupported) {
            return (BeautyConfigCache) result.result;
        }
        return instanceFactory.get();
    }

    /**
     * 获取缓存中的key
     */
    public final String getCachedKey(String keyName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyName}, this, changeQuickRedirect, false, 15769,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads the file name that saveConfig writes, so nothing is found here until a config has
        // been saved.
        String json = ResourceInfoCache.readJsonFromCache("cache_file_path_config_key.json");
        if (!TextUtils.isEmpty(json)) {

            GetConfigKeyReqBean resp = null;
            try {
                resp = GsonUtils.fromJson(json, GetConfigKeyReqBean.class);
            } catch (Exception e) {
                // A parse failure is reported with the raw JSON and the current stack. resp stays
                // null, so the method then returns null.
                CrashReport.postCatchedException(new RuntimeException("解析美颜json错误 = " + json + "\n" + Log.getStackTraceString(new Throwable())));
            }
            if (resp == null) {
                return null;
            }

            String key = null;

            // 加密的key
            if (keyName.equals("beauty_code")) {
                if (resp.data != null && resp.data.beauty != null) {
                    key = resp.data.beauty.key;
                }
            }

            return key;
        }

        return null;
    }

    /**
     * 先从本地缓存中获取key，如果缓存中没有，还是用最原始的key
     */
    public String resolveCacheKey(String keyName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyName}, this, changeQuickRedirect, false, 15767,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty cached value falls through to the default below.
        String cacheKey = getCachedKey(keyName);
        new StringBuilder().append("cacheKey = ").append(cacheKey);
        if (!TextUtils.isEmpty(cacheKey)) {
            return cacheKey;
        }
        // 如果本地没有缓存，则取默认的key的值
        String defaultKey = "";
        // For example, with no cache file, resolveCacheKey("beauty_code") returns the fixed
        // literal below, while resolveCacheKey("other") returns null.
        if (keyName.equals("beauty_code")) {
            // 美颜加密key
            defaultKey = "hKp8/FVi0apG30khSKoQYjPaCld5LYZxM/NgE42l9Yl9ldM9XkYy27kphXWXBfBc0naBQAFB/vsq2r+4W1HXJHhLHBGTCtfQ//NbbkDOROeWvr4QUkDVct4+CCVug3MkPfCcjAcGjN3pd8SJhsnhZHQJr5QcZPm9BsfJiKnpOT0UbsWZoQQ0Jr2zyXQOkWrXA0Job4yCn+JnGxX/t6hN9Q==";
        } else {
            defaultKey = null;
        }
        return defaultKey;
    }

    /**
     * 利用缓存保存配置
     */
    public void saveConfig(GetConfigKeyReqBean callBackBean) {
        if (PatchProxy.proxy(new Object[]{callBackBean}, this, changeQuickRedirect, false, 15770,
                new Class[]{GetConfigKeyReqBean.class}, Void.class).isSupported) {
            return;
        }
        // The whole bean is stored, not just the key, so that getCachedKey can later walk
        // data.beauty.key.
        String content = GsonUtils.toJson(callBackBean);
        // getBytes() encodes with the platform default charset.
        ResourceInfoCache.writeFile(content.getBytes(), "cache_file_path_config_key.json");
        // 配置中含有加密key，日志中只记录长度
        TrackLogger.logBeautyPre("ConfigManager", "saveAllConfigKey： " + content.length());
    }
}
