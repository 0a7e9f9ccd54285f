/*
 * Fetches a debug configuration for a user through WhiteViewModel.fetchDebugConfig and reports the
 * outcome to a DebugView held only weakly, so a collected view simply receives nothing.
 * requestDebug waits at most 5000 ms and hands the raw response to the view, or on error just the
 * state flag. requestDebugSilently has no timeout, reports only a successful response carrying
 * non-null data, and drops errors without telling the view. Both pass the caller's state flag
 * through unchanged and subscribe with a DefaultSubscriber tagged getGetDebugByServer.
 */
package com.seldato.nearfastgate.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.base.viewmodel.WhiteViewModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class GetDebugPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak so the presenter does not keep the view alive; every callback re-reads it through
     * getView and skips a null result.
     */
    private WeakReference<DebugView> viewRef;

    public GetDebugPresenter(DebugView view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Every emitted response goes to onDebugResponse without any check of success or data, leaving
     * that to the view; any failure goes to onDebugState instead.
     */
    public void requestDebug(String userId, String userName, boolean state) {
        ObscureClassHelper.obscure3("hemhmd3_1763354590171");
        if (PatchProxy.proxy(new Object[]{userId, userName, state}, this, changeQuickRedirect, false, 55593, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The 5000 ms timeout turns a slow reply into an error, so the view hears about it through
        // onDebugState rather than waiting without limit.
        WhiteViewModel.fetchDebugConfig(AppContext.getContext(), userId, userName).timeout((long) 5000, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("iyknra0_1763354590171");
                call((JsonResponse) obj);
            }

            public void call(JsonResponse<GetDebugReqBean> jsonResponse) {
                ObscureClassHelper.obscure1("zwghob1_1763354590171");
                if (!PatchProxy.proxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 55596, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    DebugView view = GetDebugPresenter.this.getView();
                    if (view != null) {
                        view.onDebugResponse(state, jsonResponse);
                    }
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("xlcwpb1_1763354590166");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure3("gtllid3_1763354590166");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 55523, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                DebugView view = GetDebugPresenter.this.getView();
                if (view != null) {
                    view.onDebugState(state);
                }
            }
        }).subscribe(new DefaultSubscriber("getGetDebugByServer"));
    }

    /**
     * Returns the patched result when PatchProxy supports the call, otherwise the referenced view,
     * which is null once it has been collected.
     */
    private DebugView getView() {
        ObscureClassHelper.obscure0("gprgsa0_1763354590171");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55594, new Class[0], DebugView.class);
        if (patchProxyResult.isSupported) {
            return (DebugView) patchProxyResult.result;
        } else {
            return viewRef.get();
        }
    }

    public void requestDebugSilently(String userId, String userName, boolean state) {
        ObscureClassHelper.obscure3("cpuvsd3_1763354590171");
        if (PatchProxy.proxy(new Object[]{userId, userName, state}, this, changeQuickRedirect, false, 55595, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Unlike requestDebug, no timeout is applied here, so a reply that never arrives produces
        // no callback.
        WhiteViewModel.fetchDebugConfig(AppContext.getContext(), userId, userName).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("jeuiwd3_1763354590169");
                call((JsonResponse) obj);
            }

            public void call(JsonResponse<GetDebugReqBean> jsonResponse) {
                ObscureClassHelper.obscure3("nywsxd3_1763354590169");
                if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 55554, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                // All three checks must pass; a failed response, or one with no result or no data,
                // produces no view callback at all.
                if (jsonResponse.success && jsonResponse.getResult() != null && jsonResponse.getResult().data != null) {
                    DebugView view = GetDebugPresenter.this.getView();
                    if (view != null) {
                        view.onDebugData(jsonResponse.getResult().data, state);
                    }
                }
            }
        }).doOnError(new Action1() {
            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("bwfqhb1_1763354590171");
                call((Throwable) obj);
            }

            // Errors stop here without reaching the view; doOnError still passes the error on to
            // the DefaultSubscriber.
            public void call(Throwable th) {
                ObscureClassHelper.obscure2("clhysc2_1763354590171");
            }
        }).subscribe(new DefaultSubscriber("getGetDebugByServer"));
    }
}
