/*
 * Sets padding on every side of a view from the adjuster's value. setSize applies one size to all
 * four sides. applyToView starts by giving left and right the horizontal scaling and top and
 * bottom the vertical scaling.
 */
package app.ui.spacing;

import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PaddingAllAdjuster extends SizeAdjuster {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PaddingAllAdjuster(int vaule) {
        super(vaule);
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }

    @Override
    public void applyToView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 27123, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int leftRight = getHorizontalSize();
        int topBottom = getVerticalSize();
        view.setPadding(leftRight, topBottom, leftRight, topBottom);
        super.applyToView(view);
    }

    @Override
    public void setSize(View view, int size) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(size)}, this, changeQuickRedirect, false, 27124, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the single-side adjusters, this keeps none of the existing padding.
        view.setPadding(size, size, size, size);
    }

}
