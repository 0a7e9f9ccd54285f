/*
 * Holds only a static patch redirect field and has no methods.
 */
package com.seldato.nearfastgate.chat.manager;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatManagerRedirect {
    public static ChangeQuickRedirect changeQuickRedirect;
}
