/*
 * Tracks which items of a RecyclerView with a LinearLayoutManager are on screen, and calls the
 * subclass hook onVisibleItemsChanged when that range changes. The constructor attaches a scroll
 * listener with two triggers. It checks at once each time the accumulated vertical offset moves a
 * full screen width. On every idle state it posts a check 100 ms later on the main-thread handler,
 * if isEnabled() allows. The cached first and last positions suppress repeat callbacks for the
 * same range. forceRefresh, set when one scroll gesture covered at least 40dp, lets the next check
 * call back even when the range is unchanged.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public abstract class HomeBaseVideoRingHelper {

    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView recyclerView;
    public Handler handler;
    public boolean enabled;
    public boolean forceRefresh;


    /**
     * Both start at -1, the value LinearLayoutManager reports for no position, so a first check on
     * an empty list fires no callback while one with visible items does.
     */
    public int firstVisiblePosition = -1, lastVisiblePosition = -1;

    /**
     * The listener is attached before recyclerView is stored; its callbacks use the view they are
     * handed, not this field.
     */
    public HomeBaseVideoRingHelper(RecyclerView recyclerView) {
        handler = new Handler(Looper.getMainLooper());
        addScrollListener(recyclerView);
        this.recyclerView = recyclerView;
    }

    public abstract boolean isEnabled();

    public abstract void onVisibleItemsChanged(LinearLayoutManager layoutManager, int firstVisible, int lastVisible);

    // 延迟 100ms 把检查动作放到消息队列里处理
    public void scheduleVisibleCheck(final RecyclerView recyclerView) {
        // When a Robust patch is loaded for this method, the proxy runs it and isSupported is
        // true, so the body below is skipped.
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 23638, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // Subclasses can switch off this delayed idle-time check; the distance-based check in
        // onScrolled does not consult isEnabled.
        if (!isEnabled()) return;
        if (recyclerView == null)
            return;
        // Each idle event posts its own runnable and none is removed, so two idles within 100 ms
        // run two checks; the second sees an unchanged range and returns, because the first
        // already cleared forceRefresh.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23636, new Class[0], Void.class).isSupported) {
                    return;
                }
                checkVisibleItems(recyclerView);
            }
        }, 100);
    }

    // 检查当前显示的 item 范围，如果有变化才调用回调
    public void checkVisibleItems(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 23639, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // Grid layouts also pass, since GridLayoutManager extends LinearLayoutManager; any other
        // layout manager, or none, ends the check silently.
        if (!(lm instanceof LinearLayoutManager)) return;
        LinearLayoutManager layoutManager = (LinearLayoutManager) lm;
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        // Example: cached 3..7 and new 3..7 with forceRefresh false returns here; new 4..8, or
        // forceRefresh true, falls through.
        if (!forceRefresh && first == firstVisiblePosition && last == lastVisiblePosition) {
            return;
        }
        // forceRefresh is cleared before the callback, so it applies to one check only; the cache
        // is updated before the hook, so a check started from inside it sees the new range.
        forceRefresh = false;
        firstVisiblePosition = first;
        lastVisiblePosition = last;
        onVisibleItemsChanged(layoutManager, first, last);
    }

    public final void addScrollListener(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 23637, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) return;
        // scrollStep is the screen width in pixels, used below as the vertical scroll distance
        // between immediate checks.
        final int scrollStep = DensityUtils.getScreenWidth(AppContext.getContext());
        final int minFlingDistance = DensityUtils.dpToPx(AppContext.getContext(), 40.0F); // 40dp 转换为像素
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // scrollOffset is the signed sum of dy and lastNotifiedOffset its value at the last
            // immediate check; absoluteDistance sums the absolute dy values, and
            // distanceAtLastIdle records it at the previous idle, so their gap is the length of
            // one gesture.
            public int scrollOffset = 0;
            public int lastNotifiedOffset = 0;

            public int absoluteDistance = 0;
            public int distanceAtLastIdle = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, changeQuickRedirect, false, 23660, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 如果一次滚动超过 minFlingDistance 就加入惯性滚动检查
                    if (Math.abs(distanceAtLastIdle - absoluteDistance) >= minFlingDistance) {
                        HomeBaseVideoRingHelper.this.setForceRefresh(true);
                    }
                    // The baseline moves on every idle, so each gesture is measured alone rather
                    // than added to earlier ones.
                    distanceAtLastIdle = absoluteDistance;
                    scheduleVisibleCheck(recyclerView);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, changeQuickRedirect, false, 23661, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                scrollOffset += dy; // 当前滚动偏移
                // Both directions count here: scrolling down 300px and back up 300px adds 600,
                // while scrollOffset returns to where it started.
                absoluteDistance += Math.abs(dy);
                // Totals are updated before this early return, so the distances stay current even
                // when the check is skipped.
                if (recyclerView.getContext() == null) return;
                // Example with a 1080px-wide screen: lastNotifiedOffset 0 and scrollOffset
                // reaching 1080 checks now and moves the baseline to 1080; the next immediate
                // check needs 2160 or 0.
                if (Math.abs(lastNotifiedOffset - scrollOffset) >= scrollStep) {
                    checkVisibleItems(recyclerView);
                    lastNotifiedOffset = scrollOffset;
                }
            }
        });
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }
}
