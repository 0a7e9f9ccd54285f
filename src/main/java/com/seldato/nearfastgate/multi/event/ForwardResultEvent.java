/*
 * Fieldless event; its type alone signals the result it stands for.
 */
package com.seldato.nearfastgate.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForwardResultEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

}
