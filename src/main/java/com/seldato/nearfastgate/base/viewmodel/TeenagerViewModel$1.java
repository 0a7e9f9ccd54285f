/*
 * Routes a Throwable from this RxJava Action1 into TeenagerViewModel's youngErrorMessage
 * CustomLiveData. call(Object) casts its argument and hands it through dispatchCall to
 * call(Throwable). That method checks PatchProxy via proxyPatch and otherwise posts the message
 * with postToLiveData. The static helpers pass their arguments straight to the underlying calls,
 * so the flow matches calling them directly.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class TeenagerViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TeenagerViewModel viewModel;

    TeenagerViewModel$1(TeenagerViewModel views) {
        viewModel = views;
    }

    @Override
    public void call(Object o) {
        callObscure3("jbhehd3_1763354590245");
        // dispatchCall is a static pass-through, so this still ends in call(Throwable) on this
        // same instance; a non-Throwable argument throws ClassCastException at the cast.
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("hqnhrc2_1763354590245");
        if (proxyPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 56069, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // The posted value is null when the throwable has no message.
        postToLiveData(viewModel.youngErrorMessage, throwable.getMessage());
    }

    public static void dispatchCall(TeenagerViewModel$1 callback, Throwable throwable) {
        callback.call(throwable);
    }

    /**
     * Returns PatchProxy's result unchanged; the caller reads isSupported to decide whether to
     * skip the normal body.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
