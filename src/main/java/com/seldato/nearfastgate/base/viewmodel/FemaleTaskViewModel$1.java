/*
 * Posts the message of each error reaching this Rx Action1 to the owning FemaleTaskViewModel's
 * errorLiveData, unless an installed PatchProxy redirect reports the call as handled first.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FemaleTaskViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    FemaleTaskViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("oxjpbc2_1763354590205");
        // A non-Throwable argument fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("jqyoyd3_1763354590205");
        // A supported redirect replaces the body, so nothing is posted.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55832, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can be null, so observers of errorLiveData must accept a null string.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
