/*
 * Persists ad download event models in a private SharedPreferences file as JSON strings, one entry
 * per download id, through one shared instance. saveEvents and removeEvents queue their work on
 * TaskExecutor and commit each batch with a single editor. loadAllEvents reads the whole file back
 * on the calling thread and drops entries that are null, fail to parse, or have a non-positive id.
 * saveEvent wraps one model in a list and hands it to saveEvents.
 */
package com.ss.android.downloadlib.addownload.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadlib.TaskExecutor;
import com.ss.android.downloadlib.addownload.AdConfigProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class DownloadEventStore {

    /**
     * The holder class is initialized on the first call, and that creates the single instance
     * without explicit locking.
     */
    public static DownloadEventStore getInstance() {
        return SingletonHolder.instance;
    }

    private DownloadEventStore() {

    }

    private SharedPreferences getEventPrefs() {
        return AdConfigProvider.getContext().getSharedPreferences("sp_ad_download_event", Context.MODE_PRIVATE);
    }

    // Entries are keyed by download id, the value is the model serialized as JSON.
    ConcurrentHashMap<Long, AdInfoModel> loadAllEvents() {
        ConcurrentHashMap<Long, AdInfoModel> events = new ConcurrentHashMap<>();
        Map<String, ?> allEventMap = getEventPrefs().getAll();
        if (allEventMap == null) {
            return events;
        }
        for (Map.Entry<String, ?> entry : allEventMap.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            try {
                // A non-numeric key makes Long.valueOf throw, and the catch below skips only that
                // entry. For example, key "abc" is skipped, and key "0" parses but fails the
                // positive-id check.
                long downloadId = Long.valueOf(entry.getKey());
                AdInfoModel eventModel = AdInfoModel.fromJson(new JSONObject(String.valueOf(entry.getValue())));
                if (downloadId > 0 && eventModel != null) {
                    events.put(downloadId, eventModel);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return events;
    }

    public void saveEvent(final AdInfoModel model) {
        List<AdInfoModel> eventModels = new ArrayList<>();
        eventModels.add(model);
        saveEvents(eventModels);
    }

    /**
     * The lock covers only scheduling, because the write runs later on the executor. The
     * collection is therefore read when the task runs, not when this method returns. Null models
     * and models whose id is 0 are not written.
     */
    public synchronized void saveEvents(final Collection<AdInfoModel> adInfoModelList) {
        if (adInfoModelList == null || adInfoModelList.isEmpty()) {
            return;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = getEventPrefs().edit();
                for (AdInfoModel model : adInfoModelList) {
                    if (model != null && model.getId() != 0) {
                        // putString replaces any existing value for the same id, so saving the
                        // same id twice keeps the last model.
                        editor.putString(String.valueOf(model.getId()), model.toJson().toString());
                    }
                }
                editor.apply();
            }
        }, true);
    }

    /**
     * Keys must be the string form of a download id, as saveEvents writes them. Removing a key
     * that is not present does nothing.
     */
    public void removeEvents(final List<String> taskKeyList) {
        if (taskKeyList == null || taskKeyList.isEmpty()) {
            return;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = getEventPrefs().edit();
                for (String taskKey : taskKeyList) {
                    editor.remove(taskKey);
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                editor.apply();
            }
        }, true);
    }

    private static class SingletonHolder {
        private static DownloadEventStore instance = new DownloadEventStore();
    }
}
