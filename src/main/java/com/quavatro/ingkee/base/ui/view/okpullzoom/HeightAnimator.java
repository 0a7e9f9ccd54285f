/*
 * Animates the header container's height from its current stretched value back to headerHeight,
 * one frame per post to the RecyclerView's message queue. start records the start time and the
 * current height as a multiple of headerHeight. Each run turns the elapsed time into progress t,
 * eases it through the view's interpolator and sets the new height, reposting itself until t
 * passes 1. stop only sets a flag, so the next queued run returns without touching the height.
 */
package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.view.ViewGroup;

public class HeightAnimator  implements Runnable {
  final PullZoomRecyclerView recyclerView;

  HeightAnimator(PullZoomRecyclerView parent) {
    recyclerView = parent;
    this.stopped = true;
  }
  public void stop() {
    stopped = true;
  }

  public boolean isStopped() {
    return stopped;
  }
  /**
   * Animation start time.
   */
  protected long startTime;

  /**
   * Animation duration, in millis.
   */
  protected long duration;

  protected float startScale;
  protected boolean stopped;

  @Override
  public void run() {
    // A startScale of 1 or less means the header is not stretched, so nothing is changed and
    // nothing is reposted.
    if (recyclerView.zoomView != null && !stopped && startScale > 1.0f) {
      float t = (System.currentTimeMillis() - startTime) / (float) duration;
      ViewGroup.LayoutParams lp = recyclerView.headerContainer.getLayoutParams();
      if (t > 1) {
        lp.height = recyclerView.headerHeight;
        recyclerView.headerContainer.setLayoutParams(lp);
        stopped = true;
      } else {
        // Example: headerHeight 200, startScale 1.5 and an eased value of 0.5 give 200 * (1.5 -
        // 0.5 * 0.5) = 250 px.
        lp.height = (int) (recyclerView.headerHeight
            * (startScale - (startScale - 1) * recyclerView.smoothToTopInterpolator.getInterpolation(t)));
        recyclerView.headerContainer.setLayoutParams(lp);
        recyclerView.post(this);
      }
    }
  }

  /**
   * Begins the animation with a specified duration.
   *
   * @param aDuration the animation duration in millis
   */
  public void start(final long aDuration) {
    if (recyclerView.zoomView != null) {
      startTime = System.currentTimeMillis();
      duration = aDuration;
      // Example: a header now 300 px tall with headerHeight 200 gives a startScale of 1.5.
      startScale = (float) recyclerView.headerContainer.getHeight() / recyclerView.headerHeight;
      stopped = false;
      recyclerView.post(this);
    }
  }
}
