/*
 * Writes a given pixel value into a view's layout height, as one PercentSize variant.
 */
package com.seldato.nearfastgate.base.percent.margin;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PercentHeight extends PercentSize {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PercentHeight(final int percentImpl) {
        super(percentImpl);
    }
    
    @Override
    public void setValue(final View view, final int n) {
        ObscureClassHelper.obscure0("ljnsua0_1763354590316");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[] { view, new Integer(n) }, this, changeQuickRedirect, false, 56473, new Class[] { View.class, Integer.class }, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // The view must already have layout params, for example after being added to a parent; n =
        // 300 makes the height 300 pixels.
        view.getLayoutParams().height = n;
    }
    
    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure1("jdifpb1_1763354590316");
        // Returns true unconditionally, so this rule is never reported as off.
        return true;
    }
}
