/*
 * Reports which rows of a RecyclerView with a LinearLayoutManager are visible by calling
 * onItemsExposed with the first and last visible positions. A scroll listener added in the
 * constructor reports after every screen height of net vertical scroll. When scrolling stops, it
 * schedules a report 100 ms later on the main thread, and forces that report if at least 40 dp of
 * total scroll has passed since the last forced one. A report is skipped when the visible range is
 * unchanged, unless the one-shot force flag is set. The enabled flag gates only the delayed
 * report.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.AppContext;

import app.image.loader.DensityUtils;

public abstract class ExposureHelper {
    protected RecyclerView recyclerView;

    /**
     * Starts false; only scheduleExpose checks it.
     */
    private boolean enabled;
    /**
     * Holds -1 until the first report, so an empty list, where both positions are -1, reports
     * nothing unless forced.
     */
    private int firstVisible = -1;
    private int lastVisible = -1;
    /**
     * Bound to the main looper, so delayed reports run on the UI thread.
     */
    protected Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Makes the next exposeVisibleItems call report even an unchanged range; that call then clears
     * it.
     */
    private boolean forceExpose;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ExposureHelper(RecyclerView recyclerView) {
        addScrollListener(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * Receives the inclusive first and last visible positions; both are -1 when nothing is
     * visible.
     */
    public abstract void onItemsExposed(LinearLayoutManager linearLayoutManager, int start, int end);


    private void addScrollListener(RecyclerView recyclerView) {
        if (recyclerView == null) return;
        int screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        int scrollThreshold = DensityUtils.dpToPx(AppContext.getContext(), 40.0F); //允许误差值
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Net signed scroll, so scrolling back up reduces it.
            int scrollOffset = 0;
            int reportedOffset = 0;
            // Grows in both directions, unlike scrollOffset.
            int scrolledDistance = 0;
            int baseDistance = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                //增加快滑不出曝光的解决方式
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // baseDistance moves up to the scrolled distance on each forced report, so only
                    // a further scroll past the threshold forces the next one.
                    if (Math.abs(baseDistance - scrolledDistance) >= scrollThreshold) {
                        // Example at 3x density, where the threshold is 120 px: a 500 px fling
                        // then idle forces the report and sets baseDistance to 500. A later 80 px
                        // drag leaves a gap of 80, so the next idle report is not forced.
                        setForceExpose(true);
                        baseDistance = scrolledDistance;
                    }
                    // Runs on every idle, forced or not; the range check drops repeats.
                    scheduleExpose(recyclerView);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                scrollOffset += dy;
                scrolledDistance += Math.abs(dy);
                if (recyclerView.getContext() == null) {
                    return;
                }
                // Example with screenHeight 2000: scrolling 1200 then 900 px down makes the gap
                // 2100, so it reports at once and sets reportedOffset to 2100.
                if (Math.abs(reportedOffset - scrollOffset) >= screenHeight) {
                    exposeVisibleItems(recyclerView);
                    reportedOffset = scrollOffset;
                }
            }
        });
    }

    /**
     * Each call posts its own runnable, so quick repeated calls each run a report 100 ms later.
     */
    public void scheduleExpose(RecyclerView recyclerView) {
        if (!isEnabled())
            return;
        if (recyclerView == null) return;
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                exposeVisibleItems(recyclerView);
            }
        }, 100L); //延缓停止时补一次曝光
    }

    public void setForceExpose(boolean forceExpose) {
        this.forceExpose = forceExpose;
    }

    public void exposeVisibleItems(RecyclerView recyclerView) {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // Other layout managers are ignored silently.
        if (!(lm instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager llm = (LinearLayoutManager) lm;
        int first = llm.findFirstVisibleItemPosition();
        int last = llm.findLastVisibleItemPosition();
        if (!forceExpose && firstVisible == first && lastVisible == last) {
            return;
        }
        // Cleared before the callback, so each setForceExpose(true) forces only one report.
        forceExpose = false;
        firstVisible = first;
        lastVisible = last;
        onItemsExposed(llm, first, last);
    }

}
