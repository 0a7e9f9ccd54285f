/*
 * Action1 that ignores its argument and calls resetFriendVersionId on the captured manager with
 * the captured boolean, so any value that arrives triggers the same call.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.functions.Action1;

public final class _$$Lambda$h$ei1V430YArV3PTBWjOjJS0hxTck implements Action1 {
    public final ChatDataManager f$0;
    public final boolean f$1;

    public _$$Lambda$h$ei1V430YArV3PTBWjOjJS0hxTck(ChatDataManager manager, boolean flag) {
        this.f$0 = manager;
        this.f$1 = flag;
    }

    @Override
    public final void call(Object obj) {
        this.f$0.resetFriendVersionId(this.f$1);
    }
}
