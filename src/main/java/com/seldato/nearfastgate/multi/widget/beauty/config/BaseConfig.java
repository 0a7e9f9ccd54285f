/*
 * Common base for the beauty config types, carrying the Serializable and ProguardKeep markers for
 * every subclass.
 */
package com.seldato.nearfastgate.multi.widget.beauty.config;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class BaseConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
