/*
 * Delivers a page of history messages from the IM SDK to a weakly held listener, tagged with
 * whether the request was a load-more. Failures reach the listener through onHistoryError. Calling
 * setCancelled(true) before the SDK answers suppresses both listener calls. Errors are still
 * logged and tracked either way.
 */
package app.chat.message2;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

import app.log2.TrackLogger;

/**
 * 历史消息
 */
public class HistoryMessagesCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WeakReference<HistoryMessagesListener> listenerRef;

    /**
     * Passed back to the listener unchanged so it can tell an initial load from an appended page.
     */
    public boolean loadMore;

    /**
     * Checked by both onSuccess and onError and set only through setCancelled.
     */
    public boolean cancelled;

    public interface HistoryMessagesListener {
        void onHistoryMessages(List<V2TIMMessage> messages, boolean loadMore);

        void onHistoryError();
    }

    public HistoryMessagesCallback(HistoryMessagesListener listener, boolean loadMore) {
        listenerRef = new WeakReference<>(listener);
        this.loadMore = loadMore;
    }

    @Override
    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 10514, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A cancelled request returns before logging, so a discarded page leaves no success log
        // entry.
        if (cancelled) {
            return;
        }
        try {
            IKLog.i("IMChatMessagePresenter1", "getHistoryMessages success size=:" + (v2TIMMessages == null ? 0 : v2TIMMessages.size()));
            HistoryMessagesListener listener = listenerRef.get();
            if (null != listener) {
                listener.onHistoryMessages(v2TIMMessages, loadMore);
            }
        } catch (Exception e) {
            // Exceptions from the listener are reported here instead of reaching the SDK.
            TrackLogger.logException("IMChatMessagePresenter1", e);
        }
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public void onError(int i, String s) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, changeQuickRedirect, false, 10513, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "getHistoryMessages onError, " + i + ", " + s);
        TrackLogger.logImSdkError(i, "getHistoryMessages "+s);
        // Logging and tracking happen first, so a cancelled request's failure is still recorded
        // before the listener call is skipped.
        if (cancelled) {
            return;
        }
        HistoryMessagesListener listener = listenerRef.get();
        if (null != listener) {
            listener.onHistoryError();
        }
    }
}
