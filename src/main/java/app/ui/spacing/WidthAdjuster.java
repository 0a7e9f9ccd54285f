/*
 * Writes the adjuster's horizontally scaled value into a view's layout params width.
 */
package app.ui.spacing;

import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WidthAdjuster extends SizeAdjuster {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WidthAdjuster(int value) {
        super(value);
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }

    @Override
    public void setSize(View view, int size) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(size)}, this, changeQuickRedirect, false, 27129, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // getLayoutParams must be non-null. The width is changed in place with no layout request,
        // so it shows on the next layout pass.
        view.getLayoutParams().width = size;
    }
}
