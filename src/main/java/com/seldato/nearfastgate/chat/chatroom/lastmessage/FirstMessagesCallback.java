/*
 * Receives the first page of IM messages and hands it to a weakly held listener. onSuccess casts
 * the SDK's untyped result to a message list and routes it through deliverMessages, which logs the
 * count and calls the listener if it still exists; onError only logs and reports to monitoring, so
 * the listener hears nothing on failure.
 */
package com.seldato.nearfastgate.chat.chatroom.lastmessage;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 获取第一页消息回调
 */
public class FirstMessagesCallback implements V2TIMValueCallback {

    /**
     * Weak so a pending SDK request does not keep the listener alive.
     */
    private WeakReference<FirstMessagesListener> listenerRef;

    public interface FirstMessagesListener {
        void onMessagesLoaded(List<V2TIMMessage> messages);
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    public FirstMessagesCallback(FirstMessagesListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onSuccess(Object data) {
        ObscureClassHelper.obscure3("dimxbd3_1763354590774");
        // Routing through deliverMessages puts the success path under its patch check and
        // exception guard.
        deliverMessages((List<V2TIMMessage>) data);
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure1("qtubnb1_1763354590774");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 66192,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "getFirstMessages onError, " + code + ", " + desc);
        MonitorTracker.sendImSdkError(code, "getFirstMessages " + desc);
    }

    public void deliverMessages(List<V2TIMMessage> v2TIMMessages) {
        ObscureClassHelper.obscure0("xvcdqa0_1763354590774");
        if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 66193,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A null list counts as size 0 for logging but is still passed to the listener as
            // null.
            int size = v2TIMMessages == null ? 0 : v2TIMMessages.size();
            IKLog.i("IMChatMessagePresenter1", "getFirstMessages success size=:" + size);

            FirstMessagesListener listener = listenerRef.get();
            if (listener != null) {
                listener.onMessagesLoaded(v2TIMMessages);
            }
        } catch (Exception e) {
            // Exceptions thrown by the listener are caught and logged, not propagated back into
            // the SDK.
            MonitorTracker.logException("IMChatMessagePresenter1", e);
        }
    }
}
