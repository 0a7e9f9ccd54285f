/*
 * Posts an RxJava error's message to messageLiveData of the assigned GuildStepViewModel, after a
 * PatchProxy check that may take over the call; viewModel must be set first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GuildStepViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    GuildStepViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure2("qndlbc2_1763354590180");
        call((Throwable) obj);
    }

    public void call(Throwable obj) {
        ObscureClassHelper.obscure2("xyqszc2_1763354590180");
        // Returns early when an installed patch has handled call, skipping the post.
        if (PatchProxy.proxy(new Object[]{obj}, this, patchRedirect, false, 55692, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.messageLiveData.postValue(obj.getMessage());
    }
}
