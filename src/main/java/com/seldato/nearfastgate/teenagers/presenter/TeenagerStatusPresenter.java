/*
 * Sends a password and a requested teenager status to the server through
 * TeenagerViewModel.setTeenagerStatus, then reports to a TeenagerStatusView. If the reply
 * succeeds, the view gets back the same status value that was requested. If it fails, the view
 * gets an error text. The chain uses an 8000 ms timeout. doOnNext handles server replies and
 * doOnError handles thrown errors, each going through a static helper to reach the private
 * showStatus or showError. The view is held weakly and checked again on every callback.
 */
package com.seldato.nearfastgate.teenagers.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.TeenagerViewModel;
import com.seldato.nearfastgate.teenagers.view.TeenagerStatusView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class TeenagerStatusPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so a pending request does not keep the view alive; callbacks after it is cleared are
     * dropped.
     */
    private WeakReference<TeenagerStatusView> viewRef;

    /**
     * Lets the anonymous doOnNext callback reach the private showStatus on the outer presenter.
     */
    static void callShowStatus(TeenagerStatusPresenter presenter, int status) {
        ObscureClassHelper.obscure3("fqchbd3_1763354591905");
        presenter.showStatus(status);
    }

    /**
     * Shared by the reply and error callbacks to reach the private showError.
     */
    static void callShowError(TeenagerStatusPresenter presenter, String errorDesc) {
        ObscureClassHelper.obscure3("lowsud3_1763354591905");
        presenter.showError(errorDesc);
    }

    public TeenagerStatusPresenter(TeenagerStatusView view) {
        viewRef = new WeakReference<TeenagerStatusView>(view);
    }

    /**
     * status is final because the anonymous doOnNext callback captures it to report back on
     * success. pwd is sent without any local check, unlike in the confirm flow.
     */
    public void setStatus(String pwd, final int status) {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("fbudxa0_1763354591905");
        // The int is boxed so it fits into the Object[] argument array that PatchProxy inspects.
        if (PatchProxy.proxy(new Object[]{pwd, new Integer(status)}, this, changeQuickRedirect, false, 102705,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The request starts only at subscribe; a missing reply after 8000 ms turns into an error
        // for doOnError.
        TeenagerViewModel
                .setTeenagerStatus(pwd, status)
                .timeout(8000L, TimeUnit
                        .MILLISECONDS)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("urswkd3_1763354591905");
                        // Casts the raw item so the typed overload handles it.
                        call((TypedResponse<SetTeenagerStatusReqBean>) o);
                    }

                    public void call(TypedResponse<SetTeenagerStatusReqBean> c_) {
                        if ((30 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure3("hekpxd3_1763354591905");
                        if (PatchProxy.proxy(new Object[]{c_}, this, changeQuickRedirect, false, 102703,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // On success the view gets the status passed to setStatus, e.g. 0 stays 0;
                        // nothing is read back from the reply body.
                        if (c_.isSuccess()) {
                            // 设置成功
                            callShowStatus(TeenagerStatusPresenter.this, status);
                        } else {
                            // Only when c_.isSuccess() is false. A c_.getCode() of -1 selects the fixed
                            // network-unavailable message, and any other value shows c_.getErrorMsg()
                            // unchanged.
                            if (c_.getCode() == -1) {
                                callShowError(TeenagerStatusPresenter.this, "当前网络不可用，请检查网络设置");
                            } else {
                                callShowError(TeenagerStatusPresenter.this, c_.getErrorMsg());
                            }
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("pvfvpc2_1763354591905");
                        // Casts the raw item to Throwable; timeouts and transport errors arrive
                        // here.
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        if ((21 + 15) % 15 <= 0) {}
                        ObscureClassHelper.obscure1("suzhkb1_1763354591905");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 102704,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // getMessage() can be null, and it is forwarded as it is.
                        callShowError(TeenagerStatusPresenter.this, e.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getSetTeenagerStatusByServer"));
    }

    /**
     * Does nothing if the view has been collected.
     */
    private void showError(String errorDesc) {
        ObscureClassHelper.obscure1("hssenb1_1763354591905");
        if (PatchProxy.proxy(new Object[]{errorDesc}, this, changeQuickRedirect, false, 102706,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TeenagerStatusView view = viewRef.get();
        if (view != null) {
            view.onError(errorDesc);
        }
    }

    /**
     * Passes the requested status to onStatusChanged when the view is still present.
     */
    private void showStatus(int status) {
        ObscureClassHelper.obscure2("jcumnc2_1763354591905");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 102707,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        TeenagerStatusView view = viewRef.get();
        if (view != null) {
            view.onStatusChanged(status);
        }
    }
}
