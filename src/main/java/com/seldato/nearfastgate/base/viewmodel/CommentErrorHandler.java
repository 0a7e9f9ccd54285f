/*
 * The untyped call from RxJava's raw Action1 casts its argument and forwards it to the Throwable
 * overload, which posts the message unless a patch redirect takes over.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Posts a failure's message to viewModel.errorMessage. viewModel must be assigned before the
 * first call.
 */
public class CommentErrorHandler implements Action1 {


  public static ChangeQuickRedirect patchRedirect;
    DynamicViewModel viewModel;

    public void call(Throwable th) {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("sfgyfd3_1763354590290");
        // When an installed patch redirect supports this call, the patch handles it and the body
        // is skipped.
        if (!PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 56338, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorMessage.postValue(th.getMessage());
        }
    }


  @Override
  public void call(Object obj) {
      ObscureClassHelper.obscure3("rochxd3_1763354590290");
      // Any argument that is not a Throwable makes this cast throw ClassCastException.
      call((Throwable) obj);
  }
}
