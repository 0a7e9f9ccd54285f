/*
 * Base for adjusters that write one dimension into a view. The constructor stores a raw value, and
 * getHorizontalSize and getVerticalSize convert it through DimenUtils. applyToView picks one of
 * the two by isHorizontal and passes the result to the subclass's setSize. Subclasses may override
 * applyToView to use both conversions.
 */
package app.ui.spacing;

import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import dimen.DimenUtils;

public abstract class SizeAdjuster {
    /**
     * Unscaled input. Each conversion call recomputes from it, so changing it later affects the
     * next applyToView.
     */
    public int value;
    public static ChangeQuickRedirect changeQuickRedirect;

    public SizeAdjuster(int value) {
        this.value = value;
    }

    public abstract void setSize(View view, int size);

    public abstract boolean isHorizontal();

    public void applyToView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 27119, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        setSize(view, isHorizontal() ? getHorizontalSize() : getVerticalSize());
    }

    public int getVerticalSize() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27121, new Class[0], Integer.class);
        if (result.isSupported) {
            // When a patch is installed, its boxed result replaces the DimenUtils conversion.
            return ((Number) result.result).intValue();
        }
        return DimenUtils.toVerticalSize(this.value);
    }

    public int getHorizontalSize() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27120, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DimenUtils.toHorizontalSize(this.value);
    }
}
