/*
 * Wraps HomeUniversalPresenter.runInitView as a Runnable, so it can be posted and run later for
 * the captured presenter.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

public final class RunTaskLambda implements Runnable {
   public final HomeUniversalPresenter presenter;

   public RunTaskLambda(HomeUniversalPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      HomeUniversalPresenter.runInitView(this.presenter);
   }
}
