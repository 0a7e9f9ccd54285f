/*
 * Serializable event with no instance fields, so an instance conveys only its type. The static
 * field is its sole member.
 */
package com.seldato.nearfastgate.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ChatImAppendMsgDialogDismissEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
