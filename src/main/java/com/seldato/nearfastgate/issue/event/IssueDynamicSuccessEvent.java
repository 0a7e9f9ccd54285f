/*
 * Event with no fields or state, so receivers can tell it apart only by its type; it is also
 * serializable.
 */
package com.seldato.nearfastgate.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IssueDynamicSuccessEvent implements Serializable, ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    public IssueDynamicSuccessEvent(){}
}
