/*
 * Func1 that maps a Tencent IM SDK V2TIMConversationResult to a raw List by delegating, with the
 * captured manager, to a ChatDataManager static helper, and returns that helper's list as call()'s
 * result.
 */
package com.seldato.nearfastgate.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

import java.util.List;

import rx.functions.Func1;

public final class _$$Lambda$h$ch3ImbsyhwGKFTr_I_nP4HeBd04 implements Func1 {
    public final ChatDataManager f$0;

    public _$$Lambda$h$ch3ImbsyhwGKFTr_I_nP4HeBd04(ChatDataManager manager) {
        this.f$0 = manager;
    }

    public static List invokeLambda(ChatDataManager manager, V2TIMConversationResult result) {
        return ChatDataManager._lambda$ch3ImbsyhwGKFTr_I_nP4HeBd04(manager, result);
    }

    @Override
    public final Object call(Object obj) {
        return invokeLambda(this.f$0, (V2TIMConversationResult) obj);
    }
}
