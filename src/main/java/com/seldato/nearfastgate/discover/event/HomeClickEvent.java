/*
 * Field-free Serializable marker, so its class alone identifies the event to whoever receives it.
 */
package com.seldato.nearfastgate.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class HomeClickEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
