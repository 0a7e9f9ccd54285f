/*
 * Error callback for an Rx subscription that posts the failure's message to the owning view
 * model's messageLiveData, unless the patch proxy reports that an installed patch handles method
 * number 56317 instead.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class LiveRoomTest1ViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    LiveRoomTest1ViewModel val$b;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("gmdzsd3_1763354590286");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("cyshsb1_1763354590286");
        // A null message from getMessage is posted unchanged.
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56317, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.val$b.messageLiveData.postValue(throwable.getMessage());
        }
    }
}
