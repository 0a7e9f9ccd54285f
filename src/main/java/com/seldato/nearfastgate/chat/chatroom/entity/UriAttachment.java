/*
 * Attachment whose text is a URI's path, or given text with no URI.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import android.net.Uri;

public class UriAttachment extends BaseAttachment {
    public Uri uri;

    public UriAttachment(Uri uri) {
        // 以文件路径作为文本内容
        super(uri == null ? null : getUriPath(uri));
        this.uri = uri;
    }

    /**
     * Sets the text only and leaves uri null.
     */
    public UriAttachment(String text) {
        super(text);
    }

    /**
     * Does no null check, so callers must pass a non-null uri, as the first constructor ensures.
     */
    public static String getUriPath(Uri uri) {
        return uri.getPath();
    }
}
