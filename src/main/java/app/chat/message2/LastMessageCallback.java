/*
 * Fetches a conversation's last message and hands its cloud custom data, together with the wrapper
 * given at construction, to a weakly held listener at most once. The constructor posts a 5000 ms
 * timeout on the supplied handler. Success, error and timeout all go through handleLastMessage,
 * whose handled flag lets only the first of them notify. Success and error also remove the pending
 * timeout. The listener receives null when the conversation or its last message is missing.
 */
package app.chat.message2;

import android.os.Handler;

import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

import app.log2.TrackLogger;

/**
 * 最新的一条消息
 */
public class LastMessageCallback implements V2TIMValueCallback<V2TIMConversation> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WeakReference<LastMessageListener> listenerRef;

    /**
     * Not read here except to pass back to the listener together with the data.
     */
    public TempSendMsgWrapperBean msgWrapper;

    public Handler handler;

    public Runnable timeoutTask;

    /**
     * Set by the first handleLastMessage call; every later call returns at once.
     */
    public boolean handled;

    public interface LastMessageListener {
        void onLastMessageData(String data, TempSendMsgWrapperBean wrapper);
    }

    public LastMessageCallback(LastMessageListener listener, TempSendMsgWrapperBean msgWrapper, Handler handler) {
        listenerRef = new WeakReference<>(listener);

        this.msgWrapper = msgWrapper;
        this.handler = handler;
        // 5 秒内无结果时按没有消息处理
        this.timeoutTask = new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10505, new Class[0], Void.class).isSupported) {
                    return;
                }
                LastMessageCallback.this.handleLastMessage(null);
            }
        };
        // The timer starts at construction, not when the SDK request is sent; if neither callback
        // arrives within 5000 ms, the runnable reports null.
        handler.postDelayed(this.timeoutTask, 5000);
    }

    public final void notifyListener(String data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 10517, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        LastMessageListener listener = listenerRef.get();
        if (null != listener) {
            listener.onLastMessageData(data, msgWrapper);
        }
    }

    public final void handleLastMessage(V2TIMConversation data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 10516, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        // Stops a second notification. For example, a result that arrives after the 5000 ms
        // timeout has already reported null is ignored.
        if (handled) {
            return;
        }
        handled = true;
        try {
            V2TIMMessage lastMsg = null;
            if (null != data) {
                lastMsg = data.getLastMessage();
            }
            // Only the cloud custom data string is forwarded; the message itself is not passed on.
            notifyListener(lastMsg != null ? lastMsg.getCloudCustomData() : null);
        } catch (Exception e) {
            TrackLogger.logException("IMChatMessagePresenter1", e);
        }
    }

    @Override
    public void onSuccess(V2TIMConversation data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 10515, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "ChatLastMsgSuccessCallback");
        if (null != handler && null != timeoutTask) {
            // Removing the timeout stops it from firing later; the handled flag still covers a
            // timeout that has already run.
            handler.removeCallbacks(timeoutTask);
        }
        handleLastMessage(data);
    }

    @Override
    public void onError(int i, String s) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, changeQuickRedirect, false, 10518, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (null != handler && null != timeoutTask) {
            handler.removeCallbacks(timeoutTask);
        }
        TrackLogger.logIMError("IMChatMessagePresenter1", "ChatLastMsgCallback onError, " + i + ", " + s);
        handleLastMessage(null);
    }
}
