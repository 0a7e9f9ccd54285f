/*
 * Checks that a password was entered twice identically, then asks the server to set the teenager
 * status to 1 with that password and reports the outcome to a ResultCallback. The request runs
 * through an RxJava chain with an 8-second timeout: replies reach doOnNext, and failures, the
 * timeout included, reach doOnError. Both paths end in reportError or forwardRetry on a weakly
 * held view, and results that arrive after the view is collected are dropped. Each method first
 * defers to the Robust PatchProxy hook and returns early when it reports isSupported.
 */
package app.teenager;

import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.TeenagerViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import callback.ResultCallback;
import rx.functions.Action1;
import network.response.TypedResponse;

public class TeenagerPasswordPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so that a pending request does not keep the view alive.
     */
    public WeakReference<ResultCallback> viewRef;

    public TeenagerPasswordPresenter(ResultCallback view) {
        viewRef = new WeakReference<>(view);
    }

    public final void reportError(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 25225, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ResultCallback view = viewRef.get();
        if (view != null) view.onFailure(message);
    }

    public final void forwardRetry() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25226, new Class[0], Void.class).isSupported) {
            return;
        }
        ResultCallback view = viewRef.get();
        if (view != null) view.onSuccess();
    }


    /**
     * Example: pw "1234" with newPw "1243" fails the match and reports the mismatch message
     * without any network call. An empty pw fails even when newPw is empty too.
     */
    public void submitPasswords(String pw, String newPw) {
        if (PatchProxy.proxy(new Object[]{pw, newPw}, this, changeQuickRedirect, false, 25224, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(pw) || !TextUtils.equals(pw, newPw)) {
            reportError("两次密码不一致，请重新输入");
            return;
        }

        int teenagerStatusOn = 1;
        TeenagerViewModel.setTeenagerStatus(pw, teenagerStatusOn).timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<SetTeenagerStatusReqBean>>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<SetTeenagerStatusReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25227, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed reply counts as success and calls onSuccess. Code -1 gets the fixed
                // network-unavailable message, and any other failure shows the server's errorMsg.
                if (typedResponse.parsed) {
                    forwardRetry();
                } else if (typedResponse.getCode() == -1) {
                    reportError("当前网络不可用，请检查网络设置");
                } else {
                    reportError(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 25221, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                reportError(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getSetTeenagerStatusByServer"));
    }


}
