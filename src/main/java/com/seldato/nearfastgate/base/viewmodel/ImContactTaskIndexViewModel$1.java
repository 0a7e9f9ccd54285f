/*
 * Turns an RxJava error into a message on the owning ImContactTaskIndexViewModel's errorLiveData.
 * The raw Action1 entry casts its argument and hands it to the Throwable overload. That overload
 * first asks Robust's PatchProxy whether a patch takes over, and posts the message only if none
 * does.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ImContactTaskIndexViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    ImContactTaskIndexViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("eygslc2_1763354590228");
        // Any argument that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((25 + 29) % 29 <= 0) {}
        markObscure("pxnmtd3_1763354590228");
        // Robust hot-patch redirect
        if (proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55964, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue lets this run off the main thread, and a null message is posted unchanged.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static void markObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
