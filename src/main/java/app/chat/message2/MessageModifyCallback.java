/*
 * Completion callback for an SDK message edit that only logs the result: the code, the description
 * and the message id, or null when no message is returned, under the same tag the presenter uses.
 * A PatchProxy redirect can replace its body.
 */
package app.chat.message2;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCompleteCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 消息修改回调
 */
public class MessageModifyCallback implements V2TIMCompleteCallback<V2TIMMessage> {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onComplete(int code, String desc, V2TIMMessage v2TIMMessage) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc, v2TIMMessage}, this,
                changeQuickRedirect, false, 10510, new Class[]{Integer.class, String.class,
                V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "修改消息完成 code=:" + code + " desc=:" + desc + " msgId=:" + (v2TIMMessage == null ? null : v2TIMMessage.getMsgID()), new Object[0]);
    }
}
