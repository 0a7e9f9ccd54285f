/*
 * Posts an RxJava error's message to viewModel.messageLiveData. call(Object) casts its argument to
 * Throwable and goes through invokeCall to the typed call. The typed call first lets the Robust
 * PatchProxy claim method number 55963 and returns early if it does. The static helpers wrap the
 * same proxy, post and message calls.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Forwards a throwable's message to viewModel.messageLiveData. viewModel must be set before
 * this runs, or call throws NullPointerException.
 */
public class IMControlViewModel$1 implements Action1{
    public static ChangeQuickRedirect patchRedirect;

    IMControlViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("appgeb1_1763354590228");
        // A non-Throwable argument fails here with ClassCastException.
        invokeCall(this, (Throwable) o);
    }

    public void call(final Throwable throwable) {
        runObscure("ebwuva0_1763354590228");
        // When a loaded patch handles the call, isSupported is true and nothing is posted here.
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 55963, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable with no message posts null.
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCall(IMControlViewModel$1 callback, Throwable throwable) {
        callback.call(throwable);
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static String getErrorMessage(Throwable throwable) {
        return throwable.getMessage();
    }

    public static void runObscure(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
