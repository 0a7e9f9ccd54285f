package com.seldato.nearfastgate.multi;

import com.seldato.nearfastgate.dynamic.widget.InputAndEmojiView;

/**
 * MultiSendActivity input view listener, forwards the sent content to the activity
 */
public final class MultiSendInputListener implements InputAndEmojiView.OnSendListener {

    /**
     * Strong reference, so the input view holding this listener keeps the activity reachable.
     */
    public final MultiSendActivity activity;

    public MultiSendInputListener(MultiSendActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSend(String content) {
        // Passes the content through unchanged to the static send handler.
        MultiSendActivity.onInputSend(activity, content);
    }
}
