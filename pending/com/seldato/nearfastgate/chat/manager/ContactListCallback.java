package com.seldato.nearfastgate.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversationResult;

import java.util.List;

/**
 * Turns a login flag into a contact load. The refresh flag chosen at construction is reused on
 * every call.
 */
public class ContactListCallback implements rx.b.g<Boolean, rx.c_2<?>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ChatDataManager chatDataManager;
    /**
     * Passed both to loadConversations and to onContactsFetched, so both see the same reload mode.
     */
    final boolean refresh;

    ContactListCallback(ChatDataManager manager, boolean z) {
        this.chatDataManager = manager;
        this.refresh = z;
    }

    @Override
    public rx.c_2<?> call(Boolean bool) {
        ObscureClassHelper.obscure1("oinvkb1_1763354590737");
        // If a registered patch supports this method, its result replaces the normal body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bool}, this, changeQuickRedirect, false, 65830,
                new Class[]{Boolean.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2<?>) result.result;
        }
        // bool is unboxed here, so a null Boolean throws NullPointerException.
        if (bool) {
            // The load continues from chatDataManager.nextSeqGeneral; parsing of the result is
            // left to ChatDataManager.
            return IMChatManager.INSTANCE.getChatRoomManager().loadConversations(chatDataManager.nextSeqGeneral, refresh)
                    .d(conversationResult -> toContactListObservable(conversationResult))
                    .b(chatDataManager.onContactsFetched(refresh));
        }
        // When login failed, no load is attempted; the RuntimeException is handed to rx.c_2.a
        // instead.
        return rx.c_2.a(new RuntimeException("User login failed, cannot fetch contacts"));
    }

    private rx.c_2 toContactListObservable(V2TIMConversationResult result) {
        ObscureClassHelper.obscure1("fsuqhb1_1763354590737");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 65831,
                new Class[]{V2TIMConversationResult.class}, rx.c_2.class);
        if (patchResult.isSupported) {
            return (rx.c_2) patchResult.result;
        }
        return rx.c_2.a(result).e(conversationResult -> extractContacts(conversationResult));
    }

    private List extractContacts(V2TIMConversationResult result) {
        ObscureClassHelper.obscure3("mupkdd3_1763354590737");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 65832,
                new Class[]{V2TIMConversationResult.class}, List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        return chatDataManager.parseConversations(result);
    }
}
