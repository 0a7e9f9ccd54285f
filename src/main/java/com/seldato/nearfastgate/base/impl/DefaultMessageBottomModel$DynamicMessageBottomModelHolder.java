/*
 * Empty CementViewHolder for the dynamic message bottom model; its constructor passes null to the
 * superclass.
 */
package com.seldato.nearfastgate.base.impl;

import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;

public class DefaultMessageBottomModel$DynamicMessageBottomModelHolder extends CementViewHolder {

    public static ChangeQuickRedirect changeQuickRedirect;

    protected DefaultMessageBottomModel$DynamicMessageBottomModelHolder() {
        super(null);
    }
}
