/*
 * Reports each Rx error to the owning FreeLotteryViewModel by posting the throwable's message to
 * errorLiveData, skipped when a PatchProxy redirect handles it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FreeLotteryViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    FreeLotteryViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("zqvtec2_1763354590207");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("reahia0_1763354590207");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55850, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue hands the message to the main thread, so this callback may run on any thread.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
