/*
 * Holds only a static ChangeQuickRedirect field and has no methods.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.meituan.robust.ChangeQuickRedirect;

public class RedirectHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
