/*
 * Abstract serializable base for message payloads, carrying a type string and an id that every
 * subclass inherits.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class MessageBody implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String type;
    public String id;

}
