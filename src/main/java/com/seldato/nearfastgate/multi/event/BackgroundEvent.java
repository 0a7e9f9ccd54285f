/*
 * Single-flag event set once through the constructor: true marks entering the background, false
 * returning to the foreground.
 */
package com.seldato.nearfastgate.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//进入后台或者前台
public class BackgroundEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isBackground;

    public BackgroundEvent(boolean isBackground){
        this.isBackground = isBackground;
    }



}
