/*
 * Marker event with no fields; posting an instance carries meaning only through its type.
 */
package com.seldato.nearfastgate.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 刷新首页发现tab界面
 */
public class DiscoverRefreshEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
