/*
 * Shows a banner on a looping ViewPager and advances it automatically. init connects the subclass
 * adapter, the indicator and the pager height. setData loads items, moves the pager to a middle
 * page that maps to item 0, and starts or stops the loop. LoopHandler holds the view weakly and
 * moves one page forward per SCROLL_NEXT message, then re-posts that message after loopDuration.
 * Page selections send SCROLL_TO so the handler tracks the page the user reached, and the drag and
 * idle scroll states stop and restart the schedule.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;

import java.lang.ref.WeakReference;
import java.util.List;

import listener.PageChanageListener;

/**
 * Banner view base on ViewPager
 */
public abstract class BaseBannerView<T> extends CustomBaseViewLinear
        implements ViewPager.OnPageChangeListener, BannerBasePagerAdapter.OnItemClickListener {
    public final String TAG = BaseBannerView.class.getSimpleName();
    public InkeViewPager viewPager;  // view pager
    public SlidingIndicator indicator;
    /**
     * The handler holds the view only through a weak reference, so delayed messages in the queue
     * do not keep the view strongly reachable.
     */
    public LoopHandler loopHandler = new LoopHandler(new WeakReference<BaseBannerView>(this));
    /**
     * Static, so the value is shared by every banner and setLoopDuration changes it for all of
     * them.
     */
    public static long loopDuration = 5000L;
    public BannerBasePagerAdapter<T> adapter;

    public BaseBannerView(Context context) {
        super(context);
    }

    public BaseBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean hasFocusable() {
        return false;
    }

    @Override
    public void init() {
        // Requires the layout to contain view_pager and gallery_indicator; the later params cast
        // also requires the pager's parent to be a RelativeLayout.
        viewPager = (InkeViewPager) findViewById(R.id.view_pager);
        int realHeight = getReallyHeight();
        adapter = createAdapter();
        if (adapter == null) {
            // init fails at once if the subclass gives no adapter, since the later steps and
            // setData all depend on it.
            throw new NullPointerException("BaseBannerView adapter is null");
        }

        // The banner registers itself as click listener only if the adapter has none, so a
        // listener set inside createAdapter wins.
        if (adapter.getClickListener() == null) {
            adapter.setOnItemClickListener(this);
        }
        viewPager.setAdapter(adapter);
        indicator = (SlidingIndicator) findViewById(R.id.gallery_indicator);

        new StringBuilder().append("initView:getReallyHeight:").append(realHeight);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
        // The pager is forced to the subclass height in pixels, whatever the layout declared.
        params.height = realHeight;
        viewPager.setLayoutParams(params);

        viewPager.addOnPageChangeListener(this);
        // Keeps one page on each side alive, so neighbouring banners are already bound when the
        // loop scrolls.
        viewPager.setOffscreenPageLimit(1);
    }

    public abstract BannerBasePagerAdapter<T> createAdapter();

    public abstract int getReallyHeight();

    /**
     * Start loop
     */
    public void startLoop() {
        if (loopHandler == null) {
            return;
        }
        // pause() clears isPause, which lets handleMessage act again, and then the first advance
        // is queued after loopDuration.
        loopHandler.pause();
        loopHandler.sendEmptyMessageDelayed(LoopHandler.SCROLL_NEXT, loopDuration);
    }

    /**
     * Stop loop
     */
    public void stopLoop() {
        if (loopHandler == null) {
            return;
        }
        // resume() sets isPause, so handleMessage drops every message, and the queued advance is
        // also removed.
        loopHandler.resume();
        loopHandler.removeMessages(LoopHandler.SCROLL_NEXT);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        switch (state) {
            case ViewPager.SCROLL_STATE_DRAGGING: {
                // Any message other than SCROLL_TO makes handleMessage remove the queued
                // SCROLL_NEXT, so dragging halts the auto-advance.
                loopHandler.sendEmptyMessage(LoopHandler.TOUCH_STOP_LOOP);
                break;
            }
            case ViewPager.SCROLL_STATE_IDLE: {
                // Once the pager settles, auto-advance is queued again after a full loopDuration.
                loopHandler.sendEmptyMessageDelayed(LoopHandler.SCROLL_NEXT, loopDuration);
                break;
            }
        }
    }

    @Override
    public void onPageScrolled(int i, float offset, int offsetPix) {
    }

    @Override
    public void onPageSelected(int position) {

        if (adapter == null) {
            return;
        }
        int realPosition = adapter.getRealPosition(position);
        // The indicator shows the item index, while the handler receives the raw pager position.
        indicator.selectIndex(realPosition);
        // Keeps LoopHandler.currentPosition equal to the selected page, so the next SCROLL_NEXT
        // continues from where a swipe or setCurrentItem left the pager.
        loopHandler.sendMessage(Message.obtain(loopHandler, LoopHandler.SCROLL_TO, position, 0));
    }

    public void setOnPageChangeListener(PageChanageListener listener) {
    }

    public void setOnRequestDisallowInterceptTouchEventListener(
            InkeViewPager.OnRequestDisallowInterceptTouchEventListener listener) {
        viewPager.setOnRequestDisallowInterceptTouchEventListener(listener);
    }

    public void setData(List<T> data) {
        new StringBuilder().append("setData():").append(data);
        // The adapter is updated first, so empty or null data also clears its pages before the
        // banner hides.
        adapter.setItems(data);
        // Show the banner only when we have data
        if (data == null || data.size() <= 0) {
            stopLoop();
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        int size = data.size();
        indicator.setCount(size);
        int currentPosition = viewPager.getCurrentItem();
        // The pager moves only while it is still on page 0, so a later setData keeps the current
        // page. For example, 3 items give 30 pages and a start page of 15. Since 15 is 5 times 3,
        // it maps to item 0 and leaves 15 pages of room to swipe backwards.
        if (currentPosition == 0 && size > 1) {
            // Move position to a number which is divisible by size
            int realPanelCount = size * 10;
            currentPosition = realPanelCount / 2;
            int diff = currentPosition % size;
            if (diff == 0) {
                // do nothing
            } else {
                currentPosition = currentPosition - diff;
            }
            viewPager.setCurrentItem(currentPosition);
        }
        // Gives the indicator the item shown after any move, for example item 0 for page 15 with 3
        // items.
        int realPosition = adapter.getRealPosition(currentPosition);
        indicator.selectIndex(realPosition);
        new StringBuilder().append("setData() size:").append(size).append(" current=").append(currentPosition)
                .append("  real position=").append(realPosition);

        // Start loop if needed
        if (size < 2) {
            indicator.setVisibility(GONE);
            stopLoop();
        } else {
            indicator.setVisibility(VISIBLE);
            startLoop();
        }

    }

    public void setLoopDuration(long pDuration) {
        loopDuration = pDuration;
    }

    /**
     * The loop handler
     */
    public static class LoopHandler extends Handler {
        private static final int SCROLL_NEXT = 1;
        private static final int TOUCH_STOP_LOOP = 2;
        private static final int TOUCH_STOP_TIME_UP = 3;
        private static final int SCROLL_TO = 4;
        /**
         * The handler's own copy of the pager page, written by SCROLL_TO and by each advance.
         */
        public int currentPosition = 0;
        public WeakReference<BaseBannerView> viewRef;
        public boolean isPause = false;

        public LoopHandler(WeakReference<BaseBannerView> view) {
            viewRef = view;
        }

        public void pause() {
            isPause = false;
        }

        public void resume() {
            isPause = true;
        }

        @Override
        public void handleMessage(Message msg) {
            // While isPause is set, every message is dropped, including SCROLL_TO, so
            // currentPosition can fall behind the pager.
            if (isPause) {
                return;
            }

            BaseBannerView view = viewRef.get();
            new StringBuilder().append("receive message ").append(msg.what);
            if (view == null) {
                return;
            }

            // Remove SCROLL_NEXT msg if needed.
            if (msg.what != SCROLL_TO && view.getLoopHandler().hasMessages(SCROLL_NEXT)) {
                view.getLoopHandler().removeMessages(SCROLL_NEXT);
            }

            switch (msg.what) {
                case SCROLL_NEXT:
                    currentPosition++;

                    int panelCounts = view.adapter.getCount();
                    // With fewer than two pages the method returns without re-posting, which ends
                    // the loop.
                    if (panelCounts < 2) {
                        return;
                    }
                    boolean wrapped = false;
                    // With 30 pages, page 29 steps to 30 and wraps to 0. The wrap sets wrapped, so
                    // the jump back to the start is not animated.
                    if (currentPosition >= panelCounts) {
                        currentPosition = currentPosition % panelCounts;
                        wrapped = true;
                    }

                    if (view.viewPager != null) {
                        new StringBuilder().append("handleMessage set currentItem = ").append(currentPosition);
                        view.viewPager.setCurrentItem(currentPosition, !wrapped);
                    }
                    // Re-posts itself, which is what keeps the loop running at loopDuration
                    // intervals.
                    view.getLoopHandler().sendEmptyMessageDelayed(SCROLL_NEXT, loopDuration);
                    break;
                case TOUCH_STOP_TIME_UP:
                    view.getLoopHandler().sendEmptyMessageDelayed(SCROLL_NEXT, loopDuration);
                    break;
                case TOUCH_STOP_LOOP:
                    break;
                case SCROLL_TO:
                    // Set current position after scroll the view pager
                    currentPosition = msg.arg1;
                    break;
                default:
                    break;
            }
        }
    }

    private LoopHandler getLoopHandler() {
        return loopHandler;
    }
}
