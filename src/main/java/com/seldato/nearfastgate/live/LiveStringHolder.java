/*
 * Holds a static ChangeQuickRedirect field and a text field that starts as an empty string.
 */
package com.seldato.nearfastgate.live;

import com.meituan.robust.ChangeQuickRedirect;

public class LiveStringHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text = "";
}
