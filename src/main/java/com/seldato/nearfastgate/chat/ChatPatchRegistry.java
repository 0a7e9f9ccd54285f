/*
 * Holds only a static Robust ChangeQuickRedirect slot and has no behaviour.
 */
package com.seldato.nearfastgate.chat;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatPatchRegistry {
    public static ChangeQuickRedirect changeQuickRedirect;

}
