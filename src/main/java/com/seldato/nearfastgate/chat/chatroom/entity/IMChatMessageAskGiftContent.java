/*
 * Serializable payload of an ask-gift message: the gift's type, id, coin value, title and status,
 * plus ask count, profit text, content and image URL.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMChatMessageAskGiftContent implements ProguardKeep, Serializable {
    public int type;
    public int id;
    public int coin;
    public String title;
    public int status;
    public long ask_num;
    public String profit;
    public String content;
    public String img_url;
}
