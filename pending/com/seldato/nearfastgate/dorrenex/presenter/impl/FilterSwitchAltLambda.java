/*
 * Wraps HomeBeautyPresenter.filterSwitchAlt as an RxJava Func1, so an Rx operator can pass each
 * emitted item to it.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;


import rx.functions.Func1;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FilterSwitchAltLambda implements Func1 {
   public final AtomicBoolean flag;

   public FilterSwitchAltLambda(AtomicBoolean flag) {
      this.flag = flag;
   }

   @Override
   public final Object call(Object o) {
      // A non-null item of any other type throws ClassCastException here.
      return HomeBeautyPresenter.filterSwitchAlt(this.flag, (SwitchConfigEntity.SwitchBean) o);
   }
}
