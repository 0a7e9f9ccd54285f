/*
 * Holds the fields of a voice message: remote and local audio addresses, a duration, transcribed
 * text, and two flags that decide whether the transcription button and text are shown.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 语音
 */

public class IMChatMessageAudioContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String url;
    public String localurl;
    public int duration;
    public String ocr_text;// 语音翻译文字
    public boolean isShowTransTxtBtn;// 是否显示翻译按钮
    public boolean isShowVoiceTxt;// 是否显示语音转换的message
}
