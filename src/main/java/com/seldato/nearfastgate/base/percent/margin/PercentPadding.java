/*
 * Sets all four paddings of a view, either from the base class's horizontal and vertical values or
 * from one given pixel value, as a PercentSize variant.
 */
package com.seldato.nearfastgate.base.percent.margin;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PercentPadding extends PercentSize {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PercentPadding(final int percentImpl) {
        super(percentImpl);
    }
    
    @Override
    public void setValue(final View view) {
        ObscureClassHelper.obscure3("ciwsld3_1763354590316");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 56478, new Class[] { View.class }, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // The horizontal value goes to left and right and the vertical value to top and bottom; 16
        // and 8 give padding (16, 8, 16, 8).
        final int horizontal = this.horizontalValue();
        final int vertical = this.verticalValue();
        view.setPadding(horizontal, vertical, horizontal, vertical);
        // The base class's one-argument handling runs only after the padding has been applied.
        super.setValue(view);
    }
    
    @Override
    public void setValue(final View view, final int n) {
        ObscureClassHelper.obscure2("bkpwnc2_1763354590316");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[] { view, new Integer(n) }, this, changeQuickRedirect, false, 56479, new Class[] { View.class, Integer.class }, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // The same value goes on every side and replaces any earlier padding; n = 10 gives (10,
        // 10, 10, 10).
        view.setPadding(n, n, n, n);
    }
    
    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure3("vpiljd3_1763354590316");
        // Returns true unconditionally, so this rule is never reported as off.
        return true;
    }
}
