/*
 * Completion callback for a message-modify request that only logs the result code, description and
 * message ID, without notifying any view or retrying.
 */
package com.seldato.nearfastgate.chat.chatroom.lastmessage;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCompleteCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 修改消息的回调
 */
public class ModifyMessageCallback implements V2TIMCompleteCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onComplete(int code, String desc, Object data) {
        ObscureClassHelper.obscure0("trnxia0_1763354590773");
        // The SDK result object is cast to V2TIMMessage before logging.
        onModifyResult(code, desc, (V2TIMMessage)data);
    }

    public void onModifyResult(int code, String desc, V2TIMMessage msg) {
        ObscureClassHelper.obscure3("ypqvtd3_1763354590773");
        // A patch registered in changeQuickRedirect can replace this logging.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(code), desc, msg}, this, changeQuickRedirect, false, 66185,
                new Class[]{Integer.class, String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        // A null message is logged as the text null instead of an ID.
        IKLog.i("IMChatMessagePresenter1", "修改消息完成 code=:" + code + " desc=:" + desc + " msgId=:" + (msg == null ? null : msg.getMsgID()));
    }
}
