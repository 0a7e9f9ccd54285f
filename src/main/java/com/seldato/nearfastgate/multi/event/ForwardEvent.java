/*
 * Carries no data, so only its class type tells subscribers it happened.
 */
package com.seldato.nearfastgate.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForwardEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

}
