/*
 * Reports a failure to the owning view model. The untyped Action1 call casts its argument to
 * Throwable and delegates to the typed overload. That overload asks Robust's PatchProxy, through a
 * thin static wrapper, whether a patch handles the call; if not, it posts the throwable's message
 * to errorMessage through a second wrapper.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class AnonymousListViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    AnonymousListViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("pnclfb1_1763354590280");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("szdprb1_1763354590280");
        // When isSupported is true a patch has already run in place of this body, so the post is
        // skipped.
        if (!proxyPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 56284, new Class[]{Throwable.class}, Void.class).isSupported) {
            postToLiveData(this.viewModel.errorMessage, throwable.getMessage());
        }
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
