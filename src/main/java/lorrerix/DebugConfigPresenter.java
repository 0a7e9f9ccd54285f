/*
 * Requests debug switch config through WhiteViewModel.requestSwitchConfig and hands results to a
 * DebugConfigView. The view is held weakly and looked up again when each callback fires, so a view
 * collected in the meantime gets nothing. Both fetch methods attach side-effect callbacks with
 * doOnNext and doOnError and then subscribe with a DefaultSubscriber. The subscribe call is what
 * starts the request. fetchDebugConfigWithTimeout passes the whole response to the view and
 * reports errors to it. fetchDebugConfig passes only the inner data, and only when the response is
 * successful and complete. In both, the show flag is passed to the view unchanged.
 */
package lorrerix;

import rx.functions.Action1;
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.base.viewmodel.WhiteViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;

public class DebugConfigPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A WeakReference does not keep the view alive, so viewRef.get() can return null after the
     * view is collected.
     */
    public WeakReference<DebugConfigView> viewRef;

    public DebugConfigPresenter(DebugConfigView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void fetchDebugConfigWithTimeout(String userId, String token, final boolean show) {
        if (PatchProxy.proxy(new Object[]{userId, token, new Boolean(show)}, this, changeQuickRedirect, false, 5134, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // If no response arrives within 5000 ms, timeout emits an error, which runs the doOnError
        // callback below.
        WhiteViewModel.requestSwitchConfig(AppContext.getContext(), userId, token)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<GetDebugReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetDebugReqBean> bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 5158, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The view is read when the response arrives, not when the request is
                        // made, so a view that is gone by then is skipped.
                        DebugConfigView view = viewOf();
                        if (view != null) {
                            // The full response is passed on, including unsuccessful ones;
                            // checking success is left to the view.
                            view.onDebugConfigLoaded(show, bean);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 5194, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                DebugConfigView view = viewOf();
                if (view != null) {
                    // Only the show flag reaches the view, not the throwable.
                    view.onDebugConfigError(show);
                }
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<GetDebugReqBean>>("getGetDebugByServer"));
    }

    /**
     * Single access point for the view, which both fetch methods' callbacks use. A patch may
     * return a different view here.
     */
    public final DebugConfigView viewOf() {
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5135, new Class[0], DebugConfigView.class);
        if (redirect.isSupported) {
            return (DebugConfigView) redirect.result;
        }
        return viewRef.get();
    }

    public void fetchDebugConfig(String userId, String token, final boolean show) {
        if (PatchProxy.proxy(new Object[]{userId, token, new Boolean(show)}, this, changeQuickRedirect, false, 5136, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // This version has no timeout, so a request that never answers never calls the view.
        WhiteViewModel.requestSwitchConfig(AppContext.getContext(), userId, token)
                .doOnNext(new Action1<TypedResponse<GetDebugReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetDebugReqBean> bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 5157, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success, the outer data and the inner data must all hold. If any fails,
                        // the response is dropped and the view is not called.
                        if (bean.success && bean.getData() != null && bean.getData().data != null) {
                            DebugConfigView view = viewOf();
                            if (view != null) {
                                view.onDebugDataLoaded(bean.getData().data, show);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Errors are ignored here and do not reach the view; the DefaultSubscriber still
            // receives them.
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<GetDebugReqBean>>("getGetDebugByServer"));
    }
}
