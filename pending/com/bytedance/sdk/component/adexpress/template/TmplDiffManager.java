/*
 * Keeps a local store of express ad templates in step with template metadata from the server.
 * Callers hand in an id, url, md5, data and version. If a template with that id is stored and both
 * hashes are given, it is overwritten. Otherwise the inline data is inserted directly or, when
 * data or md5 is missing, the template JSON is downloaded from its url with a request built from
 * the current AdConfig2. Every write goes to the TemplateStore2 singleton and is followed by
 * trimCache, which evicts the oldest entries once the configured limit is passed, and a save may
 * then request TemplateManager.doUpdate(true).
 */
package com.bytedance.sdk.component.adexpress.template;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.helper.TaskExecutor;
import com.bytedance.sdk.component.adexpress.template.config.AdConfig2;
import com.bytedance.sdk.component.adexpress.template.config.AdConfigManager;
import com.bytedance.sdk.component.adexpress.templatemodel.ExpressRenderer;
import com.bytedance.sdk.component.adexpress.templatemodel.TemplateItem;
import com.bytedance.sdk.component.net.HttpResponse;
import com.bytedance.sdk.component.net.request.UrlRequest;
import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.component.utils.FeatureUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 模版差量管理接口
 */
public class TmplDiffManager {

    /**
     * Lazily created singleton; volatile so the double-checked locking in getInstance publishes a
     * fully constructed object.
     */
    private static volatile TmplDiffManager instance;
    private AtomicBoolean updating;

    private TmplDiffManager() {
        updating = new AtomicBoolean(false);
    }

    /**
     * The second null check inside the class lock keeps two racing first callers from building two
     * managers.
     */
    public static TmplDiffManager getInstance() {
        if (instance == null) {
            synchronized (TmplDiffManager.class) {
                if (instance == null) {
                    instance = new TmplDiffManager();
                }
            }
        }
        return instance;
    }

    /**
     * 根据模版 ID 获取模版
     */
    public ExpressRenderer getTemplate(String templateId) {
        // A null or empty id returns null without touching the store, so callers treat it the same
        // as a template that is not stored.
        if (isTemplateIdEmpty(templateId)) return null;
        return getTemplateStore().getTemplate(templateId);
    }

    /**
     * Passes the id straight to TemplateStore2.getTemplates with no empty check, unlike
     * getTemplate.
     */
    public Set<ExpressRenderer> getTemplates(String templateId) {
        return listTemplateIds(getTemplateStore(),templateId);
    }

    /**
     * 缓存数量超过上限时，按时间戳从旧到新删除模版，直到剩余约上限的 75%
     */
    private void trimCache() {
        // Trimming is skipped while no AdConfig2 is loaded, since the limit comes from it.
        if(getConfigInfoChecked(getConfigManager()) == null){
            return;
        }
        int settingCount = getConfigInfoSafe(getConfigManagerForDetect()).getMaxTemplateCount();
        // A non-positive configured limit falls back to 100 templates.
        if (settingCount <= 0){
            settingCount = 100;
        }

        List<ExpressRenderer>  rendererList = listAllTemplates(getTemplateStore());
        // Nothing to trim when the store is empty or holds no more than the limit; with limit 100
        // and exactly 100 stored this returns.
        if (rendererList == null || rendererList.isEmpty() || settingCount >= countList(rendererList)) {
            if (rendererList != null) {
                countTemplates(rendererList);
            }
            return;
        }
        // TreeMap orders renderers by update time ascending, so iteration visits the oldest first;
        // renderers sharing an update time share one key and only the last one put is kept.
        Map<Long,ExpressRenderer> renderers = new TreeMap<>();
        Iterator<ExpressRenderer> iterator = rendererList.iterator();
        while (hasNextItem(iterator)){
            ExpressRenderer renderer = (ExpressRenderer) nextItem(iterator);
            renderers.put(getTimestamp(renderer),renderer);
        }
        Set<String> deleteIds = new HashSet<>();

        // Count to evict so about 75% of the limit remains: with limit 100 and 130 stored,
        // (int)(130 - 75.0) = 55 are deleted, leaving 75.
        int delSize = (int) (countList(rendererList) - settingCount * 0.75f);
        Iterator<Map.Entry<Long,ExpressRenderer>> entryIterator = renderers.entrySet().iterator();
        int size = 0;
        while (hasNextItem(entryIterator)){
            Map.Entry<Long,ExpressRenderer> integerExpressRendererEntry = entryIterator.next();
            if (integerExpressRendererEntry == null){
                continue;
            }
            // Only the first delSize entries, the oldest, are collected; the loop still walks the
            // rest without acting.
            if (size < delSize) {
                size++;
                Long key = integerExpressRendererEntry.getKey();
                ExpressRenderer value = integerExpressRendererEntry.getValue();
                if (value != null){
                    deleteIds.add(getTemplateId(value));
                }
            }
        }
        // Ids are removed in one batch after the scan, so the map is not altered while it is
        // iterated.
        invokeRemoveTemplates(this,deleteIds);
        updating.set(false);
    }

    /**
     * Download used by the callback path. On missing config, a failed or empty response, or a body
     * that is not valid JSON, it calls callback.onFailure itself and returns null, so callers must
     * just return on null rather than notify again.
     */
    private JSONObject fetchJson(final String templateUrl, final LoadCallback callback) {
        if(getConfigInfoOrNull(getConfigManagerForCheck()) == null){
            callback.onFailure();
            return null;
        }

        // The request comes from the current config's createRequest; only its url is replaced
        // before execute.
        UrlRequest request = toUrlRequest(getConfigManagerForFetch().getConfig());
        setRequestUrl(request, templateUrl);
        HttpResponse httpResponse = request.execute();
        if (httpResponse != null) {
            try {
                if (isResponseSuccess(httpResponse) && httpResponse.getBody() != null) {
                    return new JSONObject(httpResponse.getBody());
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        callback.onFailure();
        return null;
    }

    /**
     * Same download as fetchJson but with no callback: every failure, including a JSON parse
     * exception, yields null.
     */
    private JSONObject requestTemplateJson(String templateUrl) {
        AdConfig2 config = getConfigManager().getConfig();
        if(config == null){
            return null;
        }

        UrlRequest request = toFetchRequest(config);
        request.setUrl(templateUrl);
        HttpResponse httpResponse = request.execute();
        try {
            if (httpResponse != null && httpResponse.isSuccess() && httpResponse.getBody() != null) {
                return new JSONObject(httpResponse.getBody());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Asynchronous entry point: checks and copies the item's fields on the caller's thread, then
     * runs saveTemplateSync through TaskExecutor with priority 10.
     */
    public void saveTemplate(TemplateItem tplInfo, String channelFallbackUrl) {
        if (tplInfo == null) {
            logError("TmplDiffManager", "saveTemplate error: tplInfo == null");
            return;
        }
        final String tmpId = tplInfo.id;
        final String tmpUrl = tplInfo.url;
        // tplInfo.md5 goes into tmpDataMd5 and tplInfo.data into tmpMd5; insertTemplate crosses
        // them back, so the stored md5 and data hold the item's md5 and data.
        final String tmpDataMd5 = tplInfo.md5;
        final String tmpMd5 = tplInfo.data;
        final String tmpVersion = tplInfo.version;
        // Empty string when no config is loaded, otherwise the config's version.
        final String settingVersion = getConfigManager().getConfig() != null ? getConfigVersion(getConfigInfo(getConfigManagerForDetect())) : "";
        // The channel stored with the template is channelFallbackUrl when it is non-empty, else
        // the config version; for example null with config version "3" gives "3".
        final String resolvedChannel = isTextEmpty(channelFallbackUrl) ? settingVersion : channelFallbackUrl;
        if (isTextEmpty(tmpId)) {
            logError("TmplDiffManager", "saveTemplate error:tmpId is empty");
            return;
        }
        TaskExecutor.executeWithPriority(new NamedTask("saveTemplate") {
            @Override
            public void run() {
                saveTemplateSync(tmpId, tmpUrl, tmpDataMd5, tmpMd5, tmpVersion, resolvedChannel);
            }
        }, 10);

    }

    /**
     * Synchronized on the manager, so it runs one at a time with saveTemplateWithCallback and
     * other queued saves.
     */
    private synchronized void saveTemplateSync(String tmpId, String tmpUrl, String tmpDataMd5, String tmpMd5, String tmpVersion, String channelFallbackUrl) {
        ExpressRenderer expressRenderer = lookupTemplate(this, tmpId);
        if (expressRenderer != null) {
            // A stored template is only overwritten when both data and md5 were supplied;
            // otherwise the call returns early and also skips the settings update below.
            if (isTextEmpty(tmpMd5) || isTextEmpty(tmpDataMd5)) {
                return;
            }
            invokeInsertFromMain(this, channelFallbackUrl, tmpId, tmpDataMd5, tmpUrl, tmpMd5, tmpVersion);
        } else if (isMd5Blank(tmpMd5)) {
            invokeDownloadTemplate(this, tmpUrl, channelFallbackUrl, tmpId);
        } else {
            // Data is present but its md5 is not, so the template is fetched from the url instead
            // of inserting the inline data.
            if (isTextEmpty(tmpDataMd5)) {
                fetchAndSaveTemplate(tmpUrl, channelFallbackUrl, tmpId);
            } else {
                insertTemplate(channelFallbackUrl, tmpId, tmpDataMd5, tmpUrl, tmpMd5, tmpVersion);
            }
        }
        boolean checkFlag = isVersionUpgrade(tmpVersion);
        // A settings refresh is requested when AdDataValidator.isValid() is false or
        // TemplateStore.isNewVersion accepts the version.
        if (!isSettingsFlag() || checkFlag) {
            getSettingsForUpdate().doUpdate(true);
        }
    }

    /**
     * Downloads and stores a template without reporting back; it returns quietly when the url is
     * empty, the download fails, or md5, version or data is empty in the response.
     */
    private void fetchAndSaveTemplate(String templateUrl, String channelFallbackUrl, String templateId) {
        if (isTextEmpty(templateUrl)) return;
        JSONObject json = requestTemplateJson(templateUrl);
        if (json == null) return;
        String md5 = json.optString("md5");
        String version = json.optString("version");
        String data = getJsonData(json, "data");
        if (isTextEmpty(md5) || isTextEmpty(version) || isDataEmpty(data)) return;
        // All stored fields except channel, id and url come from the response JSON; the update
        // time is now, which makes this the newest entry for trimCache.
        ExpressRenderer renderer = withSaveTime(setVersion(setUrl(new ExpressRenderer()
                .setChannel(channelFallbackUrl).setId(templateId).setMd5(md5), templateUrl).setData(data), version), System.currentTimeMillis());
        getTemplateStore().saveTemplate(renderer, false);
        trimCache();
        // A version counted as new also raises the settings flag through
        // TemplateManager.doUpdate(true).
        if (isVersionNewer(version)) {
            renderer.setVersion(version);
            applyFlag(getSettingsForSave(), true);
        }
    }

    /**
     * Synchronous, reporting counterpart of saveTemplate. It runs on the caller's thread and holds
     * the manager lock for the whole call, including any network download, and each normal path
     * ends with one call on callback.
     */
    public void saveTemplateWithCallback(String tmpId, String tmpUrl, String tmpDataMd5, String tmpMd5, String tmpVersion, String channelFallbackUrl, LoadCallback callback) {
        synchronized (this) {
            ExpressRenderer expressRenderer = lookupTemplateForSave(this, tmpId);
            if (expressRenderer != null) {
                // An existing template with missing md5 or data counts as success without writing,
                // and returns before the settings check.
                if (isTextEmpty(tmpMd5) || isTextEmpty(tmpDataMd5)) {
                    notifySuccessEarly(callback);
                    return;
                }
                invokeInsertFromSave(this, channelFallbackUrl, tmpId, tmpDataMd5, tmpUrl, tmpMd5, tmpVersion);
                callback.onSuccess();
            } else if (isMd5Empty(tmpMd5)) {
                downloadTemplate(tmpUrl, channelFallbackUrl, tmpId, callback);
            } else {
                if (isTextEmpty(tmpDataMd5)) {
                    downloadTemplate(tmpUrl, channelFallbackUrl, tmpId, callback);
                } else {
                    invokeInsertFromDownload(this, channelFallbackUrl, tmpId, tmpDataMd5, tmpUrl, tmpMd5, tmpVersion);
                    callback.onSuccess();
                }
            }
            boolean checkFlag = TemplateStore.isNewVersion(tmpVersion);
            if (!isSettingsFlag() || checkFlag) {
                getSettingsForUpdate().doUpdate(true);
            }
        }
    }

    /**
     * Builds a renderer from caller values, with md5 taken from tmpDataMd5 and data from tmpMd5,
     * stamps the current time, saves it and trims the cache.
     */
    private void insertTemplate(String channelFallbackUrl, String tmpId, String tmpDataMd5, String tmpUrl, String tmpMd5, String tmpVersion) {
        ExpressRenderer renderer =
                withInsertTime(setDataForInsert(setUrlForTemplate(
                        setParentId(new ExpressRenderer()
                                .setChannel(channelFallbackUrl), tmpId).setMd5(tmpDataMd5), tmpUrl), tmpMd5)
                        .setVersion(tmpVersion), boxNowMillis(nowMillis()));
        getTemplateStoreForSave().saveTemplate(renderer, false);
        invokeTrimCache(this);
    }

    /**
     * On each normal return exactly one of onFailure or onSuccess fires, either here or inside
     * fetchJson.
     */
    private void downloadTemplate(String templateUrl, String channelFallbackUrl, String templateId, LoadCallback callback) {
        if (isTextEmpty(templateUrl)) {
            notifyFailure(callback);
            return;
        }
        // fetchJson has already called onFailure when it returns null.
        JSONObject json = fetchJson(templateUrl, callback);
        if (json == null) return;
        String tmpMd5 = getJsonData(json, "md5");
        String tmpVersion = getJsonVersion(json, "version");
        String tmpData = getJsonData(json, "data");
        if (isTextEmpty(tmpMd5) || isTextEmpty(tmpVersion) || isTextEmpty(tmpData)) {
            notifyFailure(callback);
            return;
        }
        // setTemplateId stores channelFallbackUrl as the channel; the id comes from the chained
        // setId.
        ExpressRenderer expressRenderer =
                setDataForDownload(setUrlForDownload(setMd5(setTemplateId(
                        new ExpressRenderer(), channelFallbackUrl).setId(templateId), tmpMd5), templateUrl),
                        tmpData).setVersion(tmpVersion).setUpdateTime(boxCreateTime(currentMillis()));

        // Fails when AdConfigManager has no Context.
        if (expressRenderer == null || getConfigManagerForDetect().getContext() == null) {
            notifyFailure(callback);
            return;
        }

        // An empty template id is rejected before anything is stored.
        if (isFeatureDigestEmpty(expressRenderer.getId())) {
            notifyFailure(callback);
            return;
        }
        storeTemplate(getTemplateStore(), expressRenderer, false);
        trimCache();
        if (isVersionUpgrade(tmpVersion)) {
            expressRenderer.setVersion(tmpVersion);
            getSettings().doUpdate(true);
        }
        notifySuccess(callback);
    }

    /**
     * Any Throwable from the store is swallowed, so a failed removal leaves the templates in place
     * and the caller is not told.
     */
    public void removeTemplates(Set<String> ids) {
        try {
            getTemplateStore().removeTemplates(ids);
        } catch (Throwable throwable) {
            throwable.getMessage();
        }
    }

    /**
     * Result of saveTemplateWithCallback; neither method is invoked when an exception escapes the
     * save.
     */
    public interface LoadCallback {
        void onFailure();

        void onSuccess();
    }

    public static boolean isTextEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    /**
     * Goes through removeTemplates, so store failures are swallowed here too.
     */
    public static void invokeRemoveTemplates(TmplDiffManager d, Set set) {
        d.removeTemplates(set);
    }

    public static void applyFlag(TemplateManager tt, boolean b) {
        tt.doUpdate(b);
    }

    /**
     * Returns Object; trimCache casts it back to ExpressRenderer.
     */
    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static boolean isMd5Empty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static ExpressRenderer setDataForDownload(ExpressRenderer ee, String str1) {
        return ee.setData(str1);
    }

    public static ExpressRenderer setMd5(ExpressRenderer ee, String str1) {
        return ee.setMd5(str1);
    }

    /**
     * Despite its name, this sets the channel, not the id.
     */
    public static ExpressRenderer setTemplateId(ExpressRenderer ee, String str1) {
        return ee.setChannel(str1);
    }

    public static boolean isDataEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    /**
     * The TemplateStore2 instance used for reads, saves and removals; getTemplateStoreForSave
     * returns the same singleton.
     */
    public static TemplateStore2 getTemplateStore() {
        return TemplateStore2.getInstance();
    }

    public static String getJsonData(JSONObject jsonObject, String str1) {
        return jsonObject.optString(str1);
    }

    public static void notifySuccess(LoadCallback loadCallback) {
        loadCallback.onSuccess();
    }

    /**
     * Runs fetchAndSaveTemplate, the download that reports nothing back.
     */
    public static void invokeDownloadTemplate(TmplDiffManager d, String str1, String str2, String str3) {
        d.fetchAndSaveTemplate(str1, str2, str3);
    }

    public static TemplateManager getSettingsForUpdate() {
        return TemplateManager.getInstance();
    }

    public static UrlRequest toFetchRequest(AdConfig2 config2) {
        return config2.createRequest();
    }

    public static AdConfig2 getConfigInfo(AdConfigManager configManager) {
        return configManager.getConfig();
    }

    public static ExpressRenderer withSaveTime(ExpressRenderer ee, Long l) {
        return ee.setUpdateTime(l);
    }

    public static AdConfigManager getConfigManager() {
        return AdConfigManager.getInstance();
    }

    public static ExpressRenderer lookupTemplate(TmplDiffManager d, String str1) {
        return d.getTemplate(str1);
    }

    public static boolean isTemplateIdEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static AdConfig2 getConfigInfoOrNull(AdConfigManager configManager) {
        return configManager.getConfig();
    }

    /**
     * Delegates to TemplateStore.isNewVersion, as isVersionNewer also does.
     */
    public static boolean isVersionUpgrade(String str1) {
        return TemplateStore.isNewVersion(str1);
    }

    public static ExpressRenderer withInsertTime(ExpressRenderer ee, Long l) {
        return ee.setUpdateTime(l);
    }

    public static AdConfig2 getConfigInfoChecked(AdConfigManager configManager) {
        return configManager.getConfig();
    }

    public static void notifySuccessEarly(LoadCallback loadCallback) {
        loadCallback.onSuccess();
    }

    public static AdConfigManager getConfigManagerForFetch() {
        return AdConfigManager.getInstance();
    }

    public static ExpressRenderer setUrl(ExpressRenderer ee, String str1) {
        return ee.setUrl(str1);
    }

    public static TemplateManager getSettingsForSave() {
        return TemplateManager.getInstance();
    }

    public static boolean isVersionNewer(String str1) {
        return TemplateStore.isNewVersion(str1);
    }

    public static void storeTemplate(TemplateStore2 t, ExpressRenderer ee, boolean b) {
        t.saveTemplate(ee, b);
    }

    public static String getTemplateId(ExpressRenderer ee) {
        return ee.getId();
    }

    public static ExpressRenderer setParentId(ExpressRenderer ee, String str1) {
        return ee.setId(str1);
    }

    public static ExpressRenderer setVersion(ExpressRenderer ee, String str1) {
        return ee.setVersion(str1);
    }

    /**
     * Forwarder into insertTemplate from saveTemplateSync; invokeInsertFromSave and
     * invokeInsertFromDownload do the same for saveTemplateWithCallback.
     */
    public static void invokeInsertFromMain(TmplDiffManager d, String str1, String str2, String str3, String str4, String str5, String str6) {
        d.insertTemplate(str1, str2, str3, str4, str5, str6);
    }

    public static boolean isFeatureDigestEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static TemplateManager getSettings() {
        return TemplateManager.getInstance();
    }

    public static String getConfigVersion(AdConfig2 config2) {
        return config2.getVersion();
    }

    public static Long getTimestamp(ExpressRenderer ee) {
        return ee.getUpdateTime();
    }

    /**
     * Boxes the long for setUpdateTime, as boxNowMillis does.
     */
    public static Long boxCreateTime(long j) {
        return j;
    }

    public static ExpressRenderer setUrlForTemplate(ExpressRenderer ee, String str1) {
        return ee.setUrl(str1);
    }

    public static TemplateStore2 getTemplateStoreForSave() {
        return TemplateStore2.getInstance();
    }

    public static List listAllTemplates(TemplateStore2 t) {
        return t.getAllTemplates();
    }

    public static void invokeInsertFromSave(TmplDiffManager d, String str1, String str2, String str3, String str4, String str5, String str6) {
        d.insertTemplate(str1, str2, str3, str4, str5, str6);
    }

    public static Set listTemplateIds(TemplateStore2 t, String str1) {
        return t.getTemplates(str1);
    }

    public static ExpressRenderer setUrlForDownload(ExpressRenderer ee, String str1) {
        return ee.setUrl(str1);
    }

    public static String getJsonVersion(JSONObject jsonObject, String str1) {
        return jsonObject.optString(str1);
    }

    public static void setRequestUrl(UrlRequest urlRequest, String str1) {
        urlRequest.setUrl(str1);
    }

    public static ExpressRenderer lookupTemplateForSave(TmplDiffManager d, String str1) {
        return d.getTemplate(str1);
    }

    public static boolean isResponseSuccess(HttpResponse httpResponse) {
        return httpResponse.isSuccess();
    }

    /**
     * Checked before requesting a settings update; a false result forces doUpdate(true).
     */
    public static boolean isSettingsFlag() {
        return AdDataValidator.isValid();
    }

    public static UrlRequest toUrlRequest(AdConfig2 config2) {
        return config2.createRequest();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static AdConfig2 getConfigInfoSafe(AdConfigManager configManager) {
        return configManager.getConfig();
    }

    /**
     * Lets insertTemplate trim after saving, under whatever lock the caller already holds.
     */
    public static void invokeTrimCache(TmplDiffManager d) {
        d.trimCache();
    }

    public static ExpressRenderer setDataForInsert(ExpressRenderer ee, String str1) {
        return ee.setData(str1);
    }

    public static void notifyFailure(LoadCallback loadCallback) {
        loadCallback.onFailure();
    }

    public static int countTemplates(List list) {
        return list.size();
    }

    public static AdConfigManager getConfigManagerForDetect() {
        return AdConfigManager.getInstance();
    }

    public static boolean isMd5Blank(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static Long boxNowMillis(long j) {
        return j;
    }

    public static int countList(List list) {
        return list.size();
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static void invokeInsertFromDownload(TmplDiffManager d, String str1, String str2, String str3, String str4, String str5, String str6) {
        d.insertTemplate(str1, str2, str3, str4, str5, str6);
    }

    public static AdConfigManager getConfigManagerForCheck() {
        return AdConfigManager.getInstance();
    }

    /**
     * Both error paths in saveTemplate log under the tag TmplDiffManager.
     */
    public static void logError(String str1, String str2) {
        FeatureUtils.log(str1, str2);
    }
}
