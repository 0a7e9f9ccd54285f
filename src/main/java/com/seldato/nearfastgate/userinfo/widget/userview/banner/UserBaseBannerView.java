/*
 * Implements a paged banner. init wires a subclass-supplied adapter into the InkeViewPager,
 * setData fills it and the external indicator, and a static Handler drives auto-scroll. The
 * handler reaches the view only through a WeakReference, advances the pager on message 1 every
 * 3000 ms and learns the current page from message 4, which onPageSelected sends. Page-scroll
 * callbacks stop advancing while the user drags and requeue it when scrolling goes idle. init must
 * run before setData, and setIndicator must be called before setData gets a non-empty list.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class UserBaseBannerView<T> extends CustomBaseViewLinear implements ViewPager.OnPageChangeListener, BannerBasePagerAdapter.OnItemClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in init via createAdapter. setData and the handler dereference it, so init must have
     * run first.
     */
    public BannerBasePagerAdapter<T> adapter;
    public SlidingIndicator indicator;
    public InkeViewPager viewPager;
    public final String tag = UserBaseBannerView.class.getSimpleName();
    /**
     * Created with the view. The weak reference lets the view be collected even while delayed
     * messages are still queued.
     */
    public AutoScrollHandler handler = new AutoScrollHandler(new WeakReference<UserBaseBannerView>(this));

    public UserBaseBannerView(Context context) {
        super(context);
    }

    @Override
    public boolean hasFocusable() {
        return false;
    }

    public abstract int getReallyHeight();

    public abstract BannerBasePagerAdapter<T> createAdapter();

    @Override
    public void init() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19586, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(R.id.banner_view_pager);
        int height = getReallyHeight();
        adapter = createAdapter();
        // A subclass that returns null fails here rather than on the first setData.
        if (adapter == null) {
            throw new NullPointerException("BaseBannerView adapter is null");
        }
        // The banner becomes the click listener only when the adapter has none, so a listener set
        // inside createAdapter is kept.
        if (adapter.getClickListener() == null)
            adapter.setOnItemClickListener(this);
        viewPager.setAdapter(adapter);
        new StringBuilder().append("initView:getReallyHeight:").append(height);
        // The cast requires the pager's parent in the inflated layout to be a RelativeLayout; any
        // other parent type throws ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
        lp.height = height;
        viewPager.setLayoutParams(lp);
        viewPager.addOnPageChangeListener(this);
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);
    }

    public void setData(List<T> list, boolean isNeedScroll) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{list, new Boolean(isNeedScroll)}, this, changeQuickRedirect, false, 19590, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The list goes to the adapter even when it is null or empty; in that case the else branch
        // then hides the view and stops scrolling.
        adapter.setItems(list);
        if (list != null && list.size() > 0) {
            setVisibility(View.VISIBLE);
            int realCount = list.size();
            indicator.setCount(realCount);
            int currentItem = viewPager.getCurrentItem();
            if (isNeedScroll && currentItem == 0 && realCount > 1) {
                // Centers the pager: pos is half the adapter count, rounded down to a multiple of
                // the list size. For example, a count of 1000 with 3 items gives 500, offset 2, so
                // pos becomes 498.
                int pos = adapter.getCount() / 2;
                int offset = pos % realCount;
                if (offset != 0) {
                    pos -= offset;
                }
                viewPager.setCurrentItem(pos);
                currentItem = pos;
            }
            // The indicator index comes from the adapter's mapping of the pager position. The
            // indicator is hidden when there is a single item.
            indicator.setSelectedIndex(adapter.getRealPosition(currentItem));
            indicator.setVisibility(realCount < 2 ? View.GONE : View.VISIBLE);
            if (isNeedScroll) {
                startAutoScroll();
            }
        } else {
            stopAutoScroll();
            setVisibility(View.GONE);
        }
    }

    public void startAutoScroll() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19591, new Class[0], Void.class).isSupported) {
            return;
        }
        // handler is public and not final, so it is checked before use.
        if (handler == null)
            return;

        // resume must come first, because a paused handler drops every message, including this
        // first advance queued 3000 ms out.
        handler.resume();
        handler.sendEmptyMessageDelayed(1, 3000);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 19589, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // State 0 is ViewPager's idle state and 1 its dragging state. Idle queues the next
        // advance. Dragging sends message 2, which has no case of its own but makes handleMessage
        // remove any queued advance.
        switch (state) {
            case 0:
                handler.sendEmptyMessageDelayed(1, 3000);
                break;
            case 1:
                handler.sendEmptyMessage(2);
                break;
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 19588, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (adapter == null)
            return;

        indicator.setSelectedIndex(adapter.getRealPosition(position));
        // Message 4 carries the newly selected position in arg1, so the next advance continues
        // from the page the pager is actually on.
        handler.sendMessage(Message.obtain(handler, 4, position, 0));
    }

    public void stopAutoScroll() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19592, new Class[0], Void.class).isSupported) {
            return;
        }
        if (handler == null)
            return;

        // Setting paused makes handleMessage ignore everything, and removing message 1 clears the
        // queued advance; startAutoScroll undoes both.
        handler.pause();
        handler.removeMessages(1);
    }

    public void setIndicator(View indicator) {
        // The view must be a SlidingIndicator or the cast throws.
        this.indicator = (SlidingIndicator) indicator;
    }

    public void setOnRequestDisallowInterceptTouchEventListener(InkeViewPager.OnRequestDisallowInterceptTouchEventListener l) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 19587, new Class[]{InkeViewPager.OnRequestDisallowInterceptTouchEventListener.class}, Void.class).isSupported)
            return;

        viewPager.setOnRequestDisallowInterceptTouchEventListener(l);
    }

    public static class AutoScrollHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Pager position from the last advance or the last message 4. Message 1 increments it
         * before moving the pager.
         */
        public int position = 0;
        public boolean paused = false;
        public WeakReference<UserBaseBannerView> owner;

        public AutoScrollHandler(WeakReference<UserBaseBannerView> owner) {
            super();
            this.owner = owner;
        }

        public void resume() {
            paused = false;
        }

        public void pause() {
            paused = true;
        }

        @Override
        public void handleMessage(Message msg) {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 19598, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            // While paused, every message is dropped, including position updates from message 4.
            if (paused) {
                return;
            }

            UserBaseBannerView banner = owner.get();
            new StringBuilder().append("receive message ").append(msg.what);
            // If the banner has already been collected, the message is discarded and no further
            // advance is scheduled.
            if (banner == null) {
                return;
            }

            // Every handled message except a position update (4) first clears any queued advance.
            if (msg.what != 4 && UserBaseBannerView.getAutoScrollHandler(banner).hasMessages(1)) {
                UserBaseBannerView.getAutoScrollHandler(banner).removeMessages(1);
            }
            switch (msg.what) {
                case 1:
                    position++;
                    // The bound is the adapter's own count, not the list size passed to setData.
                    int realCount = banner.adapter.getCount();
                    if (realCount < 2) {
                        return;
                    }
                    boolean wrapped = false;
                    // Wrapping jumps without animation. For example, with count 5, position 4
                    // becomes 5, wraps to 0, and setCurrentItem(0, false) is called; ordinary
                    // steps animate.
                    if (position >= realCount) {
                        position = position % realCount;
                        wrapped = true;
                    }
                    if (banner.viewPager != null)
                        banner.viewPager.setCurrentItem(position, !wrapped);
                    // Each advance queues the next one, so a single message 1 keeps the cycle
                    // going until it is paused or removed.
                    UserBaseBannerView.getAutoScrollHandler(banner).sendEmptyMessageDelayed(1, 3000);
                    break;
                case 3:
                    // Message 3 only restarts the 3000 ms timer.
                    UserBaseBannerView.getAutoScrollHandler(banner).sendEmptyMessageDelayed(1, 3000);
                    break;
                case 4:
                    position = msg.arg1;
                    break;
            }
        }
    }

    /**
     * Static accessor the handler uses to reach a banner's handler field.
     */
    public static AutoScrollHandler getAutoScrollHandler(UserBaseBannerView view) {
        return view.handler;
    }
}
