/*
 * Holds a masked_cancel_tip string and a boolean is_pop_quick_msg flag as plain fields.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MaskedConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String masked_cancel_tip;
    public boolean is_pop_quick_msg;
}
