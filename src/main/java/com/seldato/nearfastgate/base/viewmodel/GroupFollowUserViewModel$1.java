/*
 * Posts an RxJava error's message to the view model's messageLiveData unless a patch redirect
 * handles the call; the patch check goes through proxyPatch, a static wrapper.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class GroupFollowUserViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    GroupFollowUserViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure0("yvkvxa0_1763354590297");
        // A non-Throwable argument throws ClassCastException at this cast.
        call((Throwable) obj);
    }

    public void call(Throwable obj) {
        ObscureClassHelper.obscure0("pvffpa0_1763354590297");
        if (proxyPatch(new Object[]{obj}, this, patchRedirect, false, 56377, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.messageLiveData.postValue(obj.getMessage());
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy, so the result's isSupported decides
     * whether call returns early.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
