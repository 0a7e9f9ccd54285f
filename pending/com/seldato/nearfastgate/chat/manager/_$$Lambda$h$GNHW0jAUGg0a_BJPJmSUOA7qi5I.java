/*
 * Action1 that forwards a received Throwable, together with the manager and boolean captured at
 * construction, straight to a ChatDataManager static helper.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.functions.Action1;

public final class _$$Lambda$h$GNHW0jAUGg0a_BJPJmSUOA7qi5I implements Action1 {
    public final ChatDataManager f$0;
    public final boolean f$1;

    public _$$Lambda$h$GNHW0jAUGg0a_BJPJmSUOA7qi5I(ChatDataManager manager, boolean flag) {
        this.f$0 = manager;
        this.f$1 = flag;
    }

    @Override
    public final void call(Object obj) {
        ChatDataManager._lambda$GNHW0jAUGg0a_BJPJmSUOA7qi5I(this.f$0, this.f$1, (Throwable) obj);
    }
}
