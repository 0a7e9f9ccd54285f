/*
 * Delivers the first batch of messages fetched from the IM SDK to a listener that is held only
 * weakly, so a pending fetch does not keep the listener alive. If the listener has already been
 * collected, the result is dropped. Failures are logged and reported but are never passed to the
 * listener.
 */
package app.chat.message2;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

import app.log2.TrackLogger;

/**
 * 获取第一批消息的回调
 */
public class FirstMessagesCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak, so this callback does not keep the listener reachable; get() returns null once the
     * listener is collected.
     */
    public WeakReference<FirstMessagesListener> listenerRef;

    public interface FirstMessagesListener {
        void onFirstMessages(List<V2TIMMessage> messages);
    }

    public FirstMessagesCallback(FirstMessagesListener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 10507, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A null list is logged as size 0 and is still passed to the listener unchanged.
            IKLog.i("IMChatMessagePresenter1", "getFirstMessages success size=:" + (v2TIMMessages == null ? 0 : v2TIMMessages.size()));
            FirstMessagesListener listener = listenerRef.get();
            if (null != listener) {
                listener.onFirstMessages(v2TIMMessages);
            }
        } catch (Exception e) {
            // An exception thrown by the listener is caught and reported here instead of
            // propagating back into the SDK callback.
            TrackLogger.logException("IMChatMessagePresenter1", e);
        }
    }

    @Override
    public void onError(int i, String s) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, changeQuickRedirect, false, 10506, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "getFirstMessages onError, " + i + ", " + s);
        TrackLogger.logImSdkError(i, "getFirstMessages "+s);
    }
}
