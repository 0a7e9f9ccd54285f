/*
 * Holder for one ChatConversation2 reference. It has no constructor, so the field starts null.
 */
package com.seldato.nearfastgate.chat.event;

import com.ralmevia.chatdata.entity.ChatConversation2;

public class ChatDataEvent {

    public ChatConversation2 chatData;
}
