/*
 * Pairs an app-level ChatMessageBase with a Tencent IM SDK V2TIMMessage so both travel together.
 * The constructor sets both, and they stay public mutable fields.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class NewMsgWrapperBean implements Serializable, ProguardKeep {

    public ChatMessageBase message;
    public V2TIMMessage v2TIMMessage;

    public NewMsgWrapperBean(ChatMessageBase message, V2TIMMessage v2TIMMessage) {
        this.message = message;
        this.v2TIMMessage = v2TIMMessage;
    }
}
