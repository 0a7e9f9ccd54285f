/*
 * Completion callback for deleting a local IM message. On success it logs the message ID and
 * passes the message and its notify flag to the send listener; on failure it logs the code and
 * description and reports them to monitoring without telling the listener.
 */
package com.seldato.nearfastgate.chat.chatroom.lastmessage;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

//删除本地消息回调
public class DeleteMessageCallback implements V2TIMCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null; then a successful delete is only logged.
     */
    private ChatContract.MessageSendListener listener;
    private V2TIMMessage message;
    /**
     * Handed back unchanged to onMessageChanged, letting the creator choose whether the change is
     * announced.
     */
    private boolean notify;

    public DeleteMessageCallback(ChatContract.MessageSendListener listener, V2TIMMessage message, boolean notify) {
        this.message = message;
        this.listener = listener;
        this.notify = notify;
    }

    @Override
    public void onSuccess() {
        ObscureClassHelper.obscure0("ohsnpa0_1763354590773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66183, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null message logs the text null rather than throwing.
        IKLog.i("删除本地消息成功" + (message == null ? null : message.getMsgID()));
        if (listener != null) {
            listener.onMessageChanged(message, notify);
        }
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure1("vbzukb1_1763354590773");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 66184,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "deleteLocalMessage code=:" + code + "desc=:" + desc);
        MonitorTracker.sendImSdkError(code, "deleteLocalMessage " + desc);
    }

}
