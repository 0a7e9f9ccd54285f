/*
 * Holds one public static ChangeQuickRedirect field and declares no other members.
 */
package com.seldato.nearfastgate.main.widget;

import com.meituan.robust.ChangeQuickRedirect;

public class ChangeRedirectHolderQ {
    public static ChangeQuickRedirect changeQuickRedirect;
}
