/*
 * Serializable tag message: an age, nick, gender and portrait, plus peer_character, peer_appear
 * and peer_feature string lists and the matching my_character, my_appear and my_feature lists.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 标签 消息
 */

public class IMChatMessageLabelContent implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int age;
    public String nick;
    public int gender;
    public String portrait;
    public List<String> peer_character;
    public List<String> peer_appear;
    public List<String> peer_feature;
    public List<String> my_character;
    public List<String> my_appear;
    public List<String> my_feature;
}
