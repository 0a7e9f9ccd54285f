/*
 * Keeps a shared in-memory map from a key to a list of AdInfo entries, copies it to persistent
 * storage as JSON under "mediation_csj_map", and uses it to redirect ad loads. saveCache replaces
 * the map and writes the JSON on a background thread. getMediationValueSet asks findCacheKey for
 * the key whose list holds the given rit id; findCacheKey first reloads the map from storage
 * through loadCache when memory is empty. isSameTopBid compares a bid id with the first entry of a
 * key's sorted list.
 */
package com.bytedance.msdk.ox.load;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.msdk.config.CacheFactory;
import com.bytedance.msdk.core.block.RitBlockList;
import com.bytedance.msdk.core.model.AdInfo;
import com.bytedance.msdk.util.AdInfoSorter;
import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.mediation.bridge.slot.MediationAdSlotBridge;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提取结果缓存管理工具类
 */
public class BidCacheManager {
    /**
     * Shared by every method here and public, so outside code can also change it. Lists put here
     * by saveCache are the caller's own lists, while loadCache builds CopyOnWriteArrayList
     * instances.
     */
    public static Map<String, List<AdInfo>> bidCache = new ConcurrentHashMap<String, List<AdInfo>>();

    // 获取混用的mediation配置的参数
    public static ValueSet getMediationValueSet(String csjBidKey, AdLoadParams.Builder loadBuilder) {
        // An empty or blocked rit id, or one found in no cached list, builds the value set from
        // the builder without changing its code id.
        if (TextUtils.isEmpty(csjBidKey)) {
            return MediationAdSlotBridge.toValueSet(loadBuilder.build());
        }
        if (RitBlockList.getInstance().isBlocked(csjBidKey)) {
            return MediationAdSlotBridge.toValueSet(loadBuilder.build());
        }
        String key = findCacheKey(csjBidKey);
        if (TextUtils.isEmpty(key)) {
            return MediationAdSlotBridge.toValueSet(loadBuilder.build());
        } else {
            // The code id is replaced by the cache key, and the original rit id is passed on as a
            // second argument, so both values reach the value set.
            loadBuilder.setCodeId(key);
            return MediationAdSlotBridge.toValueSet(loadBuilder.build(), csjBidKey);
        }
    }

    public static void saveCache(final Map<String, List<AdInfo>> cache) {
        if (cache == null || cache.size() == 0) {
            return;
        }
        // This uses the same class lock as the static synchronized findCacheKey, so a lookup never
        // runs between clear and putAll and never sees a half-filled map.
        synchronized (BidCacheManager.class) {
            bidCache.clear();
            bidCache.putAll(cache);
        }
        // The JSON is built from the caller's map, not from bidCache, on another thread, so it
        // reflects that map when the task runs. Keys whose list is null or empty are left out
        // because toJsonArray returns null for them.
        ThreadUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                JSONObject root = new JSONObject();
                for (String key : cache.keySet()) {
                    List<AdInfo> list = cache.get(key);
                    JSONArray jsonArray = toJsonArray(list);
                    if (jsonArray != null) {
                        try {
                            root.put(key, jsonArray);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                String string = root.toString();
                // Each save overwrites the whole stored string; entries from older saves are not
                // merged.
                CacheFactory.getDefault().putString("mediation_csj_map", string);
            }
        });
    }

    public static boolean isSameTopBid(String key, String bidId) {
        // Missing arguments or a key with no cached list count as the same top bid, so the method
        // returns false only when a real top entry differs.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(bidId)) {
            return true;
        }

        List<AdInfo> infoList = bidCache.get(key);
        if (infoList == null || infoList.size() == 0) {
            return true;
        }
        AdInfoSorter.sort(infoList);
        // The entry at index 0 after AdInfoSorter.sort is taken as the top bid; for example, if it
        // has rit id "a", bidId "a" gives true and "b" gives false.
        String bidId2 = infoList.get(0).getRitId();
        if (bidId.equals(bidId2)) {
            return true;
        }
        return false;
    }

    private static synchronized String findCacheKey(final String ritId) {
        if (TextUtils.isEmpty(ritId)) {
            return null;
        } else {
            // 内存缓存为空时从本地存储恢复
            if (bidCache.size() == 0) {
                loadCache();
            }

            // The scan returns the first key met whose list has an entry with an equal rit id. For
            // example, with {"k1": ["a", "b"]}, ritId "b" returns "k1". The map's iteration order
            // decides the result when several keys match.
            Iterator keyIterator = bidCache.keySet().iterator();

            while (keyIterator.hasNext()) {
                String key = (String) keyIterator.next();

                List<AdInfo> infoList = bidCache.get(key);
                if (! (infoList != null)) {
                    continue;
                }

                Iterator adIt = infoList.iterator();

                while (adIt.hasNext()) {
                    AdInfo adInfo = (AdInfo) adIt.next();
                    if (!ritId.equals(adInfo.getRitId())) {
                        continue;
                    }
                    return key;
                }
            }

            return null;
        }
    }

    /**
     * Writes each entry as an object with the same four field names that loadCache reads back. A
     * null or empty list gives null rather than an empty array.
     */
    private static JSONArray toJsonArray(List<AdInfo> adinfos) {
        if (adinfos != null && adinfos.size() != 0) {
            JSONArray jsonArray = new JSONArray();
            Iterator it = adinfos.iterator();
            while (it.hasNext()) {
                AdInfo adInfo = (AdInfo)it.next();
                JSONObject rootObj = new JSONObject();
                try {
                    rootObj.put("csj_rit_id", adInfo.getRitId());
                    rootObj.put("ecpm", adInfo.getEcpm());
                    rootObj.put("load_sort", adInfo.getLoadSort());
                    rootObj.put("show_sort", adInfo.getShowSort());
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                jsonArray.put(rootObj);
            }

            return jsonArray;
        } else {
            return null;
        }
    }

    private static void loadCache() {
        // Parse errors are rethrown as RuntimeException to the caller of findCacheKey.
        String cacheStr = CacheFactory.getDefault().getString("mediation_csj_map");
        if (TextUtils.isEmpty(cacheStr)) {
            return;
        }
        JSONObject rootObj = null;
        try {
            rootObj = new JSONObject(cacheStr);
            Iterator<String> iterator = rootObj.keys();
            if (iterator == null) {
                return;
            }
            while (iterator.hasNext()) {
                String key = iterator.next();
                JSONArray jsonArray = rootObj.getJSONArray(key);
                // Keys with empty arrays are skipped. Missing fields fall back to org.json
                // defaults: an empty string, NaN for ecpm and 0 for both sorts.
                if (jsonArray.length() > 0) {
                    List<AdInfo> adInfos = new CopyOnWriteArrayList<AdInfo>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject adObj = jsonArray.optJSONObject(i);
                        String bidId = adObj.optString("csj_rit_id");
                        double ecpm = adObj.optDouble("ecpm");
                        int loadSort = adObj.optInt("load_sort");
                        int showSort = adObj.optInt("show_sort");

                        adInfos.add(new AdInfo(bidId, ecpm, loadSort, showSort));
                    }
                    // Entries are added with put without clearing the map first. This is called
                    // only when the map was found empty.
                    bidCache.put(key, adInfos);
                }

            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

    }

}
