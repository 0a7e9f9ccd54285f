/*
 * Serializable event with no instance fields, so an instance carries only its type.
 */
package com.seldato.nearfastgate.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CloseSoftInputEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
