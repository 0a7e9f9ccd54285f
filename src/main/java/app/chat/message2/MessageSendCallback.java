/*
 * Send callback for SDK messages that reports the outcome to logs only. Success writes one info
 * line. Failure writes an info line and also passes the SDK error code and description to
 * TrackLogger.logImSdkError. Nothing here changes the view or presenter state.
 */
package app.chat.message2;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import app.log2.TrackLogger;

/**
 * 消息发送回调
 */
public class MessageSendCallback implements V2TIMSendCallback<V2TIMMessage> {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onSuccess(V2TIMMessage v2TIMMessage) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect,
                false, 10511, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "ChatOnlineMsgSendCallback success ", new Object[0]);
    }

    @Override
    public void onError(int code, String desc) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this,
                changeQuickRedirect, false, 10512, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "ChatOnlineMsgSendCallback onError, " + code + ", " + desc, new Object[0]);
        TrackLogger.logImSdkError(code, "ChatOnlineMsgSendCallback " + desc);
    }

    /**
     * Empty, so progress updates during a send are ignored.
     */
    @Override
    public void onProgress(int i) {

    }
}
