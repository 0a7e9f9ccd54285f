/*
 * Holds one ask string, a list of answer strings and an integer ask_num as plain fields with no
 * logic.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatTrueWordsContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<String> answer;
    public String ask;
    public int ask_num;

}
