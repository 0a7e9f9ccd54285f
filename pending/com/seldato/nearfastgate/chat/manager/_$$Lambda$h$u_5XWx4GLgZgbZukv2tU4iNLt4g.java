/*
 * Action1 that casts its argument to a raw List and hands it, with the captured manager and
 * boolean, to a ChatDataManager static helper, calling it directly from call().
 */
package com.seldato.nearfastgate.chat.manager;

import java.util.List;

import rx.functions.Action1;

public final class _$$Lambda$h$u_5XWx4GLgZgbZukv2tU4iNLt4g implements Action1 {
    public final ChatDataManager f$0;
    public final boolean f$1;

    public _$$Lambda$h$u_5XWx4GLgZgbZukv2tU4iNLt4g(ChatDataManager manager, boolean flag) {
        this.f$0 = manager;
        this.f$1 = flag;
    }

    @Override
    public final void call(Object obj) {
        ChatDataManager._lambda$u_5XWx4GLgZgbZukv2tU4iNLt4g(this.f$0, this.f$1, (List) obj);
    }
}
