/*
 * Turns an RxJava error into a message on the owning view model's errorLiveData; the untyped call
 * casts to Throwable and forwards to the typed overload, which first lets a PatchProxy redirect
 * take over.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that posts the throwable's message to errorLiveData. viewModel must be assigned
 * before call runs, or call throws NullPointerException.
 */
public class GlobalCommonViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    GlobalCommonViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure3("atsnwd3_1763354590200");
        // A non-Throwable argument fails here with ClassCastException.
        call((Throwable) obj);
    }

    public void call(Throwable obj) {
        ObscureClassHelper.obscure3("cmnsod3_1763354590200");
        // When an installed patch handles this call, isSupported is true and the local body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{obj}, this, patchRedirect, false, 55794, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may return null, so observers can receive a null value.
        postLiveDataValue(viewModel.errorLiveData, obj.getMessage());
    }

    public static void logStep(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeErrorCall(GlobalCommonViewModel$1 instance, Throwable obj) {
        instance.call(obj);
    }

    public static void postLiveDataValue(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }

}
