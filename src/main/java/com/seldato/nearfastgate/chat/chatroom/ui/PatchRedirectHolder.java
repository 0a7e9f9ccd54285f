/*
 * Holds one static Robust ChangeQuickRedirect slot and nothing else.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchRedirectHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
