/*
 * Turns tracking events into one gzip-compressed, newline-separated payload and posts it
 * asynchronously to the configured upload URL, then reports the outcome to callbacks. Each
 * overload that takes events, chunk values or raw strings first checks that the tracker is
 * initialized and that sending is enabled. Each then serializes its input and passes the bytes to
 * the private byte-array send, which builds the URL and request. Results flow through the dispatch
 * methods, which notify every registered global callback before the per-call callbacks. The enable
 * flag and the global callback set are the only state, and every send shares them.
 */
package com.quavatro.ingkee.tracker.send.base;

import com.wellara.core.network.IKNetworkManager;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.SafeGzip;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public class SendStrategy implements SendEventDispatcher {
    /**
     * Starts true and is read at each public entry and again just before the request is built, so
     * turning it off also stops sends that are already past the first check.
     */
    private final AtomicBoolean mEnable;
    /**
     * Copy-on-write iteration works on a snapshot, so callbacks may register or unregister while a
     * dispatch is looping without breaking it. Adding the same callback twice keeps one entry.
     */
    private final CopyOnWriteArraySet<SendCallback> mGlobalSendCallbacks;

    public SendStrategy() {
        this.mEnable = new AtomicBoolean(true);
        this.mGlobalSendCallbacks = new CopyOnWriteArraySet<>();
    }

    public void setEnable(boolean enable) {
        mEnable.set(enable);
    }

    public boolean isEnable() {
        return mEnable.get();
    }

    public void registerGlobalSendCallback(SendCallback callback) {
        mGlobalSendCallbacks.add(callback);
    }

    public void unregisterGlobalSendCallback(SendCallback callback) {
        mGlobalSendCallbacks.remove(callback);
    }

    /**
     * Fails fast through the failure callbacks when the tracker is uninitialized or disabled.
     * Otherwise it serializes the events and hands the compressed bytes on.
     */
    public void send(TrackerData[] dataArray,
                     TrackerPriority priority,
                     SendCallback eventCallback) {
        if (!Trackers.getInstance().isInitialized()) {
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", eventCallback);
            return;
        }
        if (!isEnable()) {
            dispatchFailureEvent("埋点发送开关未打开，无法发送埋点", eventCallback);
            return;
        }

        // zipTrackData returns byte[], so this call resolves to the private byte-array overload,
        // not back to this method.
        send(zipTrackData(dataArray), priority, eventCallback);
    }

    /**
     * Sends every value stored in the chunk as one payload, one value per line.
     */
    protected void send(KVChunk kvChunk,
                        TrackerPriority priority,
                        SendCallback eventCallback) {
        if (!Trackers.getInstance().isInitialized()) {
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", eventCallback);
            return;
        }
        if (!isEnable()) {
            dispatchFailureEvent("开关未打开，无法发送埋点", eventCallback);
            return;
        }

        send(zipTrackData(kvChunk.getAllValues()), priority, eventCallback);
    }

    protected void send(List<String> values,
                        TrackerPriority priority,
                        SendCallback eventCallback) {
        if (!Trackers.getInstance().isInitialized()) {
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", eventCallback);
            return;
        }
        if (!isEnable()) {
            dispatchFailureEvent("开关未打开，无法发送埋点", eventCallback);
            return;
        }

        send(zipTrackData(values), priority, eventCallback);
    }

    /**
     * Rechecks the config and the enable flag because the public overloads checked them before
     * serializing, and either may have changed since.
     */
    private void send(final byte[] convertedData,
                      TrackerPriority priority,
                      final SendCallback eventCallback) {
        TrackerConfig config = Trackers.getInstance().getTrackerConfig();
        if (config == null) {
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", eventCallback);
            return;
        }
        if (!isEnable()) {
            dispatchFailureEvent("开关未打开，无法发送埋点", eventCallback);
            return;
        }

        // Adds the priority level to the map from the atom manager before UrlHelper merges it with
        // the upload URL.
        final Map map = TrackerAtomManager.getInstance().getAtomMap();
        map.put("md_priority", priority.getLevelString());
        String url = config.getUploadUrl();
        final String safeUrl = UrlHelper.makeUrlSafely(url, map);
        // A null result aborts the send, and the failure message includes the base URL that could
        // not be used.
        if (safeUrl == null) {
            dispatchFailureEvent(new StringBuilder()
                    .append("未获取到正确的url, url=null, baseUploadUrl=")
                    .append(url).toString(), eventCallback);
            return;
        }

        BaseRequest request = new BaseRequest();
        request.reqUrl = safeUrl;
        request.reqType = IKNetworkManager.REQ_TYPE.POST;
        request.buildType = IKNetworkManager.BUILD_TYPE.BYTE;
        request.extInfo = new HashMap<>();
        // The gzip bytes travel in extInfo under the "bytes" key, matching the BYTE build type set
        // above.
        request.extInfo.put("bytes", convertedData);

        final BaseResponse response = new BaseResponse<>(BaseModel.class);
        // Returns at once. Exactly one of the callbacks below later reports the result, with
        // eventCallback captured as the per-call target.
        IKNetworkManager.getInstance().postAsyncHttp(request, response, new IKNetworkManager.NetworkCallback<BaseModel>() {
            @Override
            public void onFailure(int code) {
                SendStrategy.this.dispatchFailureEvent(String.format("send failed: code=%s",
                        new Object[]{code}), eventCallback);
            }

            @Override
            public void onSuccess(BaseModel model) {
                // A response counts as success only when a model is present and reports success.
                // Otherwise the failure message carries dm_error and error_msg, or empty strings
                // when the model is null.
                if (model != null && model.isSuccess()) {
                    SendStrategy.this.dispatchSuccessEvent(new SendCallback[]{eventCallback});
                } else {
                    SendStrategy.this.dispatchFailureEvent(String.format("send failed: code=%s, msg=%s",
                            model != null ? (Object) model.dm_error : "",
                            model != null ? model.error_msg : ""), eventCallback);
                }
            }
        });
    }

    /**
     * Every value, including the last, is followed by a newline: ["a","b"] becomes "a\nb\n". An
     * empty list gzips an empty string. Bytes use the platform default charset.
     */
    private static byte[] zipTrackData(List<String> values) {
        StringBuilder builder = new StringBuilder();
        for (Iterator<String> iterator = values.iterator(); iterator.hasNext(); ) {
            String data = iterator.next();
            builder.append(data);
            builder.append("\n");
        }
        String realData = builder.toString();
        return SafeGzip.gzip(realData.getBytes());
    }

    private static byte[] zipTrackData(TrackerData[] dataArray) {
        return SafeGzip.gzip(trackData2MultiJson(dataArray).getBytes());
    }

    /**
     * A single non-null event yields its JSON with no trailing newline. Otherwise nulls are
     * skipped and each remaining JSON gets a newline: [x, null] gives "x-json\n", while [null] or
     * an empty array gives "".
     */
    private static String trackData2MultiJson(TrackerData[] dataArray) {
        if (dataArray.length == 1 && dataArray[0] != null) {
            return dataArray[0].toJson();
        }
        StringBuilder builder = new StringBuilder();
        for (TrackerData value : dataArray) {
            if (value != null) {
                builder.append(value.toJson());
                builder.append("\n");
            }
        }
        return builder.toString();
    }

    /**
     * Global callbacks are notified first, then the per-call ones. Null entries are skipped, and a
     * null varargs array is tolerated.
     */
    @Override
    public void dispatchFailureEvent(String message,
                                     SendCallback... sendEventCallbacks) {
        for (SendCallback callback : mGlobalSendCallbacks) {
            if (callback == null) {
                continue;
            }
            callback.onFailure(message);
        }
        if (sendEventCallbacks != null) {
            for (SendCallback callback : sendEventCallbacks) {
                if (callback == null) {
                    continue;
                }
                callback.onFailure(message);
            }
        }
    }

    /**
     * Uses the same order and null handling as failure dispatch, calling onRetry instead.
     */
    @Override
    public void dispatchRetryEvent(String message,
                                   SendCallback... sendEventCallbacks) {
        for (Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
             iterator.hasNext(); ) {
            SendCallback callback = iterator.next();
            if (callback == null) {
                continue;
            }
            callback.onRetry(message);
        }
        if (sendEventCallbacks != null) {
            for (SendCallback callback : sendEventCallbacks) {
                if (callback == null) {
                    continue;
                }
                callback.onRetry(message);
            }
        }
    }

    /**
     * Uses the same order and null handling as failure dispatch, calling onSuccess with no
     * message.
     */
    @Override
    public void dispatchSuccessEvent(SendCallback... sendEventCallbacks) {
        for (Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
             iterator.hasNext(); ) {
            SendCallback callback = iterator.next();
            if (callback == null) {
                continue;
            }
            callback.onSuccess();
        }
        if (sendEventCallbacks != null) {
            for (SendCallback callback : sendEventCallbacks) {
                if (callback == null) {
                    continue;
                }
                callback.onSuccess();
            }
        }
    }
}
