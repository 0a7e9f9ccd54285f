/*
 * Passes IM SDK conversation callbacks on to the ChatConversationManager singleton. Changed
 * conversations go to onConversationsUpdated and new ones to onConversationsRefreshed, each
 * receiving the SDK's list as is. Both callbacks first let PatchProxy take the call and skip
 * forwarding when it reports isSupported.
 */
package com.seldato.nearfastgate.chat.manager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.util.List;

// 会话监听
public class ChatConversationListener extends V2TIMConversationListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
        if (PatchProxy.proxy(new Object[]{conversationList}, this, changeQuickRedirect, false, 7832, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().onConversationsUpdated(conversationList);
    }

    @Override
    public void onNewConversation(List<V2TIMConversation> conversationList) {
        if (PatchProxy.proxy(new Object[]{conversationList}, this, changeQuickRedirect, false, 7833, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().onConversationsRefreshed(conversationList);
    }
}
