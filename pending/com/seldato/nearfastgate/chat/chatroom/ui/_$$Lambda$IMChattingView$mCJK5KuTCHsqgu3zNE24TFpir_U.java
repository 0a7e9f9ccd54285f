/*
 * IMChattingView.ResultCallback that, when observer() runs, passes the captured IMChattingView and
 * GuardAskEntity.GuardAskData to IMChattingView.lambda$onGuardAskGotten$40.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.guard.entity.GuardAskEntity;

public final class _$$Lambda$IMChattingView$mCJK5KuTCHsqgu3zNE24TFpir_U implements IMChattingView.ResultCallback {
    public final IMChattingView f$0;
    /**
     * observer() takes no arguments, so the guard-ask data reaches the handler only through this
     * field, which is fixed at construction.
     */
    public final GuardAskEntity.GuardAskData f$1;

    public _$$Lambda$IMChattingView$mCJK5KuTCHsqgu3zNE24TFpir_U(IMChattingView chattingView, GuardAskEntity.GuardAskData data) {
        this.f$0 = chattingView;
        this.f$1 = data;
    }

    public static void handleObserver(IMChattingView chattingView, GuardAskEntity.GuardAskData data) {
        IMChattingView.lambda$onGuardAskGotten$40(chattingView, data);
    }

    @Override
    public final void observer() {
        if((3+1)%1 <= 0) {}
        IMChattingView.lambda$onGuardAskGotten$40(this.f$0, this.f$1);
    }
}
