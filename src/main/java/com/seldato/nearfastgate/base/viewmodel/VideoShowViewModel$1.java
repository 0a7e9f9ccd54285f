/*
 * The Action1 entry casts its argument to Throwable and delegates, and the typed handler runs the
 * patch check through the local andfixRedirect wrapper, posting only when the returned
 * PatchProxyResult is not supported; patchRedirect is static state shared by every instance.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error action that posts the throwable's message to viewModel.videoListMessage. viewModel has to
 * be assigned before use, or call throws NullPointerException.
 */
public class VideoShowViewModel$1 implements Action1 {

    public static ChangeQuickRedirect patchRedirect;

    VideoShowViewModel viewModel;

    @Override
    public void call(Object o) {
        traceShowTag("lmvzgb1_1763354590307");
        // Any argument that is not a Throwable throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        traceShowErrorTag("rsmbja0_1763354590307");
        if (!andfixRedirect(new Object[]{throwable}, this, patchRedirect, false, 56434, new Class[]{Throwable.class}, Void.class).isSupported) {
            // getMessage may return null, which is then posted as is.
            this.viewModel.videoListMessage.postValue(throwable.getMessage());
        }
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged.
     */
    public static PatchProxyResult andfixRedirect(Object[] arguments, Object thisObject, ChangeQuickRedirect changeQuickRedirect, boolean isClassStaticModifier, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, thisObject, changeQuickRedirect, isClassStaticModifier, methodIndex, parameterTypes, returnType);
    }

    public static void traceShowErrorTag(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void traceShowTag(String value) {
        ObscureClassHelper.obscure1(value);
    }
}
