/*
 * Requests sign-in reward info for a given sign type and shows it through a weakly held dialog
 * listener. loadSignReward wraps the request in a five-second timeout. A successful response with
 * data goes to showDialog; a failure flag, missing data or a thrown error, including a timeout,
 * goes to showError. Both display methods do nothing when the listener has been collected. Each
 * instance method first offers the call to PatchProxy and skips its body when the proxy reports it
 * supported.
 */
package com.seldato.nearfastgate.dorrenex.presenter;


import rx.functions.Action1;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetSignRewardInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.SignRewardViewModel;
import com.seldato.nearfastgate.dorrenex.view.SystemDialogListener;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * 签到奖励信息展示
 **/
public class SignRewardPresenter {
    public static ChangeQuickRedirect redirect;
    private WeakReference<SystemDialogListener> view;

    public SignRewardPresenter(SystemDialogListener view ) {
        this.view = new WeakReference<>(view);
    }

    /**
     * @param signType 签到类型
     */
    public void loadSignReward(int signType) {
        ObscureClassHelper.obscure1("bxezxb1_1763354592034");
        // The int is boxed so it fits in the Object argument array, and the declared parameter
        // type is Integer.class to match.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(signType)}, this, redirect, false, 106116, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // With 5000 ms, if no item arrives within that window, timeout emits an error that reaches
        // doOnError below and is shown as a message.
        withTimeout(requestSignReward(signType), 5000, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("jxzvad3_1763354592033");
                call((TypedResponse<GetSignRewardInfoReqBean>) o);
            }

            public void call(TypedResponse<GetSignRewardInfoReqBean> jsonResponse) {
                ObscureClassHelper.obscure3("huwddd3_1763354592033");
                if (PatchProxy.proxy(new Object[]{jsonResponse}, this, redirect, false, 106103, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // There are three outcomes: success with data shows the dialog, success without
                // data shows the fixed text 数据错误, and failure shows the response's own error
                // message.
                if (jsonResponse.success) {
                    if (jsonResponse.getData() != null && jsonResponse.getData().data != null) {
                        ObscureClassHelper.obscure0("qssaya0_1763354592034");
                        SignRewardPresenter.this.showDialog(jsonResponse.getData().data);
                        return;
                    } else {
                        ObscureClassHelper.obscure0("grgaua0_1763354592034");
                        SignRewardPresenter.this.showError("数据错误");
                        return;
                    }
                }
                ObscureClassHelper.obscure0("grgaua0_1763354592034");
                SignRewardPresenter.this.showError(jsonResponse.getErrorMsg());
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("ibqxuc2_1763354592017");
                call((Throwable) o);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure1("ubtqeb1_1763354592017");
                if (PatchProxy.proxy(new Object[]{th}, this, redirect, false, 105930, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure0("grgaua0_1763354592034");
                // th.getMessage() may be null, in which case null is passed on to showMessage.
                SignRewardPresenter.this.showError(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetSignRewardInfoByServer"));
    }

    private void showError(String msg) {
        ObscureClassHelper.obscure3("xjglyd3_1763354592034");
        if (PatchProxy.proxy(new Object[]{msg}, this, redirect, false, 106117, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // getReferent reads the same weak reference as view.get() in showDialog, and the result is
        // null once the listener is collected.
        SystemDialogListener d = (SystemDialogListener) getReferent(view);
        if (d != null) {
            d.showMessage(msg);
        }
    }

    /**
     *展示签到信息
     * @param sysDialog 展示的数据
     */
    private void showDialog(CommonSystemDialogBean sysDialog) {
        ObscureClassHelper.obscure3("niuuud3_1763354592034");
        if (PatchProxy.proxy(new Object[]{sysDialog}, this, redirect, false, 106118, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        SystemDialogListener view = this.view.get();
        if (view != null) {
            view.showDialog(sysDialog);
        }
    }

    /**
     * Returns an observable that errors if the source emits no item within the given duration of
     * subscription or of its previous item.
     */
    public static rx.Observable withTimeout(rx.Observable observable, long timeout, TimeUnit unit) {
        return observable.timeout(timeout, unit);
    }

    public static rx.Observable requestSignReward(int signType) {
        // Delegates directly to SignRewardViewModel with the sign type unchanged.
        return SignRewardViewModel.requestSignRewardInfo(signType);
    }

    /**
     * The raw WeakReference makes the caller cast the result, and it returns null once the
     * referent is collected.
     */
    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }
}
