/*
 * Sets a view's left padding to a given pixel value and keeps its other three paddings, as one
 * PercentSize variant.
 */
package com.seldato.nearfastgate.base.percent.margin;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PercentLeftPadding extends PercentSize {

    public static ChangeQuickRedirect changeQuickRedirect;
    public PercentLeftPadding(final int percentImpl) {
        super(percentImpl);
    }

    @Override
    public void setValue(final View view, final int n) {
        ObscureClassHelper.obscure0("jfuima0_1763354590316");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[]{view, new Integer(n)}, this, changeQuickRedirect, false, 56472, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // setPadding replaces all four sides, so the current top, right and bottom paddings are
        // read back and passed unchanged; for example, (4, 8, 4, 8) with n = 20 becomes (20, 8, 4,
        // 8).
        view.setPadding(n, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure0("gitlca0_1763354590316");
        // Returns true unconditionally, so this rule is never reported as off.
        return true;
    }
}
