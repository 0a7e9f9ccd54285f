/*
 * Declares only a public static ChangeQuickRedirect field, which stays null until assigned.
 */
package com.seldato.nearfastgate.live;

import com.meituan.robust.ChangeQuickRedirect;

public class LiveRedirectHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
