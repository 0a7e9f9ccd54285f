package com.seldato.nearfastgate.launcher;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import rx.functions.Action1;

/**
 * Keeps the splash, login entity and flag, casts each emitted value to ChatJsonResponser and hands
 * all four to the splash's handleSessionResponse. Any other type throws ClassCastException.
 */
public final class _$$Lambda$ChatLiveNewSplash$rpsKnuu0CQ5_PjQfq0U5HoXdlus implements Action1 {
    public final ChatLiveNewSplash f$0;
    public final LoginEntity f$1;
    public final boolean f$2;

    public _$$Lambda$ChatLiveNewSplash$rpsKnuu0CQ5_PjQfq0U5HoXdlus(ChatLiveNewSplash chatLiveNewSplash, LoginEntity loginEntity, boolean z) {
        this.f$0 = chatLiveNewSplash;
        this.f$1 = loginEntity;
        this.f$2 = z;
    }

    @Override
    public final void call(Object obj) {
        this.f$0.handleSessionResponse(this.f$1, this.f$2, (ChatJsonResponser) obj);
    }
}
