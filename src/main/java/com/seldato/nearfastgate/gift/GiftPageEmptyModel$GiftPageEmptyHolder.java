/*
 * Declares a view holder with a protected no-argument constructor that hands null to
 * CementViewHolder as its item view.
 */
package com.seldato.nearfastgate.gift;

import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;

public class GiftPageEmptyModel$GiftPageEmptyHolder extends CementViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected GiftPageEmptyModel$GiftPageEmptyHolder() {
        super(null);
    }
}
