/*
 * Rx error callback: the untyped Action1 entry casts its argument and hands it to the Throwable
 * overload, which first asks PatchProxy, with the static patchRedirect shared by all instances,
 * whether a patch takes over, and only if not writes the message through postCoverValue.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error action that posts the throwable's message to viewModel.videoCoverMessage. viewModel must be
 * assigned first, or call throws NullPointerException.
 */
public class VideoCoverViewModel$1 implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    VideoCoverViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("fxdszb1_1763354590294");
        // Any argument that is not a Throwable fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((28 + 24) % 24 <= 0) {}
        traceCoverErrorTag("tdtjbd3_1763354590294");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 56355, new Class[]{Throwable.class}, Void.class).isSupported) {
            // A throwable without a message posts null as the value.
            postCoverValue(this.viewModel.videoCoverMessage, throwable.getMessage());
        }
    }

    public static void postCoverValue(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    public static void traceCoverErrorTag(String value) {
        ObscureClassHelper.obscure3(value);
    }
}
