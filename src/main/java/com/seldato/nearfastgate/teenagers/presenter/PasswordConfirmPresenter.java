/*
 * Checks that a password was typed the same way twice and, if so, sends it to the server through
 * TeenagerViewModel.setTeenagerStatus with status 1. The result goes back to a
 * PasswordConfirmView. confirmPassword builds one request chain with an 8000 ms timeout: server
 * replies go through doOnNext and thrown errors through doOnError. Both reach the private
 * showError or notifySuccess through static helpers. A mismatch is reported at once, and no
 * request is sent.
 */
package com.seldato.nearfastgate.teenagers.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.TeenagerViewModel;
import com.seldato.nearfastgate.teenagers.view.PasswordConfirmView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class PasswordConfirmPresenter {
    /**
     * Static redirect used by every PatchProxy.proxy check in this class; when a check reports
     * isSupported, that method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The view is held weakly so a pending request does not keep it alive; each callback reads it
     * again and does nothing once it has been cleared.
     */
    private WeakReference<PasswordConfirmView> viewRef;

    /**
     * Lets the anonymous doOnNext callback reach the private notifySuccess on the outer presenter.
     */
    static void callNotifySuccess(PasswordConfirmPresenter presenter) {
        ObscureClassHelper.obscure2("tychuc2_1763354591906");
        presenter.notifySuccess();
    }

    /**
     * Lets the anonymous callbacks reach the private showError; used for both failed replies and
     * thrown errors.
     */
    static void callShowError(PasswordConfirmPresenter presenter, String errorDesc) {
        ObscureClassHelper.obscure1("zporfb1_1763354591906");
        presenter.showError(errorDesc);
    }

    public PasswordConfirmPresenter(PasswordConfirmView view) {
        viewRef = new WeakReference<PasswordConfirmView>(view);
    }

    /**
     * The request is sent only when target is non-empty and equal to srcPsd, e.g. "1234"/"1234".
     * With "1234"/"1235", or with both empty, the mismatch message is shown and nothing is sent.
     */
    public void confirmPassword(String srcPsd, String target) {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mcvqod3_1763354591905");
        if (PatchProxy.proxy(new Object[]{srcPsd, target}, this, changeQuickRedirect, false, 102709,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Checking target for emptiness alone is enough, because TextUtils.equals then rules out
        // an empty srcPsd.
        if (!TextUtils.isEmpty(target) && TextUtils.equals(target, srcPsd)) {
            // Nothing is sent until the subscribe at the end of the chain; if no reply comes
            // within 8000 ms, the timeout error goes to the doOnError callback.
            TeenagerViewModel
                    .setTeenagerStatus(target, 1)
                    .timeout(8000L, TimeUnit
                            .MILLISECONDS)
                    .doOnNext(new Action1() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Object o) {
                            ObscureClassHelper.obscure1("obhnob1_1763354591906");
                            // The raw Action1 is called with Object, so this override casts the
                            // item and hands it to the typed overload below.
                            call((TypedResponse<SetTeenagerStatusReqBean>) o);
                        }

                        public void call(TypedResponse<SetTeenagerStatusReqBean> c_) {
                            ObscureClassHelper.obscure1("jvkozb1_1763354591906");
                            if (PatchProxy.proxy(new Object[]{c_}, this, changeQuickRedirect, false, 102712,
                                    new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // Success is decided only by isSuccess(); the reply body is not read.
                            if (c_.isSuccess()) {
                                // 密码设置成功

                                callNotifySuccess(PasswordConfirmPresenter.this);
                            } else {
                                // Only when c_.isSuccess() is false. A c_.getCode() of -1 selects the fixed
                                // network-unavailable message, and any other value shows c_.getErrorMsg()
                                // unchanged.
                                if (c_.getCode() == -1) {
                                    callShowError(PasswordConfirmPresenter.this, "当前网络不可用，请检查网络设置");
                                } else {
                                    callShowError(PasswordConfirmPresenter.this, c_.getErrorMsg());
                                }
                            }
                        }
                    })
                    .doOnError(new Action1() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Object o) {
                            ObscureClassHelper.obscure3("esxfvd3_1763354591905");
                            // Casts the raw item and forwards it to the typed overload; this also
                            // receives the timeout error.
                            call((Throwable) o);
                        }

                        public void call(Throwable e) {
                            ObscureClassHelper.obscure1("rkllcb1_1763354591905");
                            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 102708,
                                    new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            // The message is passed on as it is, so the view may receive null when
                            // the throwable has no message.
                            callShowError(PasswordConfirmPresenter.this, e.getMessage());
                        }
                    })
                    .subscribe(new DefaultSubscriber("getSetTeenagerStatusByServer"));
        } else {
            // 两次密码不一致
            showError("两次密码不一致，请重新输入");
        }
    }

    /**
     * Used directly for a mismatch and through callShowError for server failures; if the view is
     * gone, the text is dropped.
     */
    private void showError(String errorDesc) {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("eqqwob1_1763354591905");
        if (PatchProxy.proxy(new Object[]{errorDesc}, this, changeQuickRedirect, false, 102710,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        PasswordConfirmView view = viewRef.get();
        if (view != null) {
            view.onError(errorDesc);
        }
    }

    /**
     * Reached only from a successful reply; it is skipped if the view has already been cleared.
     */
    private void notifySuccess() {
        ObscureClassHelper.obscure2("uqrixc2_1763354591905");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102711, new Class[0],
                Void.class).isSupported) {
            return;
        }
        PasswordConfirmView view = viewRef.get();
        if (view != null) {
            view.onSuccess();
        }
    }
}
