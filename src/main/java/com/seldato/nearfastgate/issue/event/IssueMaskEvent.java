/*
 * Serializable event with one boolean, isShow, set at construction; it has no other fields or
 * behavior.
 */
package com.seldato.nearfastgate.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IssueMaskEvent  implements Serializable, ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isShow;

    public IssueMaskEvent(boolean isShow){
        this.isShow = isShow;
    }
}
