/*
 * Writes a pixel value into a view's left margin as one PercentSize variant, leaving the other
 * margins alone.
 */
package com.seldato.nearfastgate.base.percent.margin;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PercentLeftMargin extends PercentSize {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PercentLeftMargin(final int percentImpl) {
        super(percentImpl);
    }
    
    @Override
    public void setValue(final View view, final int n) {
        ObscureClassHelper.obscure0("oqbhfa0_1763354590316");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[] { view, new Integer(n) }, this, changeQuickRedirect, false, 56480, new Class[] { View.class, Integer.class }, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // Plain LayoutParams have no margin fields, so such views are skipped without change; with
        // MarginLayoutParams and n = 16, leftMargin becomes 16.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).leftMargin = n;
    }
    
    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure1("mlzqzb1_1763354590316");
        // Returns true unconditionally, so this rule is never reported as off.
        return true;
    }
}
