/*
 * Carries no instance data, so only its type matters; the static field is a Robust redirect slot.
 */
package com.seldato.nearfastgate.chat;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiActivityDestroyEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

}
