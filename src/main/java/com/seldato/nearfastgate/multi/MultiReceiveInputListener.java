/*
 * Bridges the input view's send callback to MultiReceiveActivity by passing the held activity and
 * the typed content to its static sendClickHandler. Taps on the input field itself trigger nothing
 * here.
 */
package com.seldato.nearfastgate.multi;

import com.seldato.nearfastgate.dynamic.widget.InputAndEmojiView;

/**
 * MultiReceiveActivity input view listener, forwards the sent content to the activity
 */
public final class MultiReceiveInputListener implements InputAndEmojiView.OnSendListener {

    public final MultiReceiveActivity activity;

    public MultiReceiveInputListener(MultiReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSend(String content) {
        MultiReceiveActivity.sendClickHandler(activity, content);
    }

    @Override
    public final void onInputClick() {
    }
}
