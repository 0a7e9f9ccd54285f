/*
 * Extends MessageBody with a single content string and no other members.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class ImageMessageBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
}
