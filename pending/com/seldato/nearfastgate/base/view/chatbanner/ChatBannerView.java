package com.seldato.nearfastgate.base.view.chatbanner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.logger.IKLog;

import banner.BannerCallback;
import banner.BannerHelper;
import banner.BannerItem;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.log2.TrackLogger;
import app.util2.ImageLoader2;
import com.quavatro.ingkee.base.utils.AppContext;
import click.ClickUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ChatBannerView extends FrameLayout {
    public final String tag = "ChatBannerView1";
    public ViewPager pager;
    public FrameLayout overlayLayout;
    public BannerCallback config;
    public ChatBannerAdapter adapter;
    public ChatPageChangeListener pageChangeListener;
    public boolean touching;
    public Timer timer;
    public boolean attached = false;
    public Context context;


    public static class PageTask extends TimerTask {

        /**
         * Weak, so the Timer thread does not keep a detached view alive. Once the view is
         * collected, each tick does nothing.
         */
        public WeakReference<ChatBannerView> viewRef;

        public PageTask(ChatBannerView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            ChatBannerView view = viewRef.get();
            if (view != null) {
                // Without a callback, pages still advance with a smooth scroll.
                boolean shouldAutoScroll = view.config == null || view.config.isIdle();

                view.nextPage(shouldAutoScroll);
            }
        }
    }

    public static class ChatPageChangeListener implements ViewPager.OnPageChangeListener {

        public BannerCallback callback;

        public final void setCallback(BannerCallback callback) {
            this.callback = callback;
        }

        private ChatPageChangeListener() {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if (callback != null) {
                callback.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    public static class ChatBannerAdapter extends PagerAdapter {
        public List<BannerItem> items = new ArrayList<>();

        public List<View> recycledViews = new ArrayList<>();
        public SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

        public BannerCallback callback;

        public ChatBannerAdapter(BannerCallback callback) {
            this.callback = callback;
        }

        public final void replaceItems(List<BannerItem> items) {
            this.items.clear();
            if (items != null && !items.isEmpty()) {
                this.items.addAll(items);
            }
        }

        public final View createView(ViewGroup container, int position) {
            return callback.createView(container, position);
        }

        public final int getItemCount() {
            return items != null ? items.size() : 0;
        }

        public final void bindView(View view, final BannerItem item) {
            if (view == null) {
                return;
            }

            if (callback != null) {
                callback.bindItem(view, item);
            }

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeated quick taps are dropped. callback.bindView acts as the click
                    // handler.
                    if (ClickUtils.isFastClick(v)) {
                        return;
                    }
                    if (callback != null) {
                        callback.bindView(v, item);
                    }
                }
            });
        }

        // A large virtual count lets the banner loop; a single item does not scroll.
        @Override
        public int getCount() {
            return getItemCount() == 1 ? 1 : 20000;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Views are keyed by virtual position. A destroyed view goes to the pool for the next
            // instantiateItem instead of being inflated again.
            View view = activeViews.get(position, null);
            if (view != null) {
                activeViews.remove(position);
                container.removeView(view);
                recycledViews.add(view);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view;
            if (recycledViews.isEmpty()) {
                view = createView(container, position);
            } else {
                view = recycledViews.remove(0);
            }
            activeViews.append(position, view);

            // A pooled view may still have a parent, and a view can have only one, so it is
            // detached before being added here.
            if (view.getParent() == null) {
                container.addView(view);
            } else if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
                container.addView(view);
            }

            // Maps a virtual position onto a real item, e.g. position 305 with 3 items gives index
            // 2. The adapter only exists with a non-empty list, because applyBannerData returns
            // before creating it on empty input.
            BannerItem item = items.get(position % getItemCount());
            if (item != null) {
                bindView(view, item);
            }

            return view;
        }
    }

    public static class DefaultBannerCallback implements BannerCallback {

        @Override
        public View createView(ViewGroup parent, int position) {
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.libs_banner_item, null);
        }

        @Override
        public void attachIndicator(FrameLayout layout, int realCount) {
        }

        @Override
        public void bindItem(View view, BannerItem item) {
            SimpleDraweeView draweeView = view.findViewById(R.id.image);

            // Posted so the view has been laid out and getHeight() is no longer 0. The image is
            // then scaled to screen width by that height.
            draweeView.post(new Runnable() {
                @Override
                public void run() {
                    if (item == null || TextUtils.isEmpty(item.name)) {
                        return;
                    }
                    String imgUrl = item.name;
                    int width = draweeView.getHeight();
                    String url = ImageUrlBuilder.scaleUrl(imgUrl,
                            DensityUtils.getScreenWidth(AppContext.getContext()), width);

                    ImageLoader2.setImageIfNotEmpty(draweeView, url, ImageRequest.CacheChoice.DEFAULT);
                }
            });
        }

        @Override
        public void bindView(View view, BannerItem item) {
        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public boolean isIdle() {
            return BannerHelper.isEnabled(this);
        }

        @Override
        public Timer scheduleTask(TimerTask task) {
            Timer timer = new Timer();
            // First tick after 5 s, then every 5 s. The returned Timer is stored so cancelTimer
            // can stop it.
            timer.schedule(task, 5000, 5000);
            return timer;
        }
    }

    public ChatBannerView(Context context) {
        this(context, null);
    }

    public ChatBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews(context);
        // Hook for subclasses. It runs after the pager exists but before any subclass constructor
        // body.
        onPagerReady(pager);
    }

    public final void initViews(Context context) {
        pageChangeListener = new ChatPageChangeListener();

        pager = new ViewPager(context);
        pager.addOnPageChangeListener(pageChangeListener);

        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        overlayLayout = new FrameLayout(context);
        addView(overlayLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBannerData(final List<BannerItem> items) {
        this.applyBannerDataSafely(items, new DefaultBannerCallback());
    }

    public void onPagerReady(ViewPager pager) {
    }

    public void applyBannerDataSafely(final List<BannerItem> items, final BannerCallback callback) {
        // Failures here are logged rather than thrown to the caller.
        try {
            applyBannerData(items, callback);
        } catch (Exception e) {
            TrackLogger.logError(tag, "setBannerData=:" + e.toString());
        }
    }

    public final void applyBannerData(List<BannerItem> items, BannerCallback callback) {
        // Config is replaced even for an empty list. The early return then keeps the previous
        // adapter and pages.
        this.config = callback;
        if (items == null || items.isEmpty()) {
            return;
        }
        adapter = new ChatBannerAdapter(callback);
        pageChangeListener.setCallback(callback);

        adapter.replaceItems(items);
        pager.setAdapter(adapter);
        overlayLayout.removeAllViews();
        callback.attachIndicator(overlayLayout, adapter.getItemCount());
        // Start deep inside the virtual range so the user can swipe backwards at once. With 3
        // items this is page 300, and 300 % 3 = 0 shows the first item. It is skipped for one
        // item, where the count is 1, and for 200 or more items, where 100 × count reaches 20000.
        if (adapter.getCount() > adapter.getItemCount() * 100) {
            pager.setCurrentItem(adapter.getItemCount() * 100);
        }
        // When not yet attached, the timer is started by onAttachedToWindow instead.
        if (attached && adapter != null && adapter.getItemCount() > 1) {
            scheduleTimer();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            touching = false;
        } else if (ev.getAction() == MotionEvent.ACTION_CANCEL) {
            touching = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    public final void nextPage(final boolean smoothScroll) {
        // No auto-advance while a finger is down, so the timer does not fight a drag.
        if (touching) {
            return;
        }

        // PageTask runs on the Timer thread, so the pager move is posted to the UI thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (pager == null || adapter == null || adapter.getItemCount() <= 1) {
                        return;
                    }
                    int currentItem = pager.getCurrentItem();
                    // Wraps past the last virtual page, e.g. 19999 + 1 goes back to 0.
                    currentItem = (currentItem + 1) % pager.getAdapter().getCount();
                    pager.setCurrentItem(currentItem, smoothScroll);
                } catch (Exception e) {
                    TrackLogger.logError(tag, "nextPage=:" + e.toString());
                }
            }
        });
    }

    public final void cancelTimer() {
        try {
            IKLog.d(tag, "cancelTimer  timer=:" + this.timer);
            Timer timer = this.timer;
            if (timer != null) {
                timer.cancel();
                this.timer = null;
            }
        } catch (Exception e) {
            TrackLogger.logError(tag, "cancelTimer=:" + e.toString());
        }
    }

    public final void scheduleTimer() {
        try {
            // Cancels any running timer first, so at most one Timer drives the pager.
            cancelTimer();
            BannerCallback config = this.config;
            IKLog.d(tag, "scheduleTimer  config=:" + config);
            if (config != null) {
                this.timer = config.scheduleTask(new PageTask(this));
            }
        } catch (Exception e) {
            TrackLogger.logError(tag, "scheduleTimer=:" + e.toString());
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (adapter != null && adapter.getItemCount() > 1) {
            scheduleTimer();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // Stops auto-scrolling while the view is off screen.
        cancelTimer();
    }
}
