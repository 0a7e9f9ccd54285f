/*
 * Turns a login result into a stream of general conversation lists for a ChatDataManager. When the
 * Boolean is true, it loads a page from the chat room manager starting at the manager's
 * nextSeqGeneral. Each V2TIMConversationResult is mapped to a list through parseGeneralResult, and
 * each list is passed to the consumer from consumeGeneral. The refresh flag fixed at construction
 * goes both to the load and to that consumer. Each method first offers the call to PatchProxy, and
 * a supported patch result replaces the body.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.Observable;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversationResult;

import java.util.List;

public class ContactListCallback implements rx.functions.Func1<Boolean, Observable<?>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ChatDataManager chatDataManager;
    final boolean refresh;

    ContactListCallback(ChatDataManager manager, boolean z) {
        this.chatDataManager = manager;
        this.refresh = z;
    }

    @Override
    public Observable<?> call(Boolean bool) {
        ObscureClassHelper.obscure1("oinvkb1_1763354590737");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bool}, this, changeQuickRedirect, false, 65830,
                new Class[]{Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<?>) result.result;
        }
        // bool is unboxed here, so a null Boolean throws NullPointerException instead of taking
        // the error branch. nextSeqGeneral is read each time call runs, not when the callback is
        // built.
        if (bool) {
            return IMChatManager.INSTANCE.getChatRoomManager().loadGeneralConversations(chatDataManager.nextSeqGeneral, refresh)
                    .flatMap(conversationResult -> toContactListObservable(conversationResult))
                    .doOnNext(chatDataManager.consumeGeneral(refresh));
        }
        // When login failed, no load is attempted; the RuntimeException is emitted as an error
        // instead.
        return Observable.error(new RuntimeException("User login failed, cannot fetch contacts"));
    }

    private Observable toContactListObservable(V2TIMConversationResult result) {
        ObscureClassHelper.obscure1("fsuqhb1_1763354590737");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 65831,
                new Class[]{V2TIMConversationResult.class}, Observable.class);
        if (patchResult.isSupported) {
            return (Observable) patchResult.result;
        }
        // just(...).map runs the parse only when flatMap subscribes, and it yields exactly one
        // list per loaded result.
        return Observable.just(result).map(conversationResult -> extractContacts(conversationResult));
    }

    List extractContacts(V2TIMConversationResult result) {
        ObscureClassHelper.obscure3("mupkdd3_1763354590737");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 65832,
                new Class[]{V2TIMConversationResult.class}, List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        return chatDataManager.parseGeneralResult(result);
    }
}
