/*
 * Writes a pixel value into a view's top margin as one PercentSize variant, leaving the other
 * margins alone.
 */
package com.seldato.nearfastgate.base.percent.margin;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PercentTopMargin extends PercentSize {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PercentTopMargin(final int percentImpl) {
        super(percentImpl);
    }
    
    @Override
    public void setValue(final View view, final int n) {
        ObscureClassHelper.obscure1("zreghb1_1763354590317");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[] { view, new Integer(n) }, this, changeQuickRedirect, false, 56484, new Class[] { View.class, Integer.class }, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // Plain LayoutParams have no margin fields, so such views are skipped without change; with
        // MarginLayoutParams and n = 16, topMargin becomes 16.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).topMargin = n;
    }
    
    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure0("xhlrda0_1763354590317");
        // Returns true unconditionally, so this rule is never reported as off.
        return true;
    }
}
