/*
 * Action0 whose call() passes the manager and boolean captured at construction directly to a
 * ChatDataManager static helper, with no static entry point of its own.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.functions.Action0;

public final class _$$Lambda$h$eTLBrimuDqRrMp_ok5yR5Xo85n4 implements Action0 {
    public final ChatDataManager f$0;
    public final boolean f$1;

    public _$$Lambda$h$eTLBrimuDqRrMp_ok5yR5Xo85n4(ChatDataManager manager, boolean flag) {
        this.f$0 = manager;
        this.f$1 = flag;
    }

    @Override
    public final void call() {
        ChatDataManager._lambda$eTLBrimuDqRrMp_ok5yR5Xo85n4(this.f$0, this.f$1);
    }
}
