package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback for the video fetch that posts the throwable's message, which may be null, to
 * singleVideoError. viewModel must be assigned before the first call.
 */
public class FeedFullVideoViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    FeedFullVideoViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("eeczhd3_1763354590252");
        // The untyped entry casts to Throwable, so any other value throws ClassCastException.
        dispatchError(this, (Throwable) o);
    }

    public void call(Throwable t) {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ymytnd3_1763354590252");
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 56098, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.singleVideoError.postValue(t.getMessage());
    }

    public static void dispatchError(FeedFullVideoViewModel$1 callback, Throwable t) {
        callback.call(t);
    }
}
