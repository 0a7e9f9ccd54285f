/*
 * Sets a view's top padding to a given pixel value and keeps its other three paddings, as one
 * PercentSize variant.
 */
package com.seldato.nearfastgate.base.percent.margin;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PercentTopPadding extends PercentSize {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PercentTopPadding(final int percentImpl) {
        super(percentImpl);
    }

    @Override
    public void setValue(final View view, final int n) {
        ObscureClassHelper.obscure2("jkntrc2_1763354590315");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[]{view, new Integer(n)}, this, changeQuickRedirect, false, 56468, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // setPadding replaces all four sides, so the current left, right and bottom paddings are
        // read back and passed unchanged; for example, (4, 8, 4, 8) with n = 20 becomes (4, 20, 4,
        // 8).
        view.setPadding(view.getPaddingLeft(), n, view.getPaddingRight(), view.getPaddingBottom());
    }

    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure0("ndqdma0_1763354590315");
        // Returns true unconditionally, so this rule is never reported as off.
        return true;
    }
}
