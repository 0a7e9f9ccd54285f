/*
 * Replaces only a view's right padding with the adjuster's horizontally scaled value; left, top
 * and bottom padding are read back and passed through unchanged.
 */
package app.ui.spacing;

import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RightPaddingAdjuster extends SizeAdjuster {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RightPaddingAdjuster(int vaule) {
        super(vaule);
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }

    @Override
    public void setSize(View view, int size) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(size)}, this, changeQuickRedirect, false, 27133, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // setPadding takes absolute sides, so the value lands on the physical right side.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), size, view.getPaddingBottom());
    }
}
