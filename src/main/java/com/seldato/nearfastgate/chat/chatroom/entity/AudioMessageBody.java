/*
 * MessageBody subtype that adds an AudioMsgContent and an int read field.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class AudioMessageBody extends MessageBody {

    public static ChangeQuickRedirect changeQuickRedirect;

    public AudioMsgContent content;

    public int read;

}
