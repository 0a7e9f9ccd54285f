/*
 * Rx success callback for a user-info request. It passes the parsed UserInfoEntity, or null on any
 * failure, to MultiPresenter.showUserInfo and logs each step. The presenter is held weakly, so a
 * pending request does not keep it alive; if the presenter has been collected, the response is
 * dropped.
 */
package app.multi.action;

import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;
import network.response.TypedResponse;

public class SelectUserInfoAction implements Action1<TypedResponse<UserInfoEntity>> {

    public WeakReference<MultiPresenter> presenter;

    public SelectUserInfoAction(MultiPresenter presenter) {
        this.presenter = new WeakReference<>(presenter);
    }

    @Override
    public void call(TypedResponse<UserInfoEntity> r) {
        if (PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 14237, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MultiPresenter", "selectUserInfo call", new Object[0]);
        // Checked before the response, so a collected presenter ends the call even when the
        // response is good.
        MultiPresenter multiPresenter = presenter.get();
        if (multiPresenter == null) {
            IKLog.i("MultiPresenter", "selectUserInfo multiPresenter == null", new Object[0]);
            return;
        }
        // A null response, an unparsed one, or one with no data all count as failure; the error
        // message is logged only when the response exists.
        if (r == null || !r.isParsed() || r.getData() == null) {
            if (r != null) {
                IKLog.i("MultiPresenter", "selectUserInfo errorMessage=:" +
                        r.errorMsg, new Object[0]);
            }
            multiPresenter.showUserInfo(null);
            return;
        }
        multiPresenter.showUserInfo(r.getData());
        IKLog.i("MultiPresenter", "selectUserInfo success", new Object[0]);

    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
