/*
 * Sets a view's bottom padding to a given pixel value and keeps its other three paddings, as one
 * PercentSize variant.
 */
package com.seldato.nearfastgate.base.percent.margin;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PercentBottomPadding extends PercentSize {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PercentBottomPadding(final int percentImpl) {
        super(percentImpl);
    }

    @Override
    public void setValue(final View view, final int n) {
        ObscureClassHelper.obscure1("jbqqmb1_1763354590316");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[]{view, new Integer(n)}, this, changeQuickRedirect, false, 56477, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // setPadding replaces all four sides, so the current left, top and right paddings are read
        // back and passed unchanged; for example, (4, 8, 4, 8) with n = 20 becomes (4, 8, 4, 20).
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), n);
    }

    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure1("mrlbab1_1763354590316");
        // Returns true unconditionally, so this rule is never reported as off.
        return true;
    }
}
