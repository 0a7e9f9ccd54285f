/*
 * Receives the outcome of a multi-send greeting request as an RxJava action and passes it on to
 * the presenter. A response whose success flag is set leads to the presenter's success notice, and
 * any other response leads to its failure notice. The presenter is held only weakly, so once it
 * has been collected the notice is dropped.
 */
package com.seldato.nearfastgate.main.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.entity.MultiSendResponseEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class GreetResponseCallback implements Action1<TypedResponse<MultiSendResponseEntity>> {

 // hot-fix redirect hook
 public static ChangeQuickRedirect changeQuickRedirect;
 /**
  * Weak so that a pending request does not keep the presenter alive; get() may return null after
  * it is gone.
  */
 private WeakReference<UserGroupFollowPresenter> presenterRef;

 public GreetResponseCallback(UserGroupFollowPresenter presenter) {
  presenterRef = new WeakReference<>(presenter);
 }

 @Override
 public void call(TypedResponse<MultiSendResponseEntity> multiSendResponseEntityJsonResponse) {
  ObscureClassHelper.obscure3("");
  // When the hot-fix redirect reports the call as handled, the method returns without running its
  // own body.
  if (PatchProxy.proxy(new Object[]{multiSendResponseEntityJsonResponse}, this, changeQuickRedirect, false, 99214,
    new Class[]{JsonResponse.class}, Void.class).isSupported) {
   return;
  }
  // Only the success flag decides the path; the response body is not read here.
  if (multiSendResponseEntityJsonResponse.success) {
   notifySuccess();
  } else {
   notifyFailure();
  }
 }

 private void notifyFailure() {
  ObscureClassHelper.obscure2("gspirc2_1763354591774");
  if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99215, new Class[0], Void.class).isSupported) {
   return;
  }
  UserGroupFollowPresenter presenter = presenterRef.get();
  if (presenter != null) {
   presenter.notifyGreetFailed();
  }
 }

 private void notifySuccess() {
  ObscureClassHelper.obscure1("");
  if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99216, new Class[0], Void.class).isSupported) {
   return;
  }
  UserGroupFollowPresenter presenter = presenterRef.get();
  if (presenter != null) {
   presenter.notifyGreetSucceeded();
  }
 }

}
