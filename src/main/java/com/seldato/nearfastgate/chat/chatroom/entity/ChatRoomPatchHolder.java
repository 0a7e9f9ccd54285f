/*
 * Holds only the static patch redirect field and declares no fields or methods of its own.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatRoomPatchHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
