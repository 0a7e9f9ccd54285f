package com.seldato.nearfastgate.dorrenex.presenter.impl;


import rx.functions.Action1;
import com.quavatro.ingkee.network.http.response.JsonResponse;

/**
 * Forwards each emitted value to HomeRecVipPresenter.procBase for the captured presenter. Values
 * that are not JsonResponse fail the cast.
 */
public final class AcceptResponseLambda implements Action1 {
   public final HomeRecVipPresenter presenter;

   public AcceptResponseLambda(HomeRecVipPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void call(Object o) {
       HomeRecVipPresenter.procBase(this.presenter, (JsonResponse) o);
   }
}
