/*
 * Sets all four margins of a view from one value. Its applyToView overrides the base version and
 * does not go through setSize: left and right get the horizontally scaled value, and top and
 * bottom get the vertically scaled one. So if the two conversions gave 12 and 15, the left, top,
 * right and bottom margins would become 12, 15, 12 and 15. setSize instead writes one given size
 * to all four sides.
 */
package app.ui.spacing;

import android.view.View;
import android.view.ViewGroup;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MarginAllAdjuster extends SizeAdjuster {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MarginAllAdjuster(int vaule) {
        super(vaule);
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }

    @Override
    public void applyToView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 27134, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Views without MarginLayoutParams are left unchanged.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        mp.leftMargin = mp.rightMargin = getHorizontalSize();
        mp.topMargin = mp.bottomMargin = getVerticalSize();
    }

    @Override
    public void setSize(View view, int size) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(size)}, this, changeQuickRedirect, false, 27135, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        mp.bottomMargin = size;
        mp.topMargin = size;
        mp.leftMargin = size;
        mp.rightMargin = size;
    }
}
