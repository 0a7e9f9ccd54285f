/*
 * Collects crash log events bound for one https endpoint and encodes them as a {"logs":[...]} JSON
 * body. The constructor fills a single CrashPayload with product, device and app identity.
 * Builders from newBuilder all share that payload, so each event built through them carries the
 * same identity fields. Events are added with addEvent or addEvents, and drainEvents takes out at
 * most MAX_BATCH_SIZE at a time.
 */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;
import android.util.Log;

import com.tencent.gaya.framework.tools.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventQueue {
    /**
     * Batch limit: isFull reports true once 64 events are queued, and drainEvents returns at most
     * 64.
     */
    public static final int MAX_BATCH_SIZE = 64;
    public final String host;
    public final String path;
    /**
     * A plain LinkedList with no synchronisation; the newest events sit at the tail.
     */
    public final LinkedList<CrashLogEvent> events = new LinkedList<>();
    public final CrashLogEvent.CrashPayload payload;
    public boolean debug;

    public EventQueue(
            String host,
            String path,
            String key,
            String key2,
            String pid,
            String pid2,
            String deviceModel,
            String userId,
            String hardwareOsName,
            String sdkVersion,
            String appVersion,
            String platform
    ) {
        this.host = host;
        this.path = path;
        payload = new CrashLogEvent.CrashPayload();
        payload.productKey = key;
        payload.productKey2 = key2;
        payload.productId = pid;
        payload.productId2 = pid2;
        payload.hardwareModel = deviceModel;
        payload.userId = userId;
        payload.osName = hardwareOsName;
        payload.sdkVersion = sdkVersion;
        payload.appVersion = appVersion;
        payload.platform = platform;
    }

    private void setDebug(boolean debug) {
        this.debug = debug;
    }

    private CrashLogEventBuilder newBuilder() {
        return new CrashLogEventBuilder(this.payload);
    }

    public final void addEvent(CrashLogEvent event) {
        // Null events are ignored rather than queued.
        if (null == event) {
            return;
        }
        if (debug) {
            Log.d(EventQueue.class.getSimpleName(), "addEventQueue :" + event.json);
        }
        this.events.add(event);
    }

    /**
     * Combines the https scheme with host as the authority and path as the path.
     */
    private String buildUrl() {
        return new Uri.Builder()
                .scheme("https")
                .authority(this.host)
                .path(this.path)
                .toString();
    }

    private boolean isFull() {
        return this.events.size() >= MAX_BATCH_SIZE;
    }

    /**
     * The queue counts as invalid when host or path is empty, since no endpoint URL can be formed.
     */
    public final boolean isValid() {
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(path);
    }

    private boolean hasEvents() {
        return !this.events.isEmpty();
    }

    /**
     * Encodes the list passed in, not the queue itself. A JSON error is printed and the body built
     * so far is still used; an encoding failure yields an empty array.
     */
    public final byte[] encodeEvents(List<CrashLogEvent> events) {
        final JSONObject logsJson = new JSONObject();
        final JSONArray logsJsonArr = new JSONArray();
        try {
            for (CrashLogEvent models : events) {
                logsJsonArr.put(models.json);
            }
            logsJson.put("logs", logsJsonArr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String sendBody = logsJson.toString();
        if (debug) {
            Log.d(EventQueue.class.getSimpleName(), "eventQueueToArrayBytes :" + sendBody);
        }
        try {
            return sendBody.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Takes events from the tail, so a batch is newest first, and then clears the queue: with 70
     * queued, the newest 64 come back in reverse order and the 6 oldest are discarded.
     */
    private List<CrashLogEvent> drainEvents() {
        final List<CrashLogEvent> events = new ArrayList<>();
        while (events.size() < MAX_BATCH_SIZE && !this.events.isEmpty()) {
            events.add(this.events.pollLast());
        }
        this.events.clear();
        return events;
    }

    public final void addEvents(List<CrashLogEvent> event) {
        for (CrashLogEvent crashLogEvent : event) {
            this.addEvent(crashLogEvent);
        }
    }
}
