/*
 * Handles the error branch of an Rx subscription by passing the failure's message to the owning
 * view model. The untyped call casts its argument to Throwable and goes through the static
 * dispatchCall to the typed call. The typed call asks the patch proxy whether an installed patch
 * takes over method number 56036, and posts the message to messageLiveData only when none does.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class LimitTimeFirstChargeViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Owning view model; it must be assigned before any call, since the typed call dereferences
     * it.
     */
    LimitTimeFirstChargeViewModel val$b;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("xyierd3_1763354590241");
        // An argument that is not a Throwable fails here with ClassCastException.
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((18 + 13) % 13 <= 0) {}
        obscure("ymhusd3_1763354590241");
        if (!proxyPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 56036, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.val$b.messageLiveData.postValue(messageOf(throwable));
        }
    }

    public static void dispatchCall(LimitTimeFirstChargeViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
