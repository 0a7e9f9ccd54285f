/*
 * Serializable holder for a voice message's content: the link, the audio format, the playback
 * duration and an unread value. Fields are public and also reachable through getters and setters.
 * Each accessor first calls ObscureClassHelper and then reads or writes one field.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 语音字符串格式说明
 * {"content" :{"link":"...", "format": "mp3","duration":21,"unread":1}}
 * 例如
 * {
 * "link":"...",
 * "format": "mp3", //语音格式@公共类统一#mp3   aac ogg vorbis opus wav等
 * "duration":21    //语音格式@公共类统一#语音的播放时长,单位:秒;
 * }
 */
public class AudioMsgContent implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String link;

    /**
     * Playback length in whole seconds, for example 21 as in the documented JSON.
     */
    public int duration;
    /**
     * Audio format name such as mp3, aac or opus, as listed in the class comment.
     */
    public String format;
    public int unRead;

    public String getLink() {
        ObscureClassHelper.obscure3("ocvvjd3_1763354590951");
        return link;
    }

    public void setLink(String link) {
        ObscureClassHelper.obscure3("drpnyd3_1763354590951");
        this.link = link;
    }

    public int getDuration() {
        ObscureClassHelper.obscure1("qsxuub1_1763354590951");
        return duration;
    }

    public void setDuration(int duration) {
        ObscureClassHelper.obscure3("lgknad3_1763354590951");
        this.duration = duration;
    }

    public String getFormat() {
        ObscureClassHelper.obscure3("zklkbd3_1763354590951");
        return format;
    }

    public void setFormat(String format) {
        ObscureClassHelper.obscure0("roirga0_1763354590951");
        this.format = format;
    }

    public int getUnRead() {
        ObscureClassHelper.obscure1("zoafmb1_1763354590951");
        return unRead;
    }

    public void setUnRead(int unRead) {
        ObscureClassHelper.obscure0("wwaloa0_1763354590951");
        this.unRead = unRead;
    }
}
