/*
 * Declares a view holder whose only constructor hands null to the CementViewHolder base and adds
 * no behavior of its own.
 */
package com.seldato.nearfastgate.map.widget;

import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;

public class MapLocationItemModel$MapLocationItemHolder extends CementViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected MapLocationItemModel$MapLocationItemHolder() {
        super(null);
    }
}
