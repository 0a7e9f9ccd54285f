/*
 * Wraps HomeRecommendPresenter.runInitView as a Runnable, so it can be posted and run later for
 * the captured presenter.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

public final class RunTaskMLambda implements Runnable {
   public final HomeRecommendPresenter presenter;

   public RunTaskMLambda(HomeRecommendPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      HomeRecommendPresenter.runInitView(this.presenter);
   }
}
