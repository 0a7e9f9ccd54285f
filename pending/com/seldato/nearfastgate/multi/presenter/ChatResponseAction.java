/*
 * A single shared, stateless RxJava Action1 that forwards each ChatJsonResponser it receives
 * unchanged to MultiPresenter.handleResponse.
 */
package com.seldato.nearfastgate.multi.presenter;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import rx.functions.Action1;

public final class ChatResponseAction implements Action1<ChatJsonResponser> {
    /**
     * Only instance, since the constructor is private.
     */
    public static final ChatResponseAction INSTANCE = new ChatResponseAction();

    private ChatResponseAction() {
    }

    @Override
    public void call(ChatJsonResponser chatJsonResponser) {
        MultiPresenter.handleResponse(chatJsonResponser);
    }

}
