/*
 * Sets a view's top margin to the adjuster's value. The inherited applyToView scales it with the
 * horizontal DimenUtils conversion, not the vertical one, because isHorizontal returns true.
 */
package app.ui.spacing;

import android.view.View;
import android.view.ViewGroup;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopMarginAdjuster extends SizeAdjuster {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TopMarginAdjuster(int vaule) {
        super(vaule);
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }

    @Override
    public void setSize(View view, int size) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(size)}, this, changeQuickRedirect, false, 27131, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Layout params that are not MarginLayoutParams, or that are absent, make this a no-op.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        mp.topMargin = size;
    }
}
