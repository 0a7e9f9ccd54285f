/*
 * Turns an RxJava error into a message for a chat view model. The untyped Action1 entry casts its
 * argument to Throwable and passes it to the typed call. The typed call lets a Robust patch take
 * over first, and otherwise posts the throwable's message to the view model's messageLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class HistoryContactsErrorHandler implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be assigned before the first error arrives, because the typed call dereferences it
     * without a check.
     */
    IMChatAPIViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("oplfmd3_1763354590260");
        // A non-Throwable argument fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ppsjnc2_1763354590260");
        // When a patch reports isSupported, it replaces the post to messageLiveData.
        if (proxyPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 56145,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.messageLiveData.postValue(messageOf(throwable));
    }

    /**
     * Returns getMessage() unchanged, so a throwable built without a message posts null.
     */
    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
