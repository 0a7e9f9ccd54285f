/*
 * Forwards a praise-list JSON response to a handler held only weakly. The untyped call casts its
 * argument and reaches the typed call through dispatchCall, which reads the weak reference and
 * passes the response on through forwardToHandler. If the handler has been collected, the response
 * is dropped.
 */
package com.seldato.nearfastgate.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.dynamic.bean.PraiseListBean;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class WeakPraiseListCallback implements b_2 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak, so this callback does not keep the handler alive; get may return null later.
     */
    private WeakReference<GoodListView.PraiseListHandler> handlerRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("xvuuub1_1763354589359");
        // A non-JsonResponse argument throws ClassCastException here.
        dispatchCall(this, (JsonResponse) o);
    }

    public WeakPraiseListCallback(GoodListView.PraiseListHandler handler) {
        handlerRef = new WeakReference<>(handler);
    }

    public void call(JsonResponse<PraiseListBean> response) {
        ObscureClassHelper.obscure0("rcjgfa0_1763354589359");
        // When the patch proxy reports the call as supported, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 38339, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        GoodListView.PraiseListHandler handler = (GoodListView.PraiseListHandler) getReferent(handlerRef);
        // Null means the handler was collected, so the response is silently discarded.
        if (handler != null) {
            forwardToHandler(handler, response);
        }
    }

    public static void dispatchCall(WeakPraiseListCallback callback, JsonResponse response) {
        // The static type JsonResponse selects the typed overload, not call(Object), so this does
        // not recurse.
        callback.call(response);
    }

    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void forwardToHandler(GoodListView.PraiseListHandler praiseListHandler, JsonResponse jsonResponse) {
        praiseListHandler.handlePraiseList(jsonResponse);
    }
}
