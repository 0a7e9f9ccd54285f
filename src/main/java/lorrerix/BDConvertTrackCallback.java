/*
 * Receives lifecycle callbacks from the ByteDance ad-conversion SDK and records each one in two
 * places. Every callback builds a short label and text, then passes them to trackEvent. trackEvent
 * writes an info log and sends a TrackBDConvertLifecycleData record to TrackLogger asynchronously.
 * No Throwable given to a callback is included in the logged or reported text.
 */
package lorrerix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log2.TrackLogger;

import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback;
import com.seldato.nearfastgate.monitor.track.TrackBDConvertLifecycleData;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BDConvertTrackCallback implements BDConvertLifecycleCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Logs first, so the line is written even if building or reporting the record throws; any such
     * exception is caught and dropped, so it never reaches the SDK caller.
     */
    public final void trackEvent(String tag, String message) {
        if (PatchProxy.proxy(new Object[]{tag, message}, this, changeQuickRedirect, false, 5164, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatBDConvertLifecycleCallback", tag + " " + message, new Object[0]);
        try {
            TrackBDConvertLifecycleData data = new TrackBDConvertLifecycleData();
            data.tag = tag;
            data.msg = message;
            TrackLogger.reportTrackDataAsync(data);
        } catch (Exception e) {
        }
    }

    @Override
    public void onEventSendFailure(@NonNull String eventName, int errorCode, @NonNull String message, @Nullable Throwable throwable) {
        // The error code is boxed so it fits PatchProxy's Object argument array.
        if (PatchProxy.proxy(new Object[]{eventName, new Integer(errorCode), message, throwable}, this, changeQuickRedirect, false, 5162, new Class[]{String.class, Integer.class, String.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        // The text is built as "eventName:E reason:C requestId:M". For example, "launch", 3 and
        // "abc" give "eventName:launch reason:3 requestId:abc".
        StringBuilder s = new StringBuilder();
        s.append("eventName:");
        s.append(eventName);
        s.append(" reason:");
        s.append(errorCode);
        s.append(" requestId:");
        s.append(message);
        trackEvent("onEventSendFailure", s.toString());
    }

    @Override
    public void onEventSendSuccess(@NonNull String eventName, @NonNull String message) {
        if (PatchProxy.proxy(new Object[]{eventName, message}, this, changeQuickRedirect, false, 5161, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The message argument is labelled requestId, as in the failure case.
        trackEvent("onEventSendSuccess", "eventName:" + eventName + " requestId:" + message);
    }

    @Override
    public void onInitFailure(int errorCode, @Nullable Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), throwable}, this, changeQuickRedirect, false, 5160, new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        trackEvent("onInitFailure", "reason:" + errorCode);
    }

    @Override
    public void onInitSuccess() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5159, new Class[0], Void.class).isSupported) {
            return;
        }
        // The empty message makes the log line read "onInitSuccess " with a trailing space.
        trackEvent("onInitSuccess", "");
    }

    @Override
    public void onOtherError(int errorCode, @Nullable Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), throwable}, this, changeQuickRedirect, false, 5163, new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Only the numeric code is recorded; the throwable is ignored.
        trackEvent("onOtherError", "reason:" + errorCode);
    }
}
