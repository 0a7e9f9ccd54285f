/*
 * Handles errors for ImContactTaskRewardViewModel the same way the index view model's handler
 * does. The raw call casts its argument to Throwable and routes it through the static dispatchCall
 * helper to the Throwable overload. That overload posts the message to errorLiveData unless a
 * Robust patch reports that it handled the call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ImContactTaskRewardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    ImContactTaskRewardViewModel viewModel;

    @Override
    public void call(Object o) {
        markObscure("crsfbc2_1763354590254");
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("birzaa0_1763354590254");
        // Robust hot-patch redirect
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56107, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }

    public static void markObscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void dispatchCall(ImContactTaskRewardViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }
}
