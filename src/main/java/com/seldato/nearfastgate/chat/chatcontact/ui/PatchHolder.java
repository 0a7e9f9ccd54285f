/*
 * Holds only a static ChangeQuickRedirect slot and has no instance state.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
