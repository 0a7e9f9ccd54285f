/*
 * An RxJava error callback: call first logs a marker string, then asks Robust's PatchProxy whether
 * method 56149 is handled by a patch, and only if not routes the throwable through extractMessage
 * and postErrorMessage. Each static helper is a one-line pass-through to the library or platform
 * call it wraps.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Throwable callback that posts the error text to viewModel.messageLiveData. viewModel must be set
 * before call runs, or it throws NullPointerException.
 */
public class HomeCardRecommendActionViewModel$1 implements Action1<Throwable> {

    /**
     * Defaults to null; whatever is assigned here is handed to the proxy check on each call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    HomeCardRecommendActionViewModel viewModel;

    @Override
    public void call(Throwable err) {
        logDebug("wguuvd3_1763354590260");
        // The check comes before any use of viewModel, so a supported patch returns early even
        // while viewModel is unset.
        if (proxyPatchVoid(new Object[]{err}, this, changeQuickRedirect, false, 56149, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        // A throwable with no message makes getMessage return null, so null is posted.
        postErrorMessage(viewModel.messageLiveData, extractMessage(err));
    }

    public static String extractMessage(Throwable err) {
        return err.getMessage();
    }

    public static void postErrorMessage(CustomLiveData target, Object value) {
        target.postValue(value);
    }

    /**
     * All arguments pass through unchanged; call reads only isSupported from the result.
     */
    public static PatchProxyResult proxyPatchVoid(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logDebug(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
}
