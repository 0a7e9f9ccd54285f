/*
 * Receives the IM SDK's result for deleting a message from local storage. On failure it logs and
 * reports the error code. On success it passes the message and the refresh flag to the send
 * callback so the caller can update its view. The message, listener and flag are set at
 * construction and only read when the SDK calls back.
 */
package app.chat.message2;

import com.seldato.nearfastgate.chat.MessageSendCallback;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

import app.log2.TrackLogger;

/**
 * 本地删除消息回调
 */
public class DeleteLocalMessageCallback implements V2TIMCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    public V2TIMMessage message;

    public MessageSendCallback listener;

    public boolean refresh;

    public DeleteLocalMessageCallback(MessageSendCallback listener, V2TIMMessage message, boolean refresh) {
        this.message = message;
        this.listener = listener;
        this.refresh = refresh;
    }

    @Override
    public void onError(int code, String desc) {
        // When a hot patch is registered for this method, PatchProxy runs it and the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 10509, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "deleteLocalMessage code=:" + code + "desc=:" + desc);
        TrackLogger.logImSdkError(code, "deleteLocalMessage "+desc);
    }

    @Override
    public void onSuccess() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10508, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("删除本地消息成功" + (message == null ? null : message.getMsgID()));
        if (null != listener) {
            listener.onMessageUpdated(message,refresh);
        }
    }

}
