/*
 * Rx error callback: the untyped call casts to Throwable and delegates, and the typed call posts
 * the message to viewModel.feedLookMessage only when PatchProxy, given the static patchRedirect,
 * does not report the call as supported.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoFeedLookViewModel$1 implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Has to be set before the first error arrives.
     */
    VideoFeedLookViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("acixhb1_1763354590255");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((23 + 10) % 10 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("lawxjd3_1763354590255");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 56114, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.feedLookMessage.postValue(throwable.getMessage());
        }
    }
}
