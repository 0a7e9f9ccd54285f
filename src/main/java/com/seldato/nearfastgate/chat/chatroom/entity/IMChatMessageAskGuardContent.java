/*
 * Serializable payload of an ask-guard message, with the ask-gift content's fields minus id and
 * image URL and with a price string added.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMChatMessageAskGuardContent implements ProguardKeep, Serializable {

    public int type;
    public int coin;
    public String title;
    public int status;
    public long ask_num;
    public String profit;
    public String content;
    public String price;
}
