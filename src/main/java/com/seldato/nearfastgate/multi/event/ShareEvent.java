/*
 * Holds no data, so a share is signalled by the event's type alone.
 */
package com.seldato.nearfastgate.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//分享事件
public class ShareEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
