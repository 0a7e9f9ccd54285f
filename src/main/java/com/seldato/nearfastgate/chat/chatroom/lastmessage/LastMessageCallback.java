/*
 * Asks for a chat conversation's latest message and passes that message's cloud custom data,
 * together with a pending-send wrapper bean, to a weakly held listener. The constructor starts a
 * five-second timeout on the given handler. Whichever comes first, the SDK's onSuccess, its
 * onError or the timeout, runs processConversation. A shared handled flag then lets only that
 * first result reach the listener. A timeout or error delivers null data.
 */
package com.seldato.nearfastgate.chat.chatroom.lastmessage;

import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

public class LastMessageCallback implements V2TIMValueCallback<V2TIMConversation> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so this callback does not keep the listener alive; if it has been collected, the
     * result is silently dropped.
     */
    private final WeakReference<LastMessageListener> listenerRef;
    private final TempSendMsgWrapperBean wrapperBean;
    private final Handler handler;
    private final Runnable timeoutTask;
    /**
     * Set by the first processConversation call and never cleared, so each instance notifies at
     * most once.
     */
    private boolean handled;

    public LastMessageCallback(LastMessageListener listener,
                               TempSendMsgWrapperBean wrapperBean,
                               Handler handler) {
        this.listenerRef = new WeakReference<>(listener);
        this.wrapperBean = wrapperBean;
        this.handler = handler;
        // Reports an empty result if the conversation query does not answer within five seconds.
        this.timeoutTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("llcjhc2_1763354590774");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66194,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure3("qixgkd3_1763354590773");
                processConversation(null);
            }
        };
        // Must run after timeoutTask is assigned; with 5000L, the listener gets null after five
        // seconds unless onSuccess or onError cancels the task first.
        handler.postDelayed(timeoutTask, 5000L);
    }

    @Override
    public void onSuccess(V2TIMConversation conversation) {
        ObscureClassHelper.obscure0("bmrqsa0_1763354590773");
        ObscureClassHelper.obscure0("ddmfva0_1763354590772");
        if (PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 66179,
                new Class[]{V2TIMConversation.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "ChatLastMsgSuccessCallback", new Object[0]);
        // Cancelling here stops a later timeout call, though the handled flag would also block it.
        if (handler != null && timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        processConversation(conversation);
    }

    private void processConversation(V2TIMConversation conversation) {
        ObscureClassHelper.obscure0("nzrcla0_1763354590772");
        if (PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 66180,
                new Class[]{V2TIMConversation.class},
                Void.class).isSupported) {
            return;
        }
        // For example, if the timeout fires at five seconds and onSuccess arrives at six, the late
        // conversation is ignored and the listener keeps the null it already got.
        if (handled) {
            return;
        }
        handled = true;
        String lastCloudCustomData = null;
        try {
            // A null conversation, as passed by the timeout and onError, or a conversation without
            // a last message both yield null data.
            V2TIMMessage msg = conversation != null ? conversation.getLastMessage() : null;
            lastCloudCustomData = msg != null ? msg.getCloudCustomData() : null;
            notifyListener(lastCloudCustomData);
        } catch (Exception e) {
            MonitorTracker.logException("IMChatMessagePresenter1", e);
        }
    }

    private void notifyListener(String cloudCustomData) {
        ObscureClassHelper.obscure2("gbzoac2_1763354590772");
        // When the proxy reports isSupported, the method returns without touching the listener.
        if (PatchProxy.proxy(new Object[]{cloudCustomData}, this, changeQuickRedirect, false, 66181,
                new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        LastMessageListener listener = listenerRef.get();
        if (listener != null) {
            listener.onLastMessageReady(cloudCustomData, wrapperBean);
        }
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure2("cufhtc2_1763354590773");
        if (PatchProxy.proxy(new Object[]{code, desc}, this, changeQuickRedirect, false, 66182,
                new Class[]{Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if (handler != null && timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("ChatLastMsgCallback onError, ").append(code).append(", ").append(desc);
        MonitorTracker.logImError("IMChatMessagePresenter1", sb.toString());
        // Errors are reported to the listener the same way as a timeout, with null custom data.
        processConversation(null);
    }

    /**
     * Receives the wrapper bean exactly as passed to the constructor; cloudCustomData may be null.
     */
    public interface LastMessageListener {
        void onLastMessageReady(String cloudCustomData, TempSendMsgWrapperBean wrapperBean);
    }
}
