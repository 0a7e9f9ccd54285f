/*
 * Callbacks a comment input raises when a message is sent, the emoji switch is clicked or the
 * input gains focus.
 */
package com.seldato.nearfastgate.dynamic.widget;

public interface CommentInputListener {
    void onSendClick(String msg);

    void onEmojiSwitchClick();

    void onInputFocused();
}
