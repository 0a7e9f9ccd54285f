/*
 * Shows a pager of icons that auto-advances every three seconds while attached to a window, and
 * opens each icon's route link when it is tapped. setIMBottomIconsDatas builds the inner adapter
 * over the icon list. The adapter reports a large virtual page count, maps each page onto an icon
 * by modulo and reuses page views through a pool. A timer started in onAttachedToWindow posts
 * scrollToNextPage onto the view's thread, and onDetachedFromWindow stops it. Most methods first
 * consult a patch proxy and skip their body when it reports the call as handled.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImFloatClick;
import com.seldato.nearfastgate.common.track.TrackOtherentrancesImbuoyClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.util2.ImageLoader2;

public class IMBottomIconsFloatViewNew extends FrameLayout {
    /**
     * Static redirect handle passed to every patch proxy call in this class; each inner class
     * keeps its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so that onIconClick can dispatch route links from the adapter.
     */
    public Context context;
    public ViewPager viewPager;

    /**
     * Stays null until the first non-empty list arrives, which is why scrollToNextPage checks it.
     */
    public IMBottomIconsAdapter adapter;
    /**
     * Non-null only between attach and detach; cancelTimer resets it to null.
     */
    public Timer timer;
    /**
     * Read each time a page is built and truncated to an int before dp conversion, so 48.7 behaves
     * like 48.
     */
    public float iconTargetWidthDp = 48f;
    /**
     * A value of zero or less turns off height capping and centering, so icons are sized from the
     * target width alone.
     */
    public float iconMaxHeightDp = 0f;
    /**
     * When true and there is at most one icon, getCount reports the real count instead of the
     * looping virtual count.
     */
    public boolean simplePagerWhenSingleItem = false;
    /**
     * Posted by the timer thread onto this view, so the pager is only touched on the view's own
     * thread.
     */
    public Runnable autoScrollTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        public void run() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20852, new Class[0], Void.class).isSupported) {
                IMBottomIconsFloatViewNew.this.scrollToNextPage();
            }
        }
    };

    public IMBottomIconsFloatViewNew(Context context2) {
        this(context2, null);
    }

    public IMBottomIconsFloatViewNew(Context context2, AttributeSet attributeSet) {
        this(context2, attributeSet, 0);
    }

    /**
     * Both shorter constructors funnel here, so the layout is inflated and the pager wired up for
     * every construction path.
     */
    public IMBottomIconsFloatViewNew(Context context2, AttributeSet attributeSet, int i) {
        super(context2, attributeSet, i);
        this.context = context2;
        initView();
    }

    /**
     * Only acts when a maximum height is set. Gravity 17 is the platform's CENTER value, applied
     * to the item's root child so a capped, narrower icon sits in the middle of its page.
     */
    public final void centerIconView(View view) {
        View findViewById;
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20883, new Class[]{View.class}, Void.class).isSupported && !(this.iconMaxHeightDp <= 0f) && view != null && (findViewById = view.findViewById(R.id.root)) != null) {
            ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = 17;
                findViewById.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Clearing the field lets a repeated call, or a call with no timer running, do nothing.
     */
    public final void cancelTimer() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20885, new Class[0], Void.class).isSupported && this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }

    /**
     * Wraps modulo the adapter's count: from page 19999 of 20000, it goes back to page 0. A single
     * icon never auto-scrolls, even though the virtual count may still be 20000.
     */
    public final void scrollToNextPage() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20888, new Class[0], Void.class).isSupported && this.viewPager != null && this.adapter != null && this.adapter.getIconCount() > 1) {
            this.viewPager.setCurrentItem((this.viewPager.getCurrentItem() + 1) % this.viewPager.getAdapter().getCount());
        }
    }

    /**
     * Inflates the layout into this FrameLayout itself, so the pager is found among this view's
     * own children.
     */
    public final void initView() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20887, new Class[0], Void.class).isSupported) {
            inflate(getContext(), R.layout.view_im_bottom_icons, this);
            this.viewPager = (ViewPager) findViewById(R.id.viewPager);
            this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void onPageScrollStateChanged(int i) {
                }

                public void onPageScrolled(int i, float f, int i2) {
                }

                public void onPageSelected(int i) {
                }
            });
        }
    }

    /**
     * Cancels first so that a repeated attach cannot leave two timers running. The first tick
     * fires after 3000 ms and then repeats every 3000 ms.
     */
    @Override
    public void onAttachedToWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20886, new Class[0], Void.class).isSupported) {
            super.onAttachedToWindow();
            cancelTimer();
            this.timer = new Timer();
            this.timer.schedule(new TimerTask() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20896, new Class[0], Void.class).isSupported) {
                        IMBottomIconsFloatViewNew.this.post(IMBottomIconsFloatViewNew.this.autoScrollTask);
                    }
                }
            }, 3000, 3000);
        }
    }

    /**
     * Stops the ticks so that no scroll task is posted after the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20884, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            cancelTimer();
        }
    }

    /**
     * A null or empty list is ignored and the previous adapter stays in place. Otherwise a fresh
     * adapter with an empty view pool replaces the old one, and the pager returns to page 0.
     */
    public void setIMBottomIconsDatas(List<GetIMTaskRoomInfoReqBean.IconInfo> list) {
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 20889, new Class[]{List.class}, Void.class).isSupported && list != null && !list.isEmpty()) {
            this.adapter = new IMBottomIconsAdapter();
            this.adapter.setIcons(list);
            this.viewPager.setAdapter(this.adapter);
            this.viewPager.setCurrentItem(0);
        }
    }

    /**
     * Pages that already exist keep their size; only pages built later use the new value.
     */
    public void setIconTargetWidthDp(float f) {
        this.iconTargetWidthDp = f;
    }

    public void setIconMaxHeightDp(float f) {
        this.iconMaxHeightDp = f;
    }

    public void setSimplePagerWhenSingleItem(boolean z) {
        this.simplePagerWhenSingleItem = z;
    }

    /**
     * Pager adapter that cycles over the icon list, pooling removed page views for reuse by later
     * pages.
     */
    public class IMBottomIconsAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Holds the caller's list itself rather than a copy, so later changes to that list show
         * through.
         */
        public List<GetIMTaskRoomInfoReqBean.IconInfo> icons = new ArrayList<>();
        /**
         * FIFO pool of page views removed by destroyItem and handed out again by obtainView.
         */
        public List<View> recycledViews = new ArrayList<>();
        /**
         * Maps a pager position to the view currently shown there, so destroyItem can find it by
         * position alone.
         */
        public SparseArrayCompat<View> viewsByPosition = new SparseArrayCompat<>();

        public IMBottomIconsAdapter() {
        }

        public void setIcons(List<GetIMTaskRoomInfoReqBean.IconInfo> list) {
            this.icons = list;
        }

        /**
         * A null list counts as zero icons.
         */
        public int getIconCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20798, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return this.icons != null ? this.icons.size() : 0;
        }

        @Override
        public int getCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20799, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // With three icons the count is 20000. With simple mode on and one icon it is 1, and
            // with zero icons it is 0.
            int iconCount = getIconCount();
            // Large virtual count makes the pager appear to loop endlessly
            if (!IMBottomIconsFloatViewNew.this.simplePagerWhenSingleItem || iconCount > 1) {
                return 20000;
            }
            return Math.max(iconCount, 0);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
            return view == obj;
        }

        @Override
        public Object instantiateItem(ViewGroup viewGroup, int i) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, Integer.valueOf(i)}, this, changeQuickRedirect, false, 20801, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            // The view may come from the pool, so centering, image, size and click listener are
            // all set again here.
            View obtainView = obtainView(viewGroup, i);
            IMBottomIconsFloatViewNew.this.centerIconView(obtainView);
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) obtainView.findViewById(R.id.ivIcon);
            // Positions wrap over the real icons: with three icons, page 7 shows icon 7 % 3 = 1.
            GetIMTaskRoomInfoReqBean.IconInfo iconInfo = this.icons.get(i % this.icons.size());
            // The width in dp is converted to pixels here. The resulting float is the target width
            // that sizes the icon once it loads.
            loadIcon(DensityUtils.dp2px(IMBottomIconsFloatViewNew.this.getContext(), (int) IMBottomIconsFloatViewNew.this.iconTargetWidthDp), simpleDraweeView, iconInfo.icon);
            // The listener captures this page's icon, replacing any listener left on a reused
            // view.
            obtainView.setOnClickListener(clickedView -> onIconClick(iconInfo, clickedView));
            viewGroup.addView(obtainView);
            return obtainView;
        }

        @Override
        public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
            // Only views recorded in viewsByPosition are removed and pooled; an unknown position
            // is ignored.
            if (!PatchProxy.proxy(new Object[]{viewGroup, Integer.valueOf(i), obj}, this, changeQuickRedirect, false, 20800, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                View view = this.viewsByPosition.get(i, null);
                if (view != null) {
                    this.viewsByPosition.remove(i);
                    viewGroup.removeView(view);
                    this.recycledViews.add(view);
                }
            }
        }

        /**
         * The image loads asynchronously, and the drawee's layout params are resized once the
         * final image size is known.
         */
        public final void loadIcon(final float targetWidth, final SimpleDraweeView simpleDraweeView, String str) {
            if (!PatchProxy.proxy(new Object[]{Float.valueOf(targetWidth), simpleDraweeView, str}, this, changeQuickRedirect, false, 20802, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
                // With a height cap the image is letterboxed inside its bounds rather than using
                // the hierarchy's default scale type.
                if (IMBottomIconsFloatViewNew.this.iconMaxHeightDp > 0f) {
                    simpleDraweeView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                }
                ImageLoader2.setImageWithListener(simpleDraweeView, str, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onFinalImageSet(String str, ImageInfo imageInfo, Animatable animatable) {
                        if (!PatchProxy.proxy(new Object[]{str, imageInfo, animatable}, this, changeQuickRedirect, false, 20668, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                            super.onFinalImageSet(str, imageInfo, animatable);
                            int height = imageInfo.getHeight();
                            int width = imageInfo.getWidth();
                            ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
                            if (layoutParams != null) {
                                if (!(IMBottomIconsFloatViewNew.this.iconMaxHeightDp > 0.0f)) {
                                    // Uncapped sizing keeps the aspect ratio at the target width.
                                    // A 200x100 image with a 144 px target becomes 144 x 72.
                                    layoutParams.height = (int) ((targetWidth * ((float) height)) / ((float) width));
                                    layoutParams.width = (int) targetWidth;
                                } else if (width > 0 && height > 0) {
                                    // Fit inside both the target width and the maximum height, keeping the aspect ratio
                                    float f = targetWidth;
                                    // The cap is converted to pixels the same way as the width,
                                    // after truncating its dp value to an int.
                                    float a = (float) DensityUtils.dp2px(IMBottomIconsFloatViewNew.this.getContext(), (int) IMBottomIconsFloatViewNew.this.iconMaxHeightDp);
                                    float f2 = (float) width;
                                    float f3 = (float) height;
                                    // The smaller scale fits both limits. With a 144 px width and
                                    // a 90 px cap, a 200x100 image scales by 0.72 to 144 x 72, and
                                    // a 100x200 image scales by 0.45 to 45 x 90.
                                    float min = Math.min(f / f2, a / f3);
                                    // Each side is at least one pixel, so a very thin image never
                                    // collapses to zero.
                                    layoutParams.width = Math.max(1, Math.round(f2 * min));
                                    layoutParams.height = Math.max(1, Math.round(f3 * min));
                                } else {
                                    // A zero width or height leaves the existing layout params
                                    // untouched.
                                    return;
                                }
                                simpleDraweeView.setLayoutParams(layoutParams);
                            }
                        }
                    }
                });
            }
        }

        public final View obtainView(ViewGroup viewGroup, int i) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, Integer.valueOf(i)}, this, changeQuickRedirect, false, 20804, new Class[]{ViewGroup.class, Integer.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            View view;
            // Inflates a view when the pool is empty, otherwise reuses the oldest pooled view; either
            // way the view is registered under its position.
            if (this.recycledViews.isEmpty()) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_im_icon, null);
            } else {
                view = (View) this.recycledViews.remove(0);
            }
            // Recording the view under its position lets destroyItem return it to the pool later.
            this.viewsByPosition.put(i, view);
            return view;
        }

        private void onIconClick(GetIMTaskRoomInfoReqBean.IconInfo iconInfo, View view) {
            if (!PatchProxy.proxy(new Object[]{iconInfo, view}, this, changeQuickRedirect, false, 20805, new Class[]{GetIMTaskRoomInfoReqBean.IconInfo.class, View.class}, Void.class).isSupported) {
                // One specific type name sends an extra entrance-click event in addition to the
                // generic click event below.
                if ("new_vip_202206".equals(iconInfo.type_name)) {
                    Trackers.getInstance().sendTrackData(new TrackOtherentrancesImbuoyClick());
                }
                TrackImFloatClick trackImFloatClick = new TrackImFloatClick();
                trackImFloatClick.type = iconInfo.type_name;
                Trackers.getInstance().sendTrackData(trackImFloatClick);
                // Tracking events are sent before navigation, and the outer view's context is used
                // to dispatch the icon's link.
                RouteUtils.dispatchRouteLink(IMBottomIconsFloatViewNew.this.context, iconInfo.link);
            }
        }
    }
}
