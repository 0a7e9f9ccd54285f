/*
 * Turns a RecyclerView into a vertical, one-page-at-a-time pager for a full-screen feed and keeps
 * a single item's view holder as the active one. Scroll and child-attach callbacks post
 * selectLastChildAt, which takes the last child the layout manager holds and passes it to
 * setCurrentHolder. That method pauses the previous holder, resumes the new one with a position
 * offset, reports its feed data, and records it as currentHolder and lastPosition. Any scroll
 * movement first calls releaseCurrentHolder, which stops the active holder once until the next
 * selection. When the adapter reports more data the list wraps around at both ends; otherwise the
 * listener hears when the last two pages are reached.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.dynamic.adapter.FeedFullBaseViewHolder;
import com.seldato.nearfastgate.dynamic.adapter.FeedFullVideoAdapter;
import com.seldato.nearfastgate.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

public class FeedFullVideoViewPager extends RecyclerView {
    /**
     * Shared handle for PatchProxy. Most methods here start by calling PatchProxy.proxy with it.
     * When that call reports isSupported, its result is used and the method body below the check
     * is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String logTag;
    public FullVideoListener listener;
    public FeedVideoCallback feedVideoCallback;
    /**
     * Last completely visible adapter position as of the latest scroll-state change. It is moved
     * to the jump target when the list wraps around.
     */
    public int lastVisiblePosition;
    /**
     * Holder currently active, null until the first selection. It is paused when replaced and
     * stopped by releaseCurrentHolder, but the reference is kept after stopping.
     */
    public FeedFullBaseViewHolder currentHolder;
    /**
     * Adapter position of currentHolder, or -1 before any selection. It stops the same item from
     * being reselected and is the base of the offset passed to onResume.
     */
    public int lastPosition;
    /**
     * True while currentHolder counts as active. releaseCurrentHolder clears it so onStop runs
     * only once per selection, and setCurrentHolder sets it again.
     */
    public boolean holderSelected;

    /**
     * Receives the feed data of each holder that becomes current, before the pager's own fields
     * are updated.
     */
    public interface FeedVideoCallback {
        void onFeedDataSelected(DynamicMessageData dynamicMessageData);
    }

    /**
     * Called when a settled scroll without wrap-around lands on one of the last two items;
     * isBottom is true only on the final item.
     */
    public interface FullVideoListener {
        void onFullVideoStateChanged(boolean isBottom);
    }

    public FeedFullVideoViewPager(@NonNull Context context) {
        this(context, null);
    }

    public FeedFullVideoViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * PagerSnapHelper on a vertical LinearLayoutManager makes each scroll settle on a single item.
     * The item view cache holds one view, and the two listeners added here drive all holder
     * selection.
     */
    public FeedFullVideoViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.logTag = "DynamicBigPicViewPager";
        this.lastPosition = -1;
        this.holderSelected = true;
        setItemViewCacheSize(1);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            // lastDy keeps the newest per-frame delta. scrolledDistance sums deltas since the list
            // last went idle, and lastSelectDistance is that sum at the last mid-scroll selection.
            public int lastDy;
            public int scrolledDistance = 0;
            public int lastSelectDistance = 0;
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (!PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 5488, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    super.onScrollStateChanged(recyclerView, newState);
                    LinearLayoutManager linearLayoutManager = getPagerLinearLayoutManager(FeedFullVideoViewPager.this);
                    if (linearLayoutManager != null) {
                        int lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        setLastVisiblePosition(FeedFullVideoViewPager.this, lastVisibleItemPosition);
                        IKLog.d(FeedFullVideoViewPager.this.logTag, "newState=:" + newState, new Object[0]);
                        // State 0 is RecyclerView.SCROLL_STATE_IDLE: the snap has settled, so the
                        // distance counters restart from zero and the settled item is handled.
                        if (newState == 0) {
                            this.scrolledDistance = 0;
                            this.lastSelectDistance = 0;
                            IKLog.d(FeedFullVideoViewPager.this.logTag, "------------------------->", new Object[0]);
                            new StringBuilder().append("lastVisibleItem=:").append(lastVisibleItemPosition);
                            int itemCount = FeedFullVideoViewPager.this.getItemCount();
                            // A negative position, meaning no item is completely visible, skips
                            // both the end handling and the reselection.
                            if (lastVisibleItemPosition >= 0) {
                                if (FeedFullVideoViewPager.this.isFullVideoMode()) {
                                    // Wrap around when either end of the list is reached
                                    if (lastVisibleItemPosition == itemCount - 1) {
                                        FeedFullVideoViewPager.this.scrollToPosition(1);
                                        setLastVisiblePosition(FeedFullVideoViewPager.this, 1);
                                    }
                                    if (lastVisibleItemPosition == 0) {
                                        FeedFullVideoViewPager.this.scrollToPosition(itemCount - 2);
                                        setLastVisiblePosition(FeedFullVideoViewPager.this, itemCount - 2);
                                    }
                                } else if (itemCount > 0 && itemCount - lastVisibleItemPosition <= 2 && FeedFullVideoViewPager.this.listener != null) {
                                    FeedFullVideoViewPager.this.listener.onFullVideoStateChanged(lastVisibleItemPosition == itemCount - 1);
                                }
                                // Reselects from the settled layout. If the last child is still at
                                // lastPosition, setCurrentHolder skips it, so the same holder is
                                // not resumed twice.
                                FeedFullVideoViewPager.this.selectLastChildAt(Integer.valueOf(this.lastDy));
                                this.lastDy = 0;
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 5489, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    super.onScrolled(recyclerView, dx, dy);
                    this.lastDy = dy;
                    this.scrolledDistance += dy;
                    Context context = recyclerView.getContext();
                    if (context != null) {
                        // Each full screen height of travel since the last selection posts another
                        // selection, so a long fling across several pages still switches holder.
                        // With a 2000px screen, deltas summing to 2000 select once and move the
                        // mark to the current sum.
                        if (Math.abs(this.lastSelectDistance - this.scrolledDistance) >= DensityUtils.getScreenHeight(context)) {
                            FeedFullVideoViewPager.this.selectLastChildAt(Integer.valueOf(dy));
                            this.lastSelectDistance = this.scrolledDistance;
                        }
                        // Runs on every scroll frame, before any posted selection can run, so the
                        // active holder stops as soon as the list moves. The holderSelected flag
                        // makes later frames do nothing here.
                        releaseCurrentHolderOf(FeedFullVideoViewPager.this);
                    }
                }
            }
        });
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5676, new Class[]{View.class}, Void.class).isSupported) {
                    IKLog.d(FeedFullVideoViewPager.this.logTag, "onChildViewAttachedToWindow=:", new Object[0]);
                    // Each newly attached child posts a non-forced selection, which also covers
                    // the first items laid out after an adapter is set.
                    FeedFullVideoViewPager.this.selectLastChildAt(null);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5677, new Class[]{View.class}, Void.class).isSupported) {
                    IKLog.d(FeedFullVideoViewPager.this.logTag, "onChildViewDetachedFromWindow=:", new Object[0]);
                }
            }
        });
    }

    /**
     * Returns the adapter's item count, or 0 when no adapter is attached.
     */
    private int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5537, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Adapter adapter = getAdapter();
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }

    /**
     * Returns null when the layout manager is not a LinearLayoutManager, and callers then do
     * nothing.
     */
    private LinearLayoutManager getLinearLayoutManager() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5534, new Class[0], LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager) result.result;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        return null;
    }

    /**
     * A child counts as visible when its vertical center lies between 0 and the list's height; the
     * upper test compares top + bottom to 0, which avoids halving. For a list 1000px high, top
     * -600 and bottom 400 sum to -200, so it is not visible. Top 500 and bottom 1500 give a center
     * of 1000, so it is visible. A null view is not visible.
     */
    public static boolean isViewVisibleIn(View view, RecyclerView recyclerView) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, recyclerView}, null, changeQuickRedirect, true, 5532, new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean visible = false;
        if (view != null) {
            boolean notAbove = view.getTop() + view.getBottom() >= 0;
            // The child's center must not lie below the visible height of the list
            if ((view.getTop() + view.getBottom()) / 2 <= recyclerView.getBottom() - recyclerView.getTop()) {
                visible = notAbove;
            }
        }
        return visible;
    }

    /**
     * Forced selection of the last laid-out child, run at once rather than posted. It resumes that
     * holder even if it is at lastPosition or fails the visibility test.
     */
    public void selectLastChild() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5542, new Class[0], Void.class).isSupported) {
            LinearLayoutManager linearLayoutManager = getLinearLayoutManager();
            if (linearLayoutManager != null) {
                int childCount = linearLayoutManager.getChildCount();
                if (childCount >= 1) {
                    setCurrentHolder(linearLayoutManager.getChildAt(childCount - 1), Integer.valueOf(0), true);
                }
            }
        }
    }

    @Override
    public void addOnChildAttachStateChangeListener(@NonNull OnChildAttachStateChangeListener listener) {
        if (!PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 5535, new Class[]{OnChildAttachStateChangeListener.class}, Void.class).isSupported) {
            super.addOnChildAttachStateChangeListener(listener);
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(direction)}, this, changeQuickRedirect, false, 5528, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        new StringBuilder().append("canScrollVertically=:").append(direction);
        return super.canScrollVertically(direction);
    }

    /**
     * Wrap-around is on only when the adapter is a FeedFullVideoAdapter whose getHasMore returns
     * true; any other adapter, or none, gives false.
     */
    public final boolean isFullVideoMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5536, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Adapter adapter = getAdapter();
        if (adapter instanceof FeedFullVideoAdapter) {
            return ((FeedFullVideoAdapter) adapter).getHasMore();
        }
        return false;
    }

    /**
     * Schedules selectLastChild 500 ms later through postDelayed. Earlier requests are not
     * cancelled, so repeated calls each run.
     */
    public void selectLastChildDelayed() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5541, new Class[0], Void.class).isSupported) {
            postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5716, new Class[0], Void.class).isSupported) {
                        FeedFullVideoViewPager.this.selectLastChild();
                    }
                }
            }, 500L);
        }
    }

    /**
     * Acts only while holderSelected is set, so a run of scroll frames produces one onStop.
     * currentHolder is kept so the next selection can still pause it.
     */
    public final void releaseCurrentHolder() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5527, new Class[0], Void.class).isSupported && this.holderSelected) {
            this.holderSelected = false;
            if (this.currentHolder != null) {
                this.currentHolder.onStop();
            }
        }
    }

    /**
     * The last child is read when the posted runnable runs, not when it is posted. A missing
     * LinearLayoutManager or an empty layout makes it do nothing.
     */
    public void selectLastChildAt(final Integer dy) {
        if (!PatchProxy.proxy(new Object[]{dy}, this, changeQuickRedirect, false, 5529, new Class[]{Integer.class}, Void.class).isSupported) {
            post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5455, new Class[0], Void.class).isSupported) {
                        LinearLayoutManager linearLayoutManager = getPagerLinearLayoutManager(FeedFullVideoViewPager.this);
                        if (linearLayoutManager != null) {
                            int childCount = linearLayoutManager.getChildCount();
                            if (childCount >= 1) {
                                selectHolderOf(FeedFullVideoViewPager.this, linearLayoutManager.getChildAt(childCount - 1), dy);
                            }
                        }
                    }
                }
            });
        }
    }

    public final void selectHolder(View child, Integer dy) {
        if (!PatchProxy.proxy(new Object[]{child, dy}, this, changeQuickRedirect, false, 5530, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            setCurrentHolder(child, dy, false);
        }
    }

    /**
     * Only a child whose tag is a FeedFullBaseViewHolder can be selected. Without force, the child
     * must be at a new position and pass isViewVisibleIn. The new holder resumes with lastPosition
     * minus its own position: moving from 3 to 4 passes -1, from 4 to 3 passes 1, and the first
     * selection passes 0.
     */
    public final void setCurrentHolder(View child, Integer dy, boolean force) {
        if (!PatchProxy.proxy(new Object[]{child, dy, new Boolean(force)}, this, changeQuickRedirect, false, 5531, new Class[]{View.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            Object tag = null;
            if (child != null) {
                tag = child.getTag();
            }
            if (tag instanceof FeedFullBaseViewHolder) {
                FeedFullBaseViewHolder newLastViewHolder = (FeedFullBaseViewHolder) tag;
                IKLog.d(this.logTag, "last position=:" + this.lastPosition, new Object[0]);
                IKLog.d(this.logTag, "newLastViewHolder.position=:" + newLastViewHolder.position, new Object[0]);
                new StringBuilder().append("newLastViewHolder.position=:").append(newLastViewHolder.position);
                if (force || (newLastViewHolder.position != this.lastPosition && isViewVisibleIn(child, this))) {
                    this.holderSelected = true;
                    if (this.currentHolder != null) {
                        this.currentHolder.onPause();
                    }
                    if (this.lastPosition != -1) {
                        newLastViewHolder.onResume(this.lastPosition - newLastViewHolder.position);
                    } else {
                        newLastViewHolder.onResume(0);
                    }
                    // The callback runs before lastPosition and currentHolder change, so during it
                    // those fields still describe the previous holder.
                    if (this.feedVideoCallback != null) {
                        DynamicMessageData feedData = newLastViewHolder.getFeedData();
                        this.feedVideoCallback.onFeedDataSelected(feedData);
                    }
                    this.lastPosition = newLastViewHolder.position;
                    this.currentHolder = newLastViewHolder;
                }
            }
        }
    }

    public void pauseCurrentVideo() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5538, new Class[0], Void.class).isSupported) {
            // Only a FeedFullVideoCacheViewHolder is paused; other holders and null are ignored.
            if (this.currentHolder instanceof FeedFullVideoCacheViewHolder) {
                ((FeedFullVideoCacheViewHolder) this.currentHolder).pausePlayer();
            }
        }
    }

    public void stopCurrentHolder() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5539, new Class[0], Void.class).isSupported) {
            // The instanceof test only rules out a null currentHolder, since the field's type
            // already matches.
            if (this.currentHolder instanceof FeedFullBaseViewHolder) {
                this.currentHolder.refreshUserInfo();
            }
        }
    }

    public void releaseCurrentVideo() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5540, new Class[0], Void.class).isSupported) {
            // Calls togglePlayback when the current holder is a FeedFullVideoCacheViewHolder;
            // other holders and null are ignored.
            if (this.currentHolder instanceof FeedFullVideoCacheViewHolder) {
                ((FeedFullVideoCacheViewHolder) this.currentHolder).togglePlayback();
            }
        }
    }

    @Override
    public void scrollToPosition(int position) {
        if (!PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 5533, new Class[]{Integer.class}, Void.class).isSupported) {
            // The wrap-around handling depends on this jumping straight to the position rather
            // than smooth-scrolling.
            super.scrollToPosition(position);
        }
    }

    public void setCallbackFeedVideoCallback(FeedVideoCallback callback) {
        this.feedVideoCallback = callback;
    }

    public void setListener(FullVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Static accessors used by the anonymous listeners to reach this pager's members.
     */
    public static LinearLayoutManager getPagerLinearLayoutManager(FeedFullVideoViewPager pager) {
        return pager.getLinearLayoutManager();
    }

    /**
     * Returns the stored value so the assignment can be used as an expression.
     */
    public static int setLastVisiblePosition(FeedFullVideoViewPager pager, int position) {
        pager.lastVisiblePosition = position;
        return position;
    }

    public static int countItems(FeedFullVideoViewPager pager) {
        return pager.getItemCount();
    }

    public static boolean isFullVideoModeOf(FeedFullVideoViewPager pager) {
        return pager.isFullVideoMode();
    }

    public static FullVideoListener getListenerOf(FeedFullVideoViewPager pager) {
        return pager.listener;
    }

    public static void releaseCurrentHolderOf(FeedFullVideoViewPager pager) {
        pager.releaseCurrentHolder();
    }

    public static void selectHolderOf(FeedFullVideoViewPager pager, View child, Integer dy) {
        pager.selectHolder(child, dy);
    }
}
