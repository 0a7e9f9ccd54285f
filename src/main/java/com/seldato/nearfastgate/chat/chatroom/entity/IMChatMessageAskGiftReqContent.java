/*
 * Serializable ask-gift request card made of a ContentConfig title, the gift info and a nested
 * button with a show flag, text and schema string.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMChatMessageAskGiftReqContent implements ProguardKeep, Serializable {
    public ContentConfig title;
    public IMChatMessageGiftContent gift_info;
    public IMChatAskGiftReqBtn btn;

    /**
     * Nested button type; it implements Serializable too because the enclosing Serializable class
     * holds it as a field.
     */
    public static class IMChatAskGiftReqBtn implements ProguardKeep, Serializable {

        /**
         * 求礼物btn展示
         */
        public boolean is_show;

        public String text;
        public String schema;
    }
}
