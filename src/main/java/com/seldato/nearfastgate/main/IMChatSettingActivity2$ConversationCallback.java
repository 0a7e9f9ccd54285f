/*
 * Receives the result of a conversation lookup and passes the conversation's pinned state to
 * IMChatSettingActivity2 through J4. The activity is held weakly, so a result that arrives after
 * it has been collected is dropped; errors are ignored.
 */
package com.seldato.nearfastgate.main;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

/**
 * 回调处理类
 */
public class IMChatSettingActivity2$ConversationCallback implements V2TIMValueCallback<V2TIMConversation> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak so that a pending callback does not keep a closed activity alive.
     */
    private WeakReference<IMChatSettingActivity2> activityRef;

    IMChatSettingActivity2$ConversationCallback(IMChatSettingActivity2 activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onSuccess(V2TIMConversation conversation) {
        ObscureClassHelper.obscure1("nvzupb1_1763354591804");
        ObscureClassHelper.obscure0("vsbjsa0_1763354591804");
        if (PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 99500, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        IMChatSettingActivity2 activity = activityRef.get();
        // Skips when the activity is gone or no conversation was returned.
        if (activity != null && conversation != null) {
            activity.J4(conversation.isPinned());
        }
    }

    @Override
    public void onError(int i, String s) {
        ObscureClassHelper.obscure1("djagfb1_1763354591804");
    }
}
