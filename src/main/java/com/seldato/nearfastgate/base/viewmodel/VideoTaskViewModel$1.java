/*
 * Rx error callback whose untyped call goes through the static dispatchError back into the
 * Throwable overload on the same instance; that overload consults PatchProxy with the static
 * patchRedirect and, unless a patch reports support, posts the message to viewModel.taskMessage
 * via postTaskValue.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoTaskViewModel$1 implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Has to be assigned before use, or the post throws NullPointerException.
     */
    VideoTaskViewModel viewModel;

    @Override
    public void call(Object o) {
        com.galleza.obscure.ObscureClassHelper.obscure2("vaqsfc2_1763354590282");
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        com.galleza.obscure.ObscureClassHelper.obscure0("wktfia0_1763354590282");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 56292, new Class[]{Throwable.class}, Void.class).isSupported) {
            postTaskValue(this.viewModel.taskMessage, throwable.getMessage());
        }
    }

    public static void postTaskValue(CustomLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    public static void dispatchError(VideoTaskViewModel$1 action, Throwable throwable) {
        // The static Throwable type makes this pick call(Throwable), so there is no recursion.
        action.call(throwable);
    }
}
