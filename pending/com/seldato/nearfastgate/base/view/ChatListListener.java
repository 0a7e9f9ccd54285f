/*
 * Relays the IM SDK's conversation events into a chat list view that is held only weakly, so this
 * listener does not keep a closed view alive. Changed conversations are merged into the view's
 * dataList through the chat room manager, and the view refreshes through onDataLoaded once that
 * merge completes. New conversations are added to the same list, with no completion callback. Each
 * handler first offers the call to the patch proxy and returns early if a patch handles it.
 */
package com.seldato.nearfastgate.base.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.lang.ref.WeakReference;
import java.util.List;

public class ChatListListener extends V2TIMConversationListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak, so once the view is released get() returns null and every handler below stops without
     * touching the list.
     */
    WeakReference<BaseIMChatListView> viewRef;

    public ChatListListener(BaseIMChatListView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onSyncServerFinish() {
        ObscureClassHelper.obscure0("bdkuza0_1763354590331");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56656, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onSyncServerFinish();

    }

    @Override
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
        ObscureClassHelper.obscure0("fmhaha0_1763354590331");
        if (PatchProxy.proxy(new Object[]{conversationList}, this, changeQuickRedirect, false, 56657, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.onConversationChanged(conversationList);
        BaseIMChatListView view = viewRef.get();
        // A released view means there is no list on screen to update, so the event is dropped.
        if(view == null){
            return;
        }
        // The view's own dataList is passed, so the manager changes that list directly, and the
        // view's chat type goes along with it.
        IMChatManager.INSTANCE.getChatRoomManager().updateConversations(conversationList, view.dataList, view.getChatType(), new DefaultSubscriber<>(""){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCompleted() {
                ObscureClassHelper.obscure3("vqazqd3_1763354590330");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56643, new Class[0], Void.class).isSupported) {
                    return;
                }
                super.onCompleted();
                // Read again rather than captured, since completion can arrive after the view has
                // been released.
                BaseIMChatListView chatListView = viewRef.get();
                if(chatListView != null){
                    chatListView.onDataLoaded();
                }
            }
        });
    }

    @Override
    public void onNewConversation(List<V2TIMConversation> conversationList) {
        ObscureClassHelper.obscure2("jqrxcc2_1763354590331");
        if (PatchProxy.proxy(new Object[]{conversationList}, this, changeQuickRedirect, false, 56660, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.onNewConversation(conversationList);
        BaseIMChatListView view = viewRef.get();
        if(view == null){
            return;
        }
        // Unlike the update path this gives no callback, so onDataLoaded is not triggered from
        // here.
        IMChatManager.INSTANCE.getChatRoomManager().addConversations(conversationList, view.dataList, view.getChatType());
    }
}
