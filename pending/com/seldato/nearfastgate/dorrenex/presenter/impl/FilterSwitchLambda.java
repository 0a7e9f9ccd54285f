/*
 * Wraps HomeBeautyPresenter.filterSwitch as an RxJava Func1, so an Rx operator can pass each
 * emitted item to it.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;


import rx.functions.Func1;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FilterSwitchLambda implements Func1 {
   public final AtomicBoolean flag;

   public FilterSwitchLambda(AtomicBoolean flag) {
      this.flag = flag;
   }

   @Override
   public final Object call(Object o) {
      // The captured AtomicBoolean is shared, so its state carries over between emitted items.
      return HomeBeautyPresenter.filterSwitch(this.flag, (SwitchConfigEntity.SwitchBean) o);
   }
}
