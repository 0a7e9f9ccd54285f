/*
 * Cement adapter that adds a selectedPosition field, starting at -1.
 */
package com.seldato.nearfastgate.base.ui.adapter;

import com.meituan.robust.ChangeQuickRedirect;

public class CommonWordsCementAdapter<T> extends SimpleCementAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int selectedPosition = -1;
}
