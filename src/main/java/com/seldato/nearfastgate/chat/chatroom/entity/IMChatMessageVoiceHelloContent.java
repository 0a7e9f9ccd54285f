/*
 * Voice greeting message holding just an id and the audio URL, with no duration or local path.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 语音打招呼
 */
public class IMChatMessageVoiceHelloContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String url;// 语音打招呼地址
}
