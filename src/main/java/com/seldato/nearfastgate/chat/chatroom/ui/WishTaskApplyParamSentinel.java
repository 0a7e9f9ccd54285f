package com.seldato.nearfastgate.chat.chatroom.ui;

/**
 * A wish-task action for the open chat view; action 16 clears the input state.
 */
public class WishTaskApplyParamSentinel {
    public int action;
}
