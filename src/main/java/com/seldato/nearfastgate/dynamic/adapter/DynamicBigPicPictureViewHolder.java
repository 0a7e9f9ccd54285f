/*
 * Shows the picture attachments of one feed post as swipeable full-width pages, with a label such
 * as 3/5. bind clears the ViewPager, inflates one page per non-null attachment, hands that fixed
 * list to an inline PagerAdapter, jumps to initialPosition and adds a listener. The listener
 * refreshes the label and gives a short vibration when a drag at the first or last page ends
 * without the pager settling anywhere. Each picture is loaded with Fresco from its own URL; on
 * failure loadResizedImage retries once with a scaled URL, and either load sizes the view to
 * screen width with a height from the image's aspect ratio. Touches on a picture go to the base
 * holder's gestureDetector, and each method skips its body when PatchProxy reports the call as
 * supported.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.collections.CollectionChecker;

import app.image2.ImageUrlBuilder;

import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

public class DynamicBigPicPictureViewHolder extends DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder {
  /**
   * Static hook passed to the PatchProxy.proxy calls in this holder; the anonymous adapter and
   * listeners each declare their own.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shows the current page over the page count, or empty text when the pager has no adapter.
     */
    public TextView pageIndicator;
    public ViewPager viewPager;
    /**
     * Page the pager jumps to on every bind, whatever post is bound.
     */
    public int initialPosition;
    /**
     * Read once in the constructor; every loaded picture is sized to this width.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Kept so the next bind can detach it before adding a new one; it stays null until a bind
     * produces at least one page.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    public DynamicBigPicPictureViewHolder(@NonNull View itemView, int initialPosition) {
        super(itemView);
        this.initialPosition = initialPosition;
        this.viewPager = (ViewPager) itemView.findViewById(R.id.dynamic_big_pic_vp);
        this.pageIndicator = (TextView) itemView.findViewById(R.id.dynamic_big_pic_tv_index);
        this.screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        this.screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());
    }

    /**
     * Static forwarders to members of the given holder; the anonymous adapter, page listener and
     * image listeners below call them with DynamicBigPicPictureViewHolder.this.
     */
    public static void refreshIndicator(DynamicBigPicPictureViewHolder holder) {
        holder.updateIndicator();
    }

    public static ViewPager getViewPager(DynamicBigPicPictureViewHolder holder) {
        return holder.viewPager;
    }

    public static int getScreenWidth(DynamicBigPicPictureViewHolder holder) {
        return holder.screenWidth;
    }

    public static void loadScaledImage(DynamicBigPicPictureViewHolder holder, SimpleDraweeView pictureView, String url,
            DynamicGraphicContentData.ImageData imageData) {
        holder.loadResizedImage(pictureView, url, imageData);
    }

    @Override
    public void bind(DynamicMessageData messageData, int position) {
        if (!PatchProxy.proxy(new Object[]{messageData, new Integer(position)}, this, changeQuickRedirect, false, 5951, new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            // The old listener is removed and the adapter cleared first, so a reused holder
            // neither shows the previous post's pages nor reacts to its page changes;
            // updateIndicator then blanks the label because no adapter is set.
            super.bind(messageData, position);
            this.viewPager.removeOnPageChangeListener(this.pageChangeListener);
            this.viewPager.setAdapter(null);
            updateIndicator();
            // With no attachments, no adapter is set and the indicator stays cleared.
            if (messageData != null && messageData.normal_content != null && messageData.normal_content.attachments != null && !messageData.normal_content.attachments.isEmpty()) {
                List<View> pictureList = new ArrayList<>();
                // Null attachments are skipped, so there can be fewer pages than attachments; each
                // page inflates big_album_activity, starts loading its picture and sends touches
                // to handleTouch. attachmentBean.data must be set, since its url is read directly.
                for (DynamicGraphicContentData.AttachmentBean attachmentBean : messageData.normal_content.attachments) {
                    if (attachmentBean != null) {
                        View picItemView = View.inflate(this.itemView.getContext(), R.layout.big_album_activity, (ViewGroup) null);
                        SimpleDraweeView pictureView = (SimpleDraweeView) picItemView.findViewById(R.id.dynamic_item_big_pic_iv);
                        loadImage(pictureView, attachmentBean.data.url, attachmentBean.data);
                        pictureView.setOnTouchListener((view, event) -> handleTouch(view, event));
                        pictureList.add(picItemView);
                    }
                }
                // If every attachment was null the list is empty, and the pager stays without an
                // adapter just as in the no-attachment case.
                if (!CollectionChecker.isEmpty(pictureList)) {
                    this.viewPager.setAdapter(new PagerAdapter() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public int getCount() {
                            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5973, new Class[0], Integer.class);
                            if (proxy.isSupported) {
                                return ((Number) proxy.result).intValue();
                            }
                            // The page count is fixed when bind runs; the adapter never inflates
                            // pages of its own.
                            return pictureList.size();
                        }

                        @Override
                        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                            // instantiateItem returns the page view itself as the key, so identity
                            // is the match.
                            return view == object;
                        }

                        @Override
                        @NonNull
                        public Object instantiateItem(@NonNull ViewGroup container, int position) {
                            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 5972, new Class[]{ViewGroup.class, Integer.class}, Object.class);
                            if (proxy.isSupported) {
                                return proxy.result;
                            }
                            // The prebuilt view for this position is added and returned as its own
                            // key, so a page that was destroyed and later comes back reappears
                            // with the picture it already loaded.
                            container.addView((View) pictureList.get(position));
                            return pictureList.get(position);
                        }

                        @Override
                        public void destroyItem( ViewGroup container, int position,  Object object) {
                            if (!PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 5974, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                                // Only detaches the view; it stays in pictureList for reuse.
                                container.removeView((View) object);
                            }
                        }
                    });
                    // ViewPager clamps an out-of-range initialPosition into the valid pages. The
                    // jump happens before the listener is added, so onPageSelected does not fire
                    // for it, which is why updateIndicator is called again at the end.
                    this.viewPager.setCurrentItem(this.initialPosition);
                    this.pageChangeListener = new ViewPager.OnPageChangeListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;
                        // False while a drag is in progress that has not yet led to a settle; set
                        // by settling and by the idle handling below.
                        public boolean dragged;

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageSelected(int position) {
                            if (!PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 5949, new Class[]{Integer.class}, Void.class).isSupported) {
                                DynamicBigPicPictureViewHolder.refreshIndicator(DynamicBigPicPictureViewHolder.this);
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            if (!PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 5950, new Class[]{Integer.class}, Void.class).isSupported) {
                                switch (state) {
                                    case 0:
                                        // States 0, 1 and 2 are ViewPager's IDLE, DRAGGING and
                                        // SETTLING. Idle right after a drag with no settle means
                                        // the page did not move; at the last or first page that is
                                        // a push past the edge, so it vibrates for 10 ms. For
                                        // example, with 3 pages, a drag left on page index 2 goes
                                        // 1 then 0 with dragged false, so it vibrates, while a
                                        // swipe from index 1 to 2 goes 1, 2, 0 and does not. With
                                        // only one page both checks hold and it vibrates twice.
                                        if (DynamicBigPicPictureViewHolder.getViewPager(DynamicBigPicPictureViewHolder.this).getCurrentItem() == DynamicBigPicPictureViewHolder.getViewPager(DynamicBigPicPictureViewHolder.this).getAdapter().getCount() - 1 && !this.dragged) {
                                            ((Vibrator) DynamicBigPicPictureViewHolder.this.itemView.getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(10);
                                        }
                                        if (DynamicBigPicPictureViewHolder.getViewPager(DynamicBigPicPictureViewHolder.this).getCurrentItem() == 0 && !this.dragged) {
                                            ((Vibrator) DynamicBigPicPictureViewHolder.this.itemView.getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(10);
                                        }
                                        // Marking dragged here keeps a later idle event with no
                                        // new drag from vibrating again.
                                        this.dragged = true;
                                        return;
                                    case 1:
                                        this.dragged = false;
                                        return;
                                    case 2:
                                        this.dragged = true;
                                        return;
                                    default:
                                        return;
                                }
                            }
                        }
                    };
                    this.viewPager.addOnPageChangeListener(this.pageChangeListener);
                    // First label for this post, for example 1/4 when initialPosition is 0 and
                    // four pages were built.
                    updateIndicator();
                }
            }
        }
    }

    public final void loadImage(SimpleDraweeView pictureView,  String url,  DynamicGraphicContentData.ImageData imageData) {
        if (!PatchProxy.proxy(new Object[]{pictureView, url, imageData}, this, changeQuickRedirect, false, 5953, new Class[]{SimpleDraweeView.class, String.class, DynamicGraphicContentData.ImageData.class}, Void.class).isSupported) {
            // setOldController hands Fresco the view's current controller, so it can reuse that
            // controller for the new image.
            PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder().setOldController(pictureView.getController());
            final SimpleDraweeView simpleDraweeView = pictureView;
            final String str = url;
            final DynamicGraphicContentData.ImageData imageData2 = imageData;
            pictureView.setController(controllerBuilder.setControllerListener(new ControllerListener<ImageInfo>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFailure(String id, Throwable throwable) {
                    if (!PatchProxy.proxy(new Object[]{id, throwable}, this, changeQuickRedirect, false, 5993, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                        // fall back to a resized URL when the original image fails to load
                        DynamicBigPicPictureViewHolder.loadScaledImage(DynamicBigPicPictureViewHolder.this, simpleDraweeView, str, imageData2);
                    }
                }

                @Override
                public void onFinalImageSet(String id,  ImageInfo imageInfo,  Animatable animatable) {
                    if (!PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 5992, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        // scale is height over width. A landscape or square image (scale ≤ 1)
                        // becomes a square of screen width; for example, 1200×800 on a 1080-px
                        // screen gives 1080×1080. A taller image keeps its ratio: 800×1200 gives
                        // scale 1.5 and 1080×1620. The cast needs the picture's parent to give it
                        // FrameLayout.LayoutParams.
                        float imageWidth = (float) imageInfo.getWidth();
                        float scale = ((float) imageInfo.getHeight()) / imageWidth;
                        if (scale <= 1.0f) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) simpleDraweeView.getLayoutParams();
                            layoutParams.width = DynamicBigPicPictureViewHolder.getScreenWidth(DynamicBigPicPictureViewHolder.this);
                            layoutParams.height = DynamicBigPicPictureViewHolder.getScreenWidth(DynamicBigPicPictureViewHolder.this);
                            simpleDraweeView.setLayoutParams(layoutParams);
                            return;
                        }
                        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) simpleDraweeView.getLayoutParams();
                        layoutParams2.width = DynamicBigPicPictureViewHolder.getScreenWidth(DynamicBigPicPictureViewHolder.this);
                        layoutParams2.height = (int) (scale * ((float) DynamicBigPicPictureViewHolder.getScreenWidth(DynamicBigPicPictureViewHolder.this)));
                        simpleDraweeView.setLayoutParams(layoutParams2);
                    }
                }

                @Override
                public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                }

                @Override
                public void onRelease(String id) {
                }

                @Override
                public void onSubmit(String id, Object callerContext) {
                }
            }).setUri(Uri.parse(url)).build());
        }
    }

    public final void loadResizedImage(SimpleDraweeView pictureView,  String srcUrl,  DynamicGraphicContentData.ImageData imageData) {
        if (!PatchProxy.proxy(new Object[]{pictureView, srcUrl, imageData}, this, changeQuickRedirect, false, 5954, new Class[]{SimpleDraweeView.class, String.class, DynamicGraphicContentData.ImageData.class}, Void.class).isSupported) {
            // The attachment's stored w and h are used when both are positive; a null imageData or
            // a zero or negative side swaps in the full screen width and height instead.
            int w = 0;
            int h = 0;
            if (imageData != null) {
                w = imageData.w;
                h = imageData.h;
            }
            if (w <= 0 || h <= 0) {
                w = DensityUtils.getScreenWidth(AppContext.getContext());
                h = DensityUtils.getScreenHeight(AppContext.getContext());
            }
            // The retry URL is built by ImageUrlBuilder.scaleUrl from the source URL and the
            // chosen w and h.
            String url = ImageUrlBuilder.scaleUrl(srcUrl, w, h);
            pictureView.setController(Fresco.newDraweeControllerBuilder().setOldController(pictureView.getController()).setControllerListener(new ControllerListener<ImageInfo>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // Failure here is ignored, so each picture gets at most two attempts: its own URL
                // in loadImage, then this scaled URL.
                @Override
                public void onFailure(String id, Throwable throwable) {
                }

                @Override
                public void onFinalImageSet(String id,  ImageInfo imageInfo,  Animatable animatable) {
                    // Same sizing rule as in loadImage: a square of screen width when scale ≤ 1,
                    // otherwise screen width by scale × screen width.
                    if (!PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 5961, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        float imageWidth = (float) imageInfo.getWidth();
                        float scale = ((float) imageInfo.getHeight()) / imageWidth;
                        if (scale <= 1.0f) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) pictureView.getLayoutParams();
                            layoutParams.width = DynamicBigPicPictureViewHolder.getScreenWidth(DynamicBigPicPictureViewHolder.this);
                            layoutParams.height = DynamicBigPicPictureViewHolder.getScreenWidth(DynamicBigPicPictureViewHolder.this);
                            pictureView.setLayoutParams(layoutParams);
                            return;
                        }
                        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) pictureView.getLayoutParams();
                        layoutParams2.width = DynamicBigPicPictureViewHolder.getScreenWidth(DynamicBigPicPictureViewHolder.this);
                        layoutParams2.height = (int) (scale * ((float) DynamicBigPicPictureViewHolder.getScreenWidth(DynamicBigPicPictureViewHolder.this)));
                        pictureView.setLayoutParams(layoutParams2);
                    }
                }

                @Override
                public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                }

                @Override
                public void onRelease(String id) {
                }

                @Override
                public void onSubmit(String id, Object callerContext) {
                }
            }).setUri(Uri.parse(url)).build());
        }
    }

    private boolean handleTouch(View view, MotionEvent event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 5955, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // gestureDetector comes from the base holder, and its result is returned as the touch
        // listener's result, so a gesture it handles consumes the touch.
        return this.gestureDetector.onTouchEvent(event);
    }

    public final void updateIndicator() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5952, new Class[0], Void.class).isSupported) {
            // With no pager or no adapter the label is blank; otherwise it shows the 1-based
            // current page over the count, so index 2 of 5 shows 3/5.
            if (this.viewPager == null || this.viewPager.getAdapter() == null) {
                this.pageIndicator.setText("");
                return;
            }
            this.pageIndicator.setText(String.format("%s/%s", new Object[]{Integer.valueOf(this.viewPager.getCurrentItem() + 1), Integer.valueOf(this.viewPager.getAdapter().getCount())}));
        }
    }
}
