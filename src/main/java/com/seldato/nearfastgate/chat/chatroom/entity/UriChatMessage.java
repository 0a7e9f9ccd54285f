/*
 * A chat message that carries an Android Uri and uses the Uri's path as its base value; the string
 * constructor leaves uri null.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import android.net.Uri;

import com.meituan.robust.ChangeQuickRedirect;

public class UriChatMessage extends ChatMessageBase {

    public Uri uri;

    public static ChangeQuickRedirect changeQuickRedirect;

    public UriChatMessage(Uri uri) {
        super(uri == null ? null : uri.getPath());
        this.uri = uri;
    }

    public UriChatMessage(String value) {
        super(value);
    }
}
