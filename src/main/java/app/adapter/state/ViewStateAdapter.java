package app.adapter.state;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * <h1>ViewStateAdapter</h1>
 * <p>
 * This class shows different states (show content, show error, show empty) of one view in the recyclerView list.
 * <p>
 * Sub-classes implement how each state is shown.
 */
public abstract class ViewStateAdapter<VH extends CementViewHolder> extends CementModel<VH> {
    /**
     * Robust patch hook. When a patch is loaded for a method, the proxy call at the top of that
     * method runs the patch, and the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final int STATE_EMPTY = 0;
    public static final int STATE_CONTENT = 1;
    public static final int STATE_ERROR = 2;


    /**
     * Defaults to content, so a model whose state is never set binds its real content.
     */
    public int state = STATE_CONTENT;

    public final void setState(int state) {
        this.state = state;
    }

    /**
     * Subclasses that override bind must call super, or no state is shown.
     */
    @CallSuper
    @Override
    public void bind(@NonNull VH holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 26411, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // A state other than the three constants matches no case, so bind leaves the holder
        // untouched.
        switch (state) {
            case STATE_EMPTY:
                showEmpty(holder);
                break;
            case STATE_CONTENT:
                showContent(holder);
                break;
            case STATE_ERROR:
                showError(holder);
                break;
        }
    }

    /**
     * Show real content.
     */
    public abstract void showContent(@NonNull VH holder);

    /**
     * Show error in case status is error.
     */
    public abstract void showError(@NonNull VH holder);

    /**
     * Show empty in case status is empty.
     */
    public abstract void showEmpty(@NonNull VH holder);
}
