/*
 * Rx error callback for the user-info request: it logs the throwable's message and cause, then
 * clears the user info by calling showUserInfo(null) on the weakly held MultiPresenter if that
 * presenter is still alive.
 */
package app.multi.action;

import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class SelectUserInfoErrorAction implements Action1<Throwable> {

    public WeakReference<MultiPresenter> presenter;

    public SelectUserInfoErrorAction(MultiPresenter presenter) {
        this.presenter = new WeakReference<>(presenter);
    }

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 14238, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Logged before the presenter check, so the error is recorded even after the presenter is
        // gone.
        if (throwable != null) {
            IKLog.e("MultiPresenter", "selectUserInfo throwable.getMessage=:" +
                    throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
        } else {
            IKLog.e("MultiPresenter", "selectUserInfo throwable==null", new Object[0]);
        }

        MultiPresenter multiPresenter = presenter.get();
        if (multiPresenter == null) {
            IKLog.i("MultiPresenter", "selectUserInfo Throwable  multiPresenter is null", new Object[0]);
            return;
        }
        // Uses the same null that the success callback passes for a bad response, so both failure
        // paths lead to the same state.
        multiPresenter.showUserInfo(null);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
