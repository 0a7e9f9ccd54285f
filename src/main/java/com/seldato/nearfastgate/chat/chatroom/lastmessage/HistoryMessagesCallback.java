/*
 * Receives a page of IM history and passes it, with its first-page flag, to a weakly held
 * listener. Success goes through deliverMessages and failure through onError, which also reports
 * to monitoring. setCancelled can be called while the request is pending; once true, neither the
 * loaded page nor the failure reaches the listener, though errors are still logged and reported.
 */
package com.seldato.nearfastgate.chat.chatroom.lastmessage;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

public class HistoryMessagesCallback implements V2TIMValueCallback {

    private WeakReference<HistoryMessagesListener> listenerRef;
    /**
     * Fixed at construction and echoed back in onHistoryLoaded so the listener can tell a first
     * page from a later one.
     */
    private boolean isFirstPage;
    /**
     * Checked after logging in onError but before any work in deliverMessages.
     */
    private boolean cancelled;
    public static ChangeQuickRedirect changeQuickRedirect;

    public interface HistoryMessagesListener {
        void onHistoryLoaded(List<V2TIMMessage> messages, boolean isFirstPage);

        void onLoadFailed();
    }

    public HistoryMessagesCallback(HistoryMessagesListener listener, boolean isFirstPage) {
        this.listenerRef = new WeakReference<>(listener);
        this.isFirstPage = isFirstPage;
    }

    @Override
    public void onSuccess(Object data) {
        ObscureClassHelper.obscure0("wwctsa0_1763354590774");
        deliverMessages((List<V2TIMMessage>) data);
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure0("abkwda0_1763354590774");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 66190,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "getHistoryMessages onError, " + code + ", " + desc);
        MonitorTracker.sendImSdkError(code, "getHistoryMessages " + desc);

        // Cancellation is checked after reporting, so failures are still counted in monitoring.
        if (cancelled) return;
        HistoryMessagesListener listener = listenerRef.get();
        if (listener != null) {
            listener.onLoadFailed();
        }
    }

    public void deliverMessages(List<V2TIMMessage> v2TIMMessages) {
        ObscureClassHelper.obscure3("izlgld3_1763354590774");
        if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 66191,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // A cancelled request returns before even logging its size.
        if (cancelled) return;

        try {
            int size = v2TIMMessages == null ? 0 : v2TIMMessages.size();
            IKLog.i("IMChatMessagePresenter1", "getHistoryMessages success size=:" + size);

            HistoryMessagesListener listener = listenerRef.get();
            if (listener != null) {
                // Null messages are passed through as null; only the logged size treats them as 0.
                listener.onHistoryLoaded(v2TIMMessages, isFirstPage);
            }
        } catch (Exception e) {
            MonitorTracker.logException("IMChatMessagePresenter1", e);
        }
    }

    public void setCancelled(boolean cancelled) {
        ObscureClassHelper.obscure0("crvzva0_1763354590774");
        this.cancelled = cancelled;
    }
}
