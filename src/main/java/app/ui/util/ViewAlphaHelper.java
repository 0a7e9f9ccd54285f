/*
 * Sets a view's alpha to one of two stored levels, chosen by a selected flag.
 */
package app.ui.util;

import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ViewAlphaHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View targetView;
    public float alphaOn = 0.5f;
    public float alphaOff = 1.0f;

    public ViewAlphaHelper(View view) {
        targetView = view;
    }

    /**
     * The alpha goes on the view passed in, not on targetView. Selected gives alphaOn (0.5 by
     * default), otherwise alphaOff (1.0, fully opaque). parent must not be null.
     */
    public void applyAlpha(View parent, boolean selected) {
        if (PatchProxy.proxy(new Object[]{parent, selected}, this, changeQuickRedirect, false, 28198, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        float alpha = selected ? alphaOn : alphaOff;
        parent.setAlpha(alpha);
    }
}
