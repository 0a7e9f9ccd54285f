/*
 * Receives the result of fetching newer messages and hands the list to a weakly referenced
 * presenter's loadNewerMessages. The presenter type is the one imported from app.chatlog, which
 * takes precedence over the ChatMessagePresenter in this package. If the presenter has been
 * collected, the result is dropped. Fetch errors are logged and reported with their SDK code.
 */
package app.chat.message2;

import app.chatlog.ChatMessagePresenter;
import app.log2.TrackLogger;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 拉取新消息回调
 */
public class MessagesFetchCallback implements V2TIMValueCallback<List<V2TIMMessage>> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public WeakReference<ChatMessagePresenter> presenterRef;

    public MessagesFetchCallback(ChatMessagePresenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect,
                false, 10504, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Also catches exceptions thrown by loadNewerMessages and logs them rather than letting
        // them reach the SDK; a null list is logged as size 0 and still passed on.
        try {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages success size=:" + (v2TIMMessages == null ? 0 : v2TIMMessages.size()), new Object[0]);

            ChatMessagePresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.loadNewerMessages(v2TIMMessages);
            }

        } catch (Exception e) {
            TrackLogger.logException("IMChatMessagePresenter1", e);
        }
    }

    @Override
    public void onError(int code, String desc) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this,
                changeQuickRedirect, false, 10503, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "getNewMessages onError, " + code + ", " + desc, new Object[0]);
        TrackLogger.logImSdkError(code, "getNewMessages " + desc);
    }
}
