package com.seldato.nearfastgate.chat.chatroom.presenter;

import rx.functions.Action1;

/**
 * Turns a failure of the server like-count request into onNetError with code -2. The presenter can
 * then fall back to database counts.
 */
public class NetLikeErrorCallback implements Action1<Throwable> {

    private MsgLikeLoader.LikeStatePresenter presenter;

    public NetLikeErrorCallback(MsgLikeLoader.LikeStatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Throwable throwable) {
        if (null == presenter) {
            return;
        }

        // The text joins the throwable's message and its cause. Either may be null, which
        // StringBuilder writes as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("Message=:").append(throwable.getMessage())
                .append("\nCause=:").append(throwable.getCause());
        presenter.onNetError(-2, builder.toString());
    }
}
