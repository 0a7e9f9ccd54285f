/*
 * A CementViewHolder subclass with no fields of its own, whose protected constructor passes a null
 * item view to the superclass.
 */
package com.seldato.nearfastgate.finance.model;

import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;

public class MemberChargePayModel$MemberChargePayHolder extends CementViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected MemberChargePayModel$MemberChargePayHolder() {
        super(null);
    }
}
