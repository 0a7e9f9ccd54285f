/*
 * Holds a dialog option's label, click listener and sequentially assigned item id.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

public class ConfirmOption {


    public IMChatListConfirmDialog.ButtonListener listener;
    public String text;
    /**
     * Post-increment gives each new option the shared counter's current value.
     */
    int itemId = IMChatListConfirmDialog.idCounter++;

}
