/*
 * Func1 that turns a V2TIMConversationResult into an Observable by delegating, with the captured
 * manager, to a ChatDataManager static helper, and returns that helper's Observable as call()'s
 * result.
 */
package com.seldato.nearfastgate.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

import rx.Observable;
import rx.functions.Func1;

public final class _$$Lambda$h$qFSvw5_r3m3VmbGdODGWz1Ky2Oo implements Func1 {
    public final ChatDataManager f$0;

    public _$$Lambda$h$qFSvw5_r3m3VmbGdODGWz1Ky2Oo(ChatDataManager manager) {
        this.f$0 = manager;
    }

    public static Observable invokeLambda(ChatDataManager manager, V2TIMConversationResult result) {
        return ChatDataManager._lambda$qFSvw5_r3m3VmbGdODGWz1Ky2Oo(manager, result);
    }

    @Override
    public final Object call(Object obj) {
        return invokeLambda(this.f$0, (V2TIMConversationResult) obj);
    }
}
