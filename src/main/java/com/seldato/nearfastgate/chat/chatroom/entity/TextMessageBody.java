/*
 * Plain-text message payload that adds a content string to the inherited type and id.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TextMessageBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;

    /**
     * When the patch proxy reports support, its string is returned; otherwise only content is
     * printed, so the inherited type and id never appear in the output.
     */
    @Override
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10067, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return "TextMessageBody [content=" + this.content + "]";
    }
}
