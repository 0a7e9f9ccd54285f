/*
 * Process-wide holder for at most one active SpineContainerView. setContainer stops the previously
 * held view before replacing it, so only the newest one is left running. releaseContainer clears
 * the slot only for the view currently held, so a view that was already replaced and releases late
 * does not drop its successor.
 */
package app.gift.spine;

import com.seldato.nearfastgate.gift.spine.ui.SpineContainerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpineContainerHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SpineContainerView container;
    public static final SpineContainerHolder INSTANCE = new SpineContainerHolder();

    public static SpineContainerHolder getInstance() {
        return INSTANCE;
    }

    /**
     * 替换当前持有的SpineContainerView，先停止之前持有的那个
     */
    public void setContainer(SpineContainerView spineContainerView) {
        if (PatchProxy.proxy(new Object[]{spineContainerView}, this, changeQuickRedirect, false, 14864,
                new Class[]{SpineContainerView.class}, Void.class).isSupported) {
            return;
        }
        if (this.container != null) {
            this.container.onStop();
        }
        this.container = spineContainerView;
    }

    public void releaseContainer(SpineContainerView spineContainerView) {
        if (PatchProxy.proxy(new Object[]{spineContainerView}, this, changeQuickRedirect, false, 14865,
                new Class[]{SpineContainerView.class}, Void.class).isSupported) {
            return;
        }
        // Reference comparison: passing any other instance, or null while a view is held, leaves
        // the held view in place.
        if (this.container == spineContainerView) {
            this.container = null;
        }
    }
}
