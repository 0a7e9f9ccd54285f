/*
 * Adapts the presenter's handleResponse to an RxJava Action1 callback, casting each emitted value
 * to TypedResponse before passing it on.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;


import rx.functions.Action1;
import network.response.TypedResponse;

public final class AcceptResponseLambda implements Action1 {
   public final HomeRecVipPresenter presenter;

   public AcceptResponseLambda(HomeRecVipPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void call(Object o) {
       this.presenter.handleResponse((TypedResponse) o);
   }
}
