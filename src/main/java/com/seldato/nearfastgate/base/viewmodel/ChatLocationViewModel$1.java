/*
 * Error callback that turns a failed Rx stream into a text message on the owning
 * ChatLocationViewModel's messageLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ChatLocationViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before the callback fires, because call dereferences it without a null check.
     */
    ChatLocationViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("whnltd3_1763354590210");
        // The raw Action1 entry point casts its argument, so passing anything but a Throwable
        // fails with a ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("lfbxod3_1763354590210");
        if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55868, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // The posted text is the throwable's own message, which can be null for exceptions built
        // without one.
        postToLiveData(viewModel.messageLiveData, getErrorMessage(throwable));
    }

    public static String getErrorMessage(Throwable e) {
        return e.getMessage();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void postToLiveData(CustomLiveData data, Object o) {
        data.postValue(o);
    }
}
