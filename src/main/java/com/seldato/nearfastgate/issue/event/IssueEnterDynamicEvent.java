/*
 * Serializable event that carries a single isShow flag, fixed when it is constructed, and holds no
 * other state.
 */
package com.seldato.nearfastgate.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IssueEnterDynamicEvent implements Serializable, ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isShow;

    public IssueEnterDynamicEvent(boolean isShow){
        this.isShow = isShow;
    }
}
