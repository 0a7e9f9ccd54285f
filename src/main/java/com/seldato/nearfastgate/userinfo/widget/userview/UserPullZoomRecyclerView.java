/*
 * Hosts a RecyclerView inside the pull-zoom base view and decides when a pull may start, stretches
 * the header while the user drags, and animates it back afterward. isReadyForPull picks isAtTop or
 * isAtBottom from the inherited mode. pullHeaderToZoom grows headerContainer by the drag distance
 * and shifts the whole view down by the same amount. resetHeader hands the stretched height to
 * BounceBackRunnable, which posts itself frame by frame to shrink the header back to headerHeight.
 * headerHeight is learned lazily from the header's measured height during layout or a bottom
 * check, so both height changes rely on a layout pass having happened first.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.view.okpullzoom.PullZoomBaseView;

/**
 * Describe: 下拉放大头部的{@link RecyclerView}.
 */
public class UserPullZoomRecyclerView extends PullZoomBaseView<RecyclerView> {

    /**
     * Header高度.
     */
    public int headerHeight;
    /**
     * Shared by pullHeaderToZoom, resetHeader and cancelBounceBack; cancelBounceBack sets it to
     * null, and pullHeaderToZoom checks for that before using it.
     */
    public BounceBackRunnable bounceBackRunnable;
    /**
     * Eases the bounce-back: a DecelerateInterpolator with factor 2 maps progress t to 1-(1-t)^4,
     * so most of the shrink happens early in the animation.
     */
    public Interpolator interpolator;

    public UserPullZoomRecyclerView(Context context) {
        this(context, null);
    }

    public UserPullZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public int getPullOrientation() {
        return 0;
    }

    @Override
    public RecyclerView createRootView(Context context, AttributeSet attrs) {
        RecyclerView recyclerView = new RecyclerView(context, attrs);
        recyclerView.setId(Integer.MIN_VALUE);
        return recyclerView;
    }

    /**
     * Runs from the two-argument constructor, which the one-argument constructor delegates to;
     * headerHeight starts at 0, meaning not yet measured.
     */
    public final void init() {
        headerHeight = 0;
        interpolator = createInterpolator();
        bounceBackRunnable = new BounceBackRunnable();
    }

    public final Interpolator createInterpolator() {
        return new DecelerateInterpolator(2.f);
    }

    @Override
    public boolean isReadyForPull() {
        // 0: 从顶部下拉, 1: 从底部上拉
        switch (mode) {
            case 0:
                return isAtTop();
            case 1:
                return isAtBottom();
            default:
                return false;
        }
    }

    @Override
    public void pullHeaderToZoom(float distance) {
        // A new drag interrupts a running bounce-back; stop only flips the flag, and the next
        // posted run then returns without touching the header.
        if (bounceBackRunnable != null && !bounceBackRunnable.isFinished())
            bounceBackRunnable.stop();
        if (headerContainer != null) {
            ViewGroup.LayoutParams lp = headerContainer.getLayoutParams();
            // The header grows by the absolute drag length whatever its sign, e.g. headerHeight
            // 400 and distance -120 give 520 px, and the view is translated down 120 px.
            lp.height = (int) (headerHeight + Math.abs(distance));
            headerContainer.setLayoutParams(lp);
            setTranslationY((int) Math.abs(distance));
        }
        if (mode == 1 && rootView.getAdapter() != null) {
            // When pulling from the bottom, this keeps the last item in view if an adapter is
            // set.
            rootView.scrollToPosition(rootView.getAdapter().getItemCount() - 1);
        }
    }

    @Override
    public void resetHeader() {
        // Animates back over 300 ms from whatever height the drag left.
        bounceBackRunnable.start(300);
    }

    /**
     * 是否在Top.
     *
     * @return
     */
    public final boolean isAtTop() {
        // Returns false when there is no adapter, no items or no layout manager, so an empty list
        // never allows a top pull.
        if (rootView != null) {
            RecyclerView.Adapter adapter = rootView.getAdapter();
            RecyclerView.LayoutManager layoutManager = rootView.getLayoutManager();
            if (adapter != null && adapter.getItemCount() != 0
                    && layoutManager != null && layoutManager.getItemCount() != 0) {
                return isTopVisible(layoutManager);
            }
        }
        return false;
    }

    /**
     * 是否在Bottom.
     *
     * @return
     */
    public final boolean isAtBottom() {
        if (rootView != null) {
            RecyclerView.Adapter adapter = rootView.getAdapter();
            // Unlike isAtTop, a missing or empty adapter counts as being at the bottom, so a
            // bottom pull is allowed on an empty list.
            if (adapter == null || adapter.getItemCount() == 0) {
                return true;
            }
            RecyclerView.LayoutManager layoutManager = rootView.getLayoutManager();
            if (layoutManager != null && layoutManager.getItemCount() != 0) {
                return isBottomVisible(layoutManager);
            }
        }
        return false;
    }

    public final boolean isBottomVisible(RecyclerView.LayoutManager layoutManager) {
        // Looks at the last attached child, which must be bound to the final adapter position and
        // whose bottom must not pass the RecyclerView's bottom.
        int lastChildId = layoutManager.getChildCount() - 1;
        if (lastChildId < layoutManager.getChildCount()
                && layoutManager.getChildAt(lastChildId) != null) {
            RecyclerView.LayoutParams adapterItemLp =
                    (RecyclerView.LayoutParams) layoutManager.getChildAt(lastChildId).getLayoutParams();
            // Check RecyclerView last item child view fill parent end
            if (adapterItemLp.getViewPosition() == layoutManager.getItemCount() - 1) {
                View lastChild = rootView.getChildAt(lastChildId);
                if (lastChild != null) {
                    // Also captures headerHeight here if layout has not already done so.
                    if (headerContainer != null && headerHeight <= 0) {
                        headerHeight = headerContainer.getMeasuredHeight();
                    }
                    return lastChild.getBottom() <= rootView.getBottom();
                }
            }
        }
        return false;
    }

    public final boolean isTopVisible(RecyclerView.LayoutManager layoutManager) {
        // The first attached child must be adapter position 0 and its top must be at or below the
        // RecyclerView's top, meaning the list is scrolled fully up.
        if (layoutManager.getChildCount() > 0 && layoutManager.getChildAt(0) != null) {
            RecyclerView.LayoutParams adapterItemLp =
                    (RecyclerView.LayoutParams) layoutManager.getChildAt(0).getLayoutParams();
            // Check RecyclerView first item child view fill parent start
            if (adapterItemLp.getViewPosition() == 0) {
                View lastChild = rootView.getChildAt(0);
                if (lastChild != null) {
                    return lastChild.getTop() >= rootView.getTop();
                }
            }
        }
        return false;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        rootView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        rootView.setAdapter(adapter);
    }

    public RecyclerView getRecyclerView() {
        return rootView;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Measured once: after a positive height is stored, this class does not read the measured
        // height again, so later header size changes are not picked up.
        if (headerContainer != null && headerHeight <= 0) {
            headerHeight = headerContainer.getMeasuredHeight();
        }
    }

    public void cancelBounceBack() {
        if (bounceBackRunnable != null) {
            // Drops any queued frame before the runnable is released.
            removeCallbacks(bounceBackRunnable);
            bounceBackRunnable = null;
        }
    }

    /**
     * Bounce Back Runnable.
     */
    public class BounceBackRunnable implements Runnable {
        /**
         * Header height divided by headerHeight at the start of the animation; 1.0 means no
         * stretch.
         */
        public float ratio;
        public long startTime;
        public long duration;
        /**
         * Starts true so isFinished reports idle before the first start.
         */
        public boolean finished = true;

        public void stop() {
            this.finished = true;
        }

        public boolean isFinished() {
            return finished;
        }

        public void start(long duration) {
            // Nothing is scheduled unless a zoom view has been set, and finished keeps its
            // previous value.
            if (zoomView != null) {
                startTime = System.currentTimeMillis();
                this.duration = duration;
                // Example: a header at 600 px with headerHeight 400 gives a ratio of 1.5.
                ratio = (float) headerContainer.getHeight() / headerHeight;
                finished = false;
                post(this);
            }
        }

        @Override
        public void run() {
            if (zoomView != null) {
                // With ratio at or below 1 the header was not stretched, and no frame is drawn.
                if (!finished && ratio > 1.0f) {
                    float input = (float) (System.currentTimeMillis() - startTime) / duration;
                    ViewGroup.LayoutParams lp = headerContainer.getLayoutParams();

                    // Past the duration the header snaps exactly to headerHeight and the offset is
                    // cleared, which ends the chain of posts.
                    if (input > 1.0f) {
                        lp.height = headerHeight;
                        headerContainer.setLayoutParams(lp);
                        setTranslationY(0);
                        finished = true;
                    } else {
                        // Height moves from ratio*headerHeight at input 0 to headerHeight at input
                        // 1; with ratio 1.5, headerHeight 400 and input 0.5 the interpolator gives
                        // 0.9375, so height is (1.5-0.5*0.9375)*400 = 412 px and the translation
                        // is 12 px.
                        lp.height = (int) ((ratio - (ratio - 1) * interpolator.getInterpolation(input))
                                * headerHeight);
                        headerContainer.setLayoutParams(lp);
                        setTranslationY(lp.height - headerHeight);
                        // Reposts itself each frame until the time runs out or stop is called.
                        post(this);
                    }
                }
            }
        }
    }
}
