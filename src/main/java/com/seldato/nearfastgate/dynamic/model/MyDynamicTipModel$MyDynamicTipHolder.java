/*
 * Declares a CementViewHolder subclass for a tip row, with a public RelativeLayout field tipLayout
 * and a protected constructor.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.widget.RelativeLayout;

import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;

public class MyDynamicTipModel$MyDynamicTipHolder extends CementViewHolder {

    public static ChangeQuickRedirect changeQuickRedirect;
    public RelativeLayout tipLayout;

    protected MyDynamicTipModel$MyDynamicTipHolder() {
        super(null);
    }
}
