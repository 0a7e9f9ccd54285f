/*
 * Rx error action that swallows any Throwable. call only invokes ObscureClassHelper, so errors
 * routed here are neither logged nor rethrown.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;

import app.chatlog.MaskedChatPresenter;

import rx.functions.Action1;

/**
 * 错误回调，不做处理
 */
class ThrowableAction implements Action1<Throwable> {

    private final MaskedChatPresenter presenter;

    ThrowableAction(MaskedChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("daiiad3_1763354590775");
        ObscureClassHelper.obscure3("uhysjd3_1763354590775");
    }

}
