/*
 * Sends a password and an int teenager status to the server and, on success, passes that same
 * status back to a ProgressCallback through onProgress. Unlike the password presenter it does no
 * local check, so the password and status go out as given. The RxJava chain times out after 8
 * seconds: replies are handled in doOnNext and errors, timeout included, in doOnError. Each path
 * reports through a weakly held view and is skipped once that view is collected, and each method
 * defers first to the Robust PatchProxy hook.
 */
package app.teenager;

import com.seldato.nearfastgate.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.TeenagerViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import callback.ProgressCallback;
import rx.functions.Action1;
import network.response.TypedResponse;

public class TeenagerStatusPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    public WeakReference<ProgressCallback> viewRef;

    public TeenagerStatusPresenter(ProgressCallback view) {
        viewRef = new WeakReference<>(view);
    }

    public final void reportError(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 25229, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ProgressCallback view = viewRef.get();
        if (view != null) view.onFailure(message);
    }

    public final void forwardStatus(int status) {
        // The int is boxed because the hook takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 25230, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ProgressCallback view = viewRef.get();
        if (view != null) view.onProgress(status);
    }


    /**
     * status is final so the anonymous doOnNext action can read it; for example, setStatus(pw, 0)
     * forwards 0 to onProgress when the reply is parsed.
     */
    public void setStatus(String pw, final int status) {
        if (PatchProxy.proxy(new Object[]{pw, new Integer(status)}, this, changeQuickRedirect, false, 25228, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TeenagerViewModel.setTeenagerStatus(pw, status).timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<SetTeenagerStatusReqBean>>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<SetTeenagerStatusReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25223, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Code -1 gets the fixed network-unavailable message instead of the server's
                // errorMsg.
                if (typedResponse.parsed) {
                    forwardStatus(status);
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
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 25222, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                reportError(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getSetTeenagerStatusByServer"));
    }


}
