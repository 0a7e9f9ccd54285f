/*
 * An empty class whose only member is a static redirect field.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatUiMarker {

    public static ChangeQuickRedirect changeQuickRedirect;

}
