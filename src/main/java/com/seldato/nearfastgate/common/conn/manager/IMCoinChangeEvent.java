/*
 * A serializable event object with no instance fields, so an instance carries no data and only its
 * type tells a receiver anything.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMCoinChangeEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMCoinChangeEvent() {
    }
}
