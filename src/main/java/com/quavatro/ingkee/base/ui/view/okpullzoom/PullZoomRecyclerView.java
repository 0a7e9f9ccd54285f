/*
 * Hosts a RecyclerView as the root view of the inherited pull-zoom view, which stretches a header
 * container while the list is pulled at its top (mode 0) or at its bottom (mode 1).
 * pullHeaderToZoom sets the header height to headerHeight plus the finger distance and cancels any
 * running return animation. resetHeader starts a 300 ms HeightAnimator that shrinks the header
 * back. headerHeight is learned lazily from the header's measured height, and the animator reads
 * it, smoothToTopInterpolator and headerContainer directly, which is why those fields are
 * package-visible.
 */
package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class PullZoomRecyclerView extends PullZoomBaseView {

  private HeightAnimator heightAnimator;

  /**
   * Unstretched header height in px. 0 means not yet known; it is filled from headerContainer's
   * measured height once that is positive, and retried while it stays 0.
   */
  int headerHeight;

  public PullZoomRecyclerView(Context context) {
    this(context, null);
  }

  public PullZoomRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.init();
  }

  private void init() {
    headerHeight = 0;
    smoothToTopInterpolator = createSmoothToTopInterpolator();
    this.heightAnimator = new HeightAnimator(this);
  }

  /**
   * Eases the shrink animation; HeightAnimator passes its elapsed fraction through it, and
   * setSmoothToTopInterpolator can replace it.
   */
  Interpolator smoothToTopInterpolator;

  private Interpolator createSmoothToTopInterpolator() {
    // 减速插值器
    Interpolator decelerateInterpolator = new DecelerateInterpolator(2);
    return decelerateInterpolator;
  }

  @Override
  public View createRootView(Context context, AttributeSet attrs) {
    return createRecyclerView(context, attrs);
  }

  protected RecyclerView createRecyclerView(Context context, AttributeSet attrs) {
    RecyclerView recyclerView = new RecyclerView(context, attrs);
    recyclerView.setId(Integer.MIN_VALUE);
    return recyclerView;
  }

  @Override
  public boolean isReadyForPull() {
    // mode 0: pulling at the top, 1: pulling at the bottom
    if (mode == 0) {
      return isAtTop();
    } else if (mode == 1) {
      return isAtBottom();
    }
    // Any other mode never allows a pull.
    return false;
  }

  @Override
  public void pullHeaderToZoom(float sencondFingerDelta) {
    // Stops a running shrink so its next frame cannot overwrite the height the finger sets here.
    if (this.heightAnimator != null && !this.heightAnimator.isStopped()) {
      this.heightAnimator.stop();
    }
    if (this.headerContainer != null) {
      ViewGroup.LayoutParams lp = this.headerContainer.getLayoutParams();
      // Example: a delta of -80 with headerHeight 200 gives 280 px; abs makes the pull direction
      // irrelevant.
      lp.height = (int) (Math.abs(sencondFingerDelta) + headerHeight);
      this.headerContainer.setLayoutParams(lp);

    }

    // In bottom mode the last item is scrolled into view so it stays visible while the footer-side
    // header grows.
    if (mode == 1 && ((RecyclerView) rootView).getAdapter() != null) {
      RecyclerView recyclerView = (RecyclerView) rootView;
      recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
    }
  }

  @Override
  public void resetHeader() {
    // Shrinks back over 300 ms from whatever height the pull left.
    this.heightAnimator.start(300);
  }

  @Override
  protected int getMaxZoomHeight() {
    return 0;
  }

  public RecyclerView getRecyclerView() {
    return ((RecyclerView) rootView);
  }
  public void setAdapter(RecyclerView.Adapter adapter) {
    ((RecyclerView) rootView).setAdapter(adapter);
  }

  public void setLayoutManager(RecyclerView.LayoutManager manager) {
    ((RecyclerView) rootView).setLayoutManager(manager);
  }


  public void setSmoothToTopInterpolator(Interpolator interpolator) {
    this.smoothToTopInterpolator = interpolator;
  }

  /**
   * Whether the RecyclerView is fully scrolled to the Top.
   */
  private boolean isAtTop() {
    if (rootView != null) {
      RecyclerView.Adapter adapter = ((RecyclerView) rootView).getAdapter();
      RecyclerView.LayoutManager layoutManager = ((RecyclerView) rootView).getLayoutManager();
      // An empty or unattached list never counts as at top, so a top pull is refused.
      if (adapter == null || adapter.getItemCount() == 0 || layoutManager == null || layoutManager.getItemCount() == 0) {
        return false;
      }
      return isFirstItemAtTop(layoutManager);
    }
    return false;
  }

  private boolean isFirstItemAtTop(RecyclerView.LayoutManager layoutManager) {
    int childCount = layoutManager.getChildCount();
    // The first attached child must be adapter position 0, otherwise earlier items are scrolled
    // off.
    if (childCount <= 0 || layoutManager.getChildAt(0) == null
        || ((RecyclerView.LayoutParams) layoutManager.getChildAt(0).getLayoutParams())
        .getViewPosition() != 0) {
      return false;
    }
    // check if the top of the first visible view is at the top of the RecyclerView
    View firstVisibleView = ((RecyclerView) rootView).getChildAt(0);
    // Compares the first child's top with the RecyclerView's own top value.
    return firstVisibleView != null
        ? firstVisibleView.getTop() >= ((RecyclerView) rootView).getTop() : false;
  }

  /**
   * Whether the RecyclerView is fully scrolled to the Bottom.
   */
  private boolean isAtBottom() {
    if (rootView != null) {
      RecyclerView.Adapter adapter = ((RecyclerView) rootView).getAdapter();
      RecyclerView.LayoutManager layoutManager = ((RecyclerView) rootView).getLayoutManager();
      // Unlike isAtTop, an empty list counts as at bottom, so a bottom pull works with no items.
      if (adapter == null || adapter.getItemCount() == 0) {
        return true;
      }
      if (layoutManager != null && layoutManager.getItemCount() != 0) {
        return isLastItemAtBottom(layoutManager);
      }
    }
    return false;
  }

  private boolean isLastItemAtBottom(RecyclerView.LayoutManager layoutManager) {
    // The last attached child must be the adapter's last item.
    int lastVisiblePosition = layoutManager.getChildCount() - 1;
    if (lastVisiblePosition >= layoutManager.getChildCount() || layoutManager.getChildAt(lastVisiblePosition) == null
        || ((RecyclerView.LayoutParams) layoutManager.getChildAt(lastVisiblePosition)
        .getLayoutParams()).getViewPosition() != layoutManager.getItemCount() - 1) {
      return false;
    }
    // check if the bottom of the last visible view is at the bottom of the RecyclerView
    View lastVisibleView = ((RecyclerView) rootView).getChildAt(lastVisiblePosition);
    if (lastVisibleView != null) {
      // Measures headerHeight here too, so it is known before the first bottom pull adds to it.
      if (headerContainer != null && headerHeight <= 0) {
        headerHeight = headerContainer.getMeasuredHeight();
      }
      // At bottom when the last child's bottom does not go past the RecyclerView's bottom value.
      return lastVisibleView.getBottom() > ((RecyclerView) rootView).getBottom() ? false : true;
    }
    return false;
  }

  @Override
  protected void onLayout(final boolean changed, final int left, final int top, final int right,
      final int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    // After layout the header has a measured size, so the first positive value is kept as the
    // resting height.
    if (headerContainer != null && headerHeight <= 0) {
      headerHeight = headerContainer.getMeasuredHeight();
    }
  }
}
