/*
 * Action1 that casts its argument to a raw List and passes it, with the captured manager and
 * boolean, to a ChatDataManager static helper.
 */
package com.seldato.nearfastgate.chat.manager;

import java.util.List;

import rx.functions.Action1;

public final class _$$Lambda$h$Sr8dE_TMMxEeDxoak7lsKReTXdM implements Action1 {
    public final ChatDataManager f$0;
    public final boolean f$1;

    public _$$Lambda$h$Sr8dE_TMMxEeDxoak7lsKReTXdM(ChatDataManager manager, boolean flag) {
        this.f$0 = manager;
        this.f$1 = flag;
    }

    @Override
    public final void call(Object obj) {
        ChatDataManager._lambda$Sr8dE_TMMxEeDxoak7lsKReTXdM(this.f$0, this.f$1, (List) obj);
    }
}
