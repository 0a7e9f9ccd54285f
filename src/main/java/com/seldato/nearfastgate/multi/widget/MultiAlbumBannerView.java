/*
 * Turns the chat banner into an album carousel. When the pager is ready, it spaces pages 30 px
 * apart, keeps three pages on each side attached, and scales and fades each page by its position.
 * It also swaps in a scroller whose page changes always take a fixed time. Banner data goes to the
 * parent's applyBannerDataSafely together with one lazily created AlbumConfig. That AlbumConfig
 * inflates each page, loads its cover scaled to the measured size, and runs scheduled tasks on a
 * Timer.
 */
package com.seldato.nearfastgate.multi.widget;
import com.seldato.nearfastgate.R;

import com.seldato.nearfastgate.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.view.chatbanner.ChatBannerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import banner.BannerItem;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

public class MultiAlbumBannerView extends ChatBannerView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on first use by getAlbumConfig and then reused. It is an inner class, so it holds a
     * reference to this view.
     */
    public AlbumConfig albumConfig;

    public MultiAlbumBannerView(Context context) {
        super(context);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private AlbumConfig getAlbumConfig() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 13936, new Class[0], AlbumConfig.class)) {
            return (AlbumConfig) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 13936, new Class[0], AlbumConfig.class);
        }
        if (albumConfig == null) {
            albumConfig = new AlbumConfig();
        }
        return albumConfig;
    }

    @Override
    public void onPagerReady(ViewPager pager) {
        if (PatchProxy.isSupport(new Object[]{pager}, this, changeQuickRedirect, false, 13934, new Class[]{ViewPager.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{pager}, this, changeQuickRedirect, false, 13934, new Class[]{ViewPager.class}, Void.class);
            return;
        }
        if (pager == null) return;
        // The margin is in pixels. An offscreen limit of 3 keeps three pages on each side of the
        // current one attached, so the scaled neighbours are drawn.
        pager.setPageMargin(30);
        pager.setOffscreenPageLimit(3);
        // Passing true draws pages in reverse order. ScaleTransformer then runs for every attached
        // page on each scroll step.
        pager.setPageTransformer(true, new ScaleTransformer());
        try {
            // ViewPager offers no setter for its scroller, so the private mScroller field is
            // replaced by reflection. The field name must exist in the ViewPager in use, or
            // NoSuchFieldException is thrown.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(pager.getContext(), new AccelerateInterpolator());
            field.set(pager, scroller);
            // Replaces the 1500 ms default with 1000 ms. The pager already holds this instance, so
            // setting the duration after field.set still takes effect.
            scroller.setDuration(1000);
        } catch (NoSuchFieldException e) {
            // On either failure only the stack trace is printed, and the pager keeps its own
            // scroller.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setBannerData(List<BannerItem> itemList) {
        if (PatchProxy.isSupport(new Object[]{itemList}, this, changeQuickRedirect, false, 13935, new Class[]{List.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{itemList}, this, changeQuickRedirect, false, 13935, new Class[]{List.class}, Void.class);
            return;
        }
        // Each call hands over the same AlbumConfig instance.
        super.applyBannerDataSafely(itemList, getAlbumConfig());
    }

    public static class ScaleTransformer implements ViewPager.PageTransformer {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void transformPage(@NonNull View view, float position) {
            if (PatchProxy.isSupport(new Object[]{view, new Float(position)}, this, changeQuickRedirect, false, 14038, new Class[]{View.class, Float.class}, Void.class)) {
                PatchProxy.accessDispatch(new Object[]{view, new Float(position)}, this, changeQuickRedirect, false, 14038, new Class[]{View.class, Float.class}, Void.class);
                return;
            }
            // 设置 View 的透明度和 Scale 值，根据当前页面的位置 position 来设置
            if (position < 1) {
                // 中间页面透明度为 1，偏移量越大越透明，最小缩放为 0.75
                float scaleFactor = 0.25f * (1 - Math.abs(position)) + 0.75f;
                // Position 0 gives scale 1 and alpha 1, 0.5 gives 0.875 and 0.6, and -1 gives 0.75
                // and 0.2. Pages further left keep shrinking: -2 gives scale 0.5 and alpha -0.6,
                // which is then clamped to 0.
                float alphaFactor = 0.2f + 0.8F * (1 - Math.abs(position));
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                alphaFactor = alphaFactor < 0 ? 0 : alphaFactor;
                alphaFactor = alphaFactor >= 1 ? 1 : alphaFactor;
                view.setAlpha(alphaFactor);
            } else {
                // 右侧页面的缩放与透明度
                view.setScaleX(0.75f);
                // A page at position 1 would get exactly 0.75 and 0.2 from the formula above, so
                // there is no jump at the boundary.
                view.setScaleY(0.75f);
                view.setAlpha(0.2f);
            }
        }

        /**
         * Private, but still callable from the enclosing class, as onPagerReady does.
         */
        private ScaleTransformer() {
        }
    }

    /**
     * Every scroll lasts duration ms whatever the caller asks for, so a page change takes the same
     * time however far it moves.
     */
    public static class FixedSpeedScroller extends Scroller {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Defaults to 1500 ms unless a constructor or setDuration sets another value.
         */
        public int duration;

        public FixedSpeedScroller(Context context) {
            this(context, 1500);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator) {
            this(context, interpolator, 1500);
        }

        public FixedSpeedScroller(Context context, int duration) {
            this(context, null, duration);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator, int duration) {
            super(context, interpolator);
            this.duration = duration;
        }

        public void setDuration(int time) {
            duration = time;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            if (PatchProxy.isSupport(new Object[]{startX, startY, dx, dy, duration}, this, changeQuickRedirect, false, 13964, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class)) {
                PatchProxy.accessDispatch(new Object[]{startX, startY, dx, dy, duration}, this, changeQuickRedirect, false, 13964, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
                return;
            }
            // Ignores the requested duration and uses the field.
            super.startScroll(startX, startY, dx, dy, this.duration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            if (PatchProxy.isSupport(new Object[]{startX, startY, dx, dy}, this, changeQuickRedirect, false, 13965, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class)) {
                PatchProxy.accessDispatch(new Object[]{startX, startY, dx, dy}, this, changeQuickRedirect, false, 13965, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
                return;
            }
            // Routes through the five-argument overload, so both entry points use the fixed
            // duration.
            startScroll(startX, startY, dx, dy, this.duration);
        }

    }

    public class AlbumConfig extends DefaultBannerCallback {
        public static ChangeQuickRedirect changeQuickRedirect;

        public AlbumConfig() {
        }

        @Override
        public View createView(ViewGroup parent, int position) {
            if (PatchProxy.isSupport(new Object[]{parent, new Integer(position)}, this, changeQuickRedirect, false, 14051, new Class[]{ViewGroup.class, Integer.class}, View.class)) {
                return (View) PatchProxy.accessDispatch(new Object[]{parent, new Integer(position)}, this, changeQuickRedirect, false, 14051, new Class[]{ViewGroup.class, Integer.class}, View.class);
            }
            // Inflated without a parent, so layout_ attributes on the layout's root are not
            // applied here; the caller attaches the view.
            return LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_album_banner_view, null);
        }

        @Override
        public void bindItem(View view, BannerItem item) {
            if (PatchProxy.isSupport(new Object[]{view, item}, this, changeQuickRedirect, false, 14052, new Class[]{View.class, BannerItem.class}, Void.class)) {
                PatchProxy.accessDispatch(new Object[]{view, item}, this, changeQuickRedirect, false, 14052, new Class[]{View.class, BannerItem.class}, Void.class);
                return;
            }
            SimpleDraweeView image = view.findViewById(R.id.image);
            // Posted so the image has been laid out and its size can go into the URL.
            image.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 13951, new Class[0], Void.class)) {
                        PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 13951, new Class[0], Void.class);
                        return;
                    }
                    // Items that are null or have an empty name get no image.
                    if (item != null && !TextUtils.isEmpty(item.name)) {
                        // Requests at least 159 by 212 px, so an unmeasured 0 by 0 view still asks
                        // for a 3:4 cover. A larger measured width or height is used as it is.
                        String scaledUrl = ImageUrlBuilder.scaleUrl(item.name
                                , Math.max(image.getWidth(), 159)
                                , Math.max(image.getHeight(), 212)//封面显示比例宽：高 = 3：4
                        );
                        ImageLoader2.setImageIfNotEmpty(image
                                , scaledUrl
                                , ImageRequest.CacheChoice.DEFAULT);
                    }
                }
            });
        }

        @Override
        public boolean isIdle() {
            return true;
        }

        @Override
        public Timer scheduleTask(TimerTask task) {
            if (PatchProxy.isSupport(new Object[]{task}, this, changeQuickRedirect, false, 14053, new Class[]{TimerTask.class}, Timer.class)) {
                return (Timer) PatchProxy.accessDispatch(new Object[]{task}, this, changeQuickRedirect, false, 14053, new Class[]{TimerTask.class}, Timer.class);
            }
            // Each call creates a new Timer whose own thread runs the task after 2000 ms and then
            // every 3000 ms. The task runs on that thread, not the main thread, and the returned
            // Timer is the handle that stops it with cancel().
            Timer timer = new Timer();
            timer.schedule(task, 2000, 3000);
            return timer;
        }
    }
}
