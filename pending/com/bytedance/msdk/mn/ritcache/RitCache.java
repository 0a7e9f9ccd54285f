/*
 * Stores rit configurations that arrive as a JSON array. Each element is parsed into a BiddingInfo
 * and kept in an in-memory map keyed by rit id. Its raw JSON is written on a background thread
 * into a per-ad-type ConfigCache. Lookups try memory first, then the per-type caches, and may pass
 * the result through ErrorReporter.applyStrategy. When the stored rit count is missing or not
 * positive, the encoded "rit_config" copy in the setting cache is decoded and replayed through the
 * same save path. Saving also rebuilds the shared mediationAds map for BidCacheManager and adds or
 * removes report keys and entries for each rit and adn.
 */
package com.bytedance.msdk.mn.ritcache;

import android.text.TextUtils;

import com.bytedance.msdk.core.report.ReportStore;
import com.bytedance.msdk.core.report.StatsLogger;
import com.bytedance.msdk.core.report.EntryStore;
import com.bytedance.msdk.core.model.AdInfo;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.core.model.BiddingInfo;
import com.bytedance.msdk.core.strategy.ErrorReporter;
import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.msdk.storage.ConfigCache;
import com.bytedance.msdk.storage.ConfigKeys;
import com.bytedance.msdk.storage.ConfigUtils;
import com.bytedance.msdk.config.RitProvider;
import com.bytedance.msdk.config.CacheFactory;
import com.bytedance.msdk.ox.load.BidCacheManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 融合配置缓存管理（接收、解析、存储、更新 rit 配置）
 */
public class RitCache implements RitProvider {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile RitCache instance;
    /**
     * One ConfigCache per ad type, created on first use by getCache.
     */
    private volatile Map<Integer, ConfigCache> caches;
    /**
     * BiddingInfo.parse fills this map during each save after it has been cleared, so it holds
     * only the latest array; being public and static, it is shared with every reader.
     */
    public static Map<String, List<AdInfo>> mediationAds = new ConcurrentHashMap<>();

    /**
     * The outer null test skips locking once the instance exists, and the inner test stops two
     * racing threads from each building an instance.
     */
    public static RitCache getInstance() {
        if (instance == null) {
            synchronized (RitCache.class) {
                if (instance == null) {
                    instance = new RitCache();
                }
            }
        }
        return instance;
    }

    private RitCache() {
        caches = new ConcurrentHashMap<>();
        ritInfos = new ConcurrentHashMap<>();
    }

    /**
     * The lock stops two threads from each creating and storing a cache for the same type.
     */
    private ConfigCache getCache(int mode) {
        synchronized (RitCache.this) {
            ConfigCache cache = this.caches.get(mode);
            if (cache == null) {
                cache = CacheFactory.forAdType(mode);
                caches.put(mode, cache);
            }
            return cache;
        }
    }

    /**
     * Maps rit id to parsed config; filled by saveConfigs and by cache misses in getRitConfig.
     */
    private Map<String, BiddingInfo> ritInfos;

    /**
     * A null or empty array changes nothing. Otherwise both maps are cleared first, so rits
     * missing from the new array drop out of memory, and elements that fail to parse or lack an id
     * are skipped. A JSONException stops the loop and skips the update, persist and count steps.
     */
    private void saveConfigs(JSONArray ritConfigs) {
        synchronized (RitCache.this) {
            if (ritConfigs != null && ritConfigs.length() > 0) {
                try {
                    ritInfos.clear();
                    mediationAds.clear();
                    // Holds the raw JSON per rit id; persistEntries clears it after writing.
                    Map<String, String> cacheMap = new ConcurrentHashMap<>();
                    for (int i = 0; i < ritConfigs.length(); i++) {
                        JSONObject ritConfig = ritConfigs.getJSONObject(i);
                        BiddingInfo ritInfo = BiddingInfo.parse(ritConfig, mediationAds);

                        if (ritInfo != null && !TextUtils.isEmpty(ritInfo.getRitId())) {
                            ritInfos.put(ritInfo.getRitId(), ritInfo);
                            cacheMap.put(ritInfo.getRitId(), ritConfig.toString());
                        }
                    }
                    BidCacheManager.update(mediationAds);
                    // The count stored after this is the full array length, skipped elements
                    // included, which isRitConfigEmpty reads later.
                    persistEntries(cacheMap);
                    // 记录本次下发的 rit 数量
                    GlobalConfig.getInstance().getConfigCache().putInt("prime_rit_count", ritConfigs.length());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public synchronized void updateRitConfigs(JSONArray jsonArray) {
        saveConfigs(jsonArray);
    }

    /**
     * Returns null for an empty id. On a memory miss it reads the JSON from the type caches and
     * keeps the parsed result. Any strategy other than 102 goes through applyStrategy, which falls
     * back to the stored config when it returns null. For example, a rit that exists only on disk
     * is read from its type cache on the first call and from memory after that.
     */
    @Override
    public synchronized BiddingInfo getRitConfig(String ritId, int ad_type, int strategy) {
        if (TextUtils.isEmpty(ritId)) {
            return null;
        }
        BiddingInfo ritInfo = ritInfos.get(ritId);
        if (ritInfo == null) {
            String ritJson = findRitJson(ad_type, ritId);
            ritInfo = BiddingInfo.fromJson(ritJson);
            if (ritInfo != null) {
                ritInfos.put(ritId, ritInfo);
            }
        }
        // 102：直接返回原始配置
        if (strategy == 102) {
            return  ritInfo;
        }
        BiddingInfo strategyInfo = ErrorReporter.applyStrategy(ritInfo, strategy);
        if (strategyInfo != null) {
            return strategyInfo;
        }
        return ritInfo;
    }

    /**
     * With ad_type 0 it tries types 1, 2, 3, 5, 7, 8, 9 and 10 in order and returns the first
     * non-empty entry, so a rit stored under type 5 is found on the fourth lookup. Any other value
     * searches only its own cache, which getCache creates if it does not exist yet.
     */
    private String findRitJson(int ad_type, String ritId) {
        if (TextUtils.isEmpty(ritId)) {
            return null;
        }
        // 根据广告类型，依次在对应缓存中查找该 rit 的配置
        ArrayList<Integer> list = new ArrayList<>();
        if (ad_type == 0) {
            list.add(1);
            list.add(2);
            list.add(3);
            list.add(5);
            list.add(7);
            list.add(8);
            list.add(9);
            list.add(10);
        } else {
            list.add(ad_type);
        }
        for (int ad : list) {
            ConfigCache ritCache = getCache(ad);
            String ritJson = ritCache.getString(ritId);
            if (!TextUtils.isEmpty(ritJson)) {
                return ritJson;
            }
        }
        return null;
    }


    /**
     * Clears only the memory map; the persisted type caches and mediationAds stay, so getRitConfig
     * can still reload rits from disk.
     */
    @Override
    public synchronized void clearRitConfigs() {
        Map<String, BiddingInfo> ritInfos = this.ritInfos;
        if (ritInfos != null) {
            ritInfos.clear();
        }
    }

    /**
     * A stored count above zero returns false without checking memory. The default -1 covers a
     * count that was never written: in that case local data is reloaded, and the method reports
     * whether memory is still empty.
     */
    @Override
    public boolean isRitConfigEmpty() {
        synchronized (RitCache.this) {
            int count = GlobalConfig.getInstance().getConfigCache().getInt("prime_rit_count", -1);
            if (count <= 0) {
                loadFromLocal();
                return ritInfos.isEmpty();
            }
        }
        return false;
    }

    /**
     * Decodes the "rit_config" string with ConfigKeys.getKey, parses it as an array and replays it
     * through saveConfigs. A parse failure is printed and nothing is saved.
     */
    private synchronized void loadFromLocal() {
        ConfigCache configCache = CacheFactory.getSettingCache();
        String local = configCache.getString("rit_config");
        local = ConfigUtils.decode(local, ConfigKeys.getKey());
        if (local != null && !TextUtils.isEmpty(local)) {
            try {
                JSONArray jsonArray = new JSONArray(local);
                saveConfigs(jsonArray);
            } catch (Throwable e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * The writes run on a ThreadUtils worker, off the calling thread. Each ad type is read from
     * ritInfos when the task runs, so an id cleared from memory by then is skipped. A throw on one
     * entry is printed and the loop goes on to the next entry.
     */
    private synchronized void persistEntries(Map<String, String> cacheMap) {
        if (cacheMap == null || cacheMap.size() == 0) {
            return;
        }
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                for (Map.Entry<String, String> entry : cacheMap.entrySet()) {
                    try {
                        String ritId = entry.getKey();
                        String config = entry.getValue();
                        BiddingInfo biddingInfo = ritInfos.get(ritId);
                        if (!TextUtils.isEmpty(ritId) && !TextUtils.isEmpty(config) && biddingInfo != null) {
                            ConfigCache cache = RitCache.this.getCache(biddingInfo.getAdType());// (ad_type)
                            cache.putString(ritId, config);
                            processRit(biddingInfo);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                cacheMap.clear();
            }
        });
    }

    /**
     * Enabled rits add their report key and entry to StatsLogger if they are missing; disabled
     * rits are passed by id to both onRitDisabled and reportRitDisabled.
     */
    synchronized private void processRit(BiddingInfo biddingInfo) {
        if (biddingInfo == null || biddingInfo.getRitId() == null) {
            return;
        }
        boolean isRitEnabled = biddingInfo.isEnabled();

        if (isRitEnabled) {
            if (!StatsLogger.getInstance().containsKey(biddingInfo.getReportKey())) {
                StatsLogger.getInstance().addKey(biddingInfo.getReportKey());
            }
            if (!StatsLogger.getInstance().containsEntry(biddingInfo.getReportEntry())) {
                StatsLogger.getInstance().addEntry(biddingInfo.getReportEntry());
            }
        } else {
            StatsLogger.getInstance().onRitDisabled(biddingInfo.getRitId() + "");
            StatsLogger.getInstance().reportRitDisabled(new StringBuilder().append(biddingInfo.getRitId()).toString());
        }
        // 处理该 rit 下各个 adn 的配置
        Iterator<AdConfig2> iterator = biddingInfo.getAdnConfigs().iterator();

        while (iterator.hasNext()) {
            AdConfig2 adnConfig = iterator.next();
            if (adnConfig.isValid()) {
                if (!ReportStore.getInstance().containsKey(adnConfig.getReportKey())) {
                    ReportStore.getInstance().addKey(adnConfig.getReportKey());
                }
                if (!EntryStore.getInstance().containsEntry(adnConfig.getReportEntry())) {
                    EntryStore.getInstance().addEntry(adnConfig.getReportEntry());
                }
                // Skips the deletes below, so only invalid adn configs are removed from
                // ReportStore and EntryStore, keyed by rit id and adn id.
                continue;
            }
            ReportStore.getInstance().delete(new StringBuilder().append(biddingInfo.getRitId()).toString(), adnConfig.getAdnId());
            EntryStore.getInstance().delete(biddingInfo.getRitId() + "", adnConfig.getAdnId());
        }
    }

}
