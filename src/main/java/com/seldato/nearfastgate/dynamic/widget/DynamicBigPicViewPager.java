/*
 * Turns a vertical RecyclerView into a one-item-per-page pager and keeps track of which page
 * holder is active. Scroll callbacks, child-attach callbacks and the idle state all call
 * checkLastChild, which posts a look at the last laid-out child to updateCurrentHolder. When that
 * child is centered and at a new position, the old holder is paused and the new one resumed, and
 * the move is recorded in lastPosition, currentViewHolder and pendingStart. On idle it either
 * jumps between the ends of the list or tells an OnLastItemListener that the end is near.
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

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.nearfastgate.dynamic.adapter.DynamicBigPicVideoViewHolder;
import com.quavatro.ingkee.logger.IKLog;

public class DynamicBigPicViewPager extends RecyclerView {

    /**
     * Adapter position of the last completely visible item, taken on each scroll-state change;
     * after a jump between the ends of the list it is set to the jump target instead.
     */
    public int lastVisiblePosition;

    public OnLastItemListener listener;

    public DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder currentViewHolder;
    /**
     * Position of the active holder; -1 means no holder has been activated yet, so the first
     * resume gets an offset of 0.
     */
    public int lastPosition = -1;
    /**
     * Set when a new holder is activated and cleared by the next resumePendingHolder call; it
     * starts true, so the first scroll callback also runs that step.
     */
    public boolean pendingStart = true;

    public final String logTag = "DynamicBigPicViewPager";

    public DynamicBigPicViewPager(@NonNull Context context) {
        this(context, null);
    }

    public DynamicBigPicViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicBigPicViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The vertical LinearLayoutManager together with the PagerSnapHelper makes each fling
        // settle on a single item; getLinearLayoutManager depends on this type and returns null
        // for any other.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(this);

        addOnScrollListener(new RecyclerView.OnScrollListener() {

            // notifiedDy and totalDy are distances summed from the start of the current scroll and
            // reset at idle; lastDy keeps the last onScrolled delta for the idle check.
            private int notifiedDy = 0;
            private int totalDy = 0;

            int lastDy;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if (layoutManager == null) return;
                // This is -1 when no item is fully visible, and the >= 0 guard below skips all the
                // idle handling in that case.
                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                lastVisiblePosition = lastVisibleItem;

                IKLog.d(logTag, "newState=:" + newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    notifiedDy = 0;
                    totalDy = 0;
                    IKLog.d(logTag, "------------------------->");
                    int itemCount = getItemCount();
                    if (lastVisibleItem >= 0) {
                        if (hasVideoAdapter()) {
                            // When the adapter reports isLoading, the ends act as a loop: with 5
                            // items, landing on item 4 jumps to 1 and landing on item 0 jumps to
                            // 3.
                            if (lastVisibleItem == itemCount - 1) {
                                // 滚动到了最后一个item，认为到达“底部”了
                                scrollToPosition(1);
                                lastVisiblePosition = 1;
                            }
                            if (lastVisibleItem == 0) {
                                // 滚动到了第一个item，跳回倒数第二个item
                                scrollToPosition(itemCount - 2);
                                lastVisiblePosition = itemCount - 2;
                            }
                        } else {
                            // This fires on the last two items: with 10 items, landing on 8
                            // reports false and landing on 9 reports true.
                            if (itemCount > 0 && itemCount - lastVisibleItem <= 2 && listener != null) {
                                listener.onLastItem(lastVisibleItem == itemCount - 1);
                            }
                        }
                        checkLastChild(lastDy);
                        lastDy = 0;
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastDy = dy;
                totalDy += dy;
                Context context = recyclerView.getContext();
                if (context == null) return;
                // A check runs only once the distance scrolled since the previous check reaches
                // the density-based threshold, so a run of small dy events triggers one check
                // instead of one per frame.
                if (Math.abs(notifiedDy - totalDy) >= DensityUtils.getScrollThreshold(context)) {
                    checkLastChild(dy);
                    notifiedDy = totalDy;
                }
                resumePendingHolder();
            }
        });
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                IKLog.d(logTag, "onChildViewAttachedToWindow=:");
                // A newly attached child may be the one now centered, so it is checked as well;
                // there is no scroll delta to pass here.
                checkLastChild(null);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                IKLog.d(logTag, "onChildViewDetachedFromWindow=:");
            }
        });
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    @Override
    public void addOnChildAttachStateChangeListener(@NonNull OnChildAttachStateChangeListener listener) {
        super.addOnChildAttachStateChangeListener(listener);
    }

    public final boolean hasVideoAdapter() {
        RecyclerView.Adapter adapter = getAdapter();
        // This is true only for a DynamicBigPicVideoAdapter whose isLoading() is true; any other
        // adapter, or none at all, gives false.
        return (adapter instanceof DynamicBigPicVideoAdapter) ? ((DynamicBigPicVideoAdapter) adapter).isLoading() : false;
    }

    private int getItemCount() {
        RecyclerView.Adapter adapter = getAdapter();
        // With no adapter this counts as 0, so the listener branch stays silent and the loop jumps
        // never match.
        return adapter != null ? adapter.getItemCount() : 0;
    }

    public final void resumePendingHolder() {
        //pendingStart false直接过滤
        if (pendingStart) {
            pendingStart = false;
            // The holder released here is the one updateCurrentHolder made current most recently.
            if (currentViewHolder != null) {
                currentViewHolder.releasePlayer();
            }
        }
    }

    public final void checkLastChild(Integer lastDy) {
        // The look is posted so that it runs after the current layout pass, when getChildCount and
        // getChildAt reflect the new scroll position.
        post(new Runnable() {
            @Override
            public void run() {
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if (layoutManager == null) return;
                int childCount = layoutManager.getChildCount();
                if (childCount >= 1) {
                    View lastChild = layoutManager.getChildAt(childCount - 1);
                    updateCurrentHolder(lastChild, lastDy);
                }
            }
        });
    }

    private LinearLayoutManager getLinearLayoutManager() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        return (layoutManager instanceof LinearLayoutManager) ? (LinearLayoutManager) layoutManager : null;
    }

    public final void updateCurrentHolder(View childAt, Integer lastDy) {
        if (childAt == null) return;
        Object tag = childAt.getTag();
        // Child views must carry their holder as the view tag; a child without such a tag is
        // ignored.
        if (tag instanceof DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder) {

            DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder newLastViewHolder = (DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder) tag;
            IKLog.d(logTag, "last position=:" + lastPosition);
            IKLog.d(logTag, "newLastViewHolder.position=:" + newLastViewHolder.position);

            // Repeated checks at the same position return here, so each position change pauses and
            // resumes holders only once.
            if (newLastViewHolder.position == lastPosition) {
                return;
            }
            if (!isViewCentered(childAt, this)) return;

            pendingStart = true;
            if (currentViewHolder != null) {
                currentViewHolder.onPause();
            }

            if (lastPosition != -1) {
                // The argument is the signed step from the previous position: moving from 3 to 4
                // passes -1.
                newLastViewHolder.onResume(lastPosition - newLastViewHolder.position);
            } else {
                newLastViewHolder.onResume(0);
            }
            lastPosition = newLastViewHolder.position;
            currentViewHolder = newLastViewHolder;
        }
    }

    public void pauseCurrent() {
        // Only video holders are paused; other holder types are left unchanged.
        if (currentViewHolder instanceof DynamicBigPicVideoViewHolder) {
            DynamicBigPicVideoViewHolder vh = (DynamicBigPicVideoViewHolder) currentViewHolder;
            vh.pauseVideo();
        }
    }

    // 子 view 的中点落在 recyclerView 高度范围内
    public static boolean isViewCentered(View view, RecyclerView recyclerView) {
        if (view == null) return false;
        // Because getTop and getBottom are relative to the parent, a child with top -100 and
        // bottom 500 has midpoint 200, and it passes when the pager is at least 200 tall.
        return view.getTop() + view.getBottom() >= 0 &&
                (view.getTop() + view.getBottom()) / 2 <= recyclerView.getBottom() - recyclerView.getTop();
    }

    public void setListener(OnLastItemListener listener) {
        this.listener = listener;
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
    }

    public interface OnLastItemListener {
        void onLastItem(boolean isLastItem);
    }
}
