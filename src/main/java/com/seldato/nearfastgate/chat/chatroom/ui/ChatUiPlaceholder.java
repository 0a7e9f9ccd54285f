/*
 * Has no members other than a static redirect field and no methods.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatUiPlaceholder {

    public static ChangeQuickRedirect changeQuickRedirect;
}
