/*
 * Holds only a public static Robust ChangeQuickRedirect and has no methods.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchHolderTwo {
    public static ChangeQuickRedirect changeQuickRedirect;
}
