/*
 * Handles a Throwable delivered to this RxJava Action1 by posting its message to TaskViewModel's
 * errorMessage, after giving PatchProxy a chance to take over the typed call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TaskViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TaskViewModel viewModel;

    TaskViewModel$1(TaskViewModel viewModels) {
        viewModel = viewModels;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("pqrqvc2_1763354590211");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("vbxrka0_1763354590211");
        // When a patch is set in changeQuickRedirect and reports isSupported, the patch replaces
        // this body and no message is posted.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55874, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
