/*
 * Builds a lookup table that turns each IMChatMsgOperDialog.ClickItemType constant into a small
 * case number for switching on click items: DELETE gives 1, COPY 2 and WITHDRAW 3.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class ClickItemSwitchMap {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The table is indexed by ordinal and sized to the enum, so any ordinal left unmapped stays 0.
     * A constant missing at run time raises NoSuchFieldError, which is caught so that only its
     * entry stays 0.
     */
    public static final int[] $SwitchMap$com$seldato$nearfastgate$chat$chatroom$ui$IMChatMsgOperDialog$ClickItemType = new int[IMChatMsgOperDialog.ClickItemType.values().length];

    static {
        try {
            $SwitchMap$com$seldato$nearfastgate$chat$chatroom$ui$IMChatMsgOperDialog$ClickItemType[IMChatMsgOperDialog.ClickItemType.DELETE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$seldato$nearfastgate$chat$chatroom$ui$IMChatMsgOperDialog$ClickItemType[IMChatMsgOperDialog.ClickItemType.COPY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$seldato$nearfastgate$chat$chatroom$ui$IMChatMsgOperDialog$ClickItemType[IMChatMsgOperDialog.ClickItemType.WITHDRAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

    public ClickItemSwitchMap() {
    }
}
