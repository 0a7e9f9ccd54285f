/*
 * Rx success callback for sending a public chat message. It logs the raw body, then calls
 * onViewDestroy on the weakly held MultiPresenter when the response is parsed. When it is not
 * parsed and the code is 99999, it shows a bottom toast with the error message.
 */
package app.multi.action;

import com.seldato.nearfastgate.base.viewmodel.MultiVideoSendMsgReqBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;
import network.response.TypedResponse;

public class SendPublicChatMsgAction implements Action1<TypedResponse<MultiVideoSendMsgReqBean>> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public WeakReference<MultiPresenter> presenter;

    public SendPublicChatMsgAction(MultiPresenter presenter) {
        this.presenter = new WeakReference<>(presenter);
    }

    @Override
    public void call(TypedResponse<MultiVideoSendMsgReqBean> rspInkeDefault) {

        if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 14233, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("SendPublicChatMsgAction1", "rspInkeDefault=:" + rspInkeDefault.getRawBody(), new Object[0]);
        if (rspInkeDefault.parsed) {
            MultiPresenter mPresenter = presenter.get();
            if (mPresenter != null) {
                // Skipped without any log when the presenter has already been collected.
                mPresenter.onViewDestroy();
            }
        } else {
            // Any other failure code shows nothing to the user.
            if (rspInkeDefault.getCode() == 99999) {
                ToastUtil.showBottomToast(rspInkeDefault.errorMsg);
            }
        }
    }
}
