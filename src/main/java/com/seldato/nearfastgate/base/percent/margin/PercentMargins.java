/*
 * Sets all four margins of a view at once. The one-argument form takes the horizontal and vertical
 * values from the PercentSize base class, and the two-argument form puts one given pixel value on
 * every side.
 */
package com.seldato.nearfastgate.base.percent.margin;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PercentMargins extends PercentSize {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PercentMargins(final int percentImpl) {
        super(percentImpl);
    }
    
    @Override
    public void setValue(final View view) {
        ObscureClassHelper.obscure2("epnksc2_1763354590316");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 56474, new Class[] { View.class }, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // Views without MarginLayoutParams are skipped without change, as in the single-side
        // margin classes.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
        // Left and right share horizontalValue, and top and bottom share verticalValue; values of
        // 10 and 6 give left 10, top 6, right 10 and bottom 6.
        marginLayoutParams.leftMargin = (marginLayoutParams.rightMargin = this.horizontalValue());
        marginLayoutParams.topMargin = (marginLayoutParams.bottomMargin = this.verticalValue());
    }
    
    @Override
    public void setValue(final View view, final int n) {
        ObscureClassHelper.obscure1("kknycb1_1763354590316");
        ////ft<startFlag>
        if (PatchProxy.proxy(new Object[] { view, new Integer(n) }, this, changeQuickRedirect, false, 56475, new Class[] { View.class, Integer.class }, Void.class).isSupported) {
            return;
        }//<endFlag>ft
        // Unlike the one-argument overload, this one does no type check, so the view's layout
        // params must already be MarginLayoutParams for the cast to succeed.
        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
        // Every side gets the same n; n = 12 puts 12 pixels on each margin.
        marginLayoutParams.bottomMargin = n;
        marginLayoutParams.topMargin = n;
        marginLayoutParams.rightMargin = n;
        marginLayoutParams.leftMargin = n;
    }
    
    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure0("wqkaga0_1763354590316");
        // Returns true unconditionally, so this rule is never reported as off.
        return true;
    }
}
