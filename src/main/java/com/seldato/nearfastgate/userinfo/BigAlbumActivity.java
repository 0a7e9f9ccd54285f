/*
 * Shows a list of image URLs as a swipeable full-screen gallery. readIntent takes the URL list and
 * start index from the launching Intent. initViews then inflates one page per URL, starts loading
 * its image and hands the finished pages to setupPager, which needs the pager that initData looks
 * up. Each loaded image is resized to screen width, with its height following the image's aspect
 * ratio, and a failed load is retried once through a screen-sized URL. A page-change listener
 * keeps a "current/total" text in step, and tapping an image, its page or the close button
 * finishes the activity.
 */
package com.seldato.nearfastgate.userinfo;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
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
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;

import java.util.ArrayList;
import java.util.List;

import annotation.Marker2;
import app.collections.CollectionChecker;
import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ViewUtils;

/**
 * 相册查看
 * 
 */
@Marker2
public class BigAlbumActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Start page, read from the "key_index" extra and 0 when that extra is absent; it is passed to
     * the pager once the adapter is set.
     */
    public int currentIndex;
    public TextView pageIndicator;
    public ViewPager pager;
    /**
     * Holds every inflated page for the life of the activity; the adapter attaches and detaches
     * these same views rather than creating new ones.
     */
    public List<View> pageViews = new ArrayList<>();
    /**
     * URLs from the "key_album_list" extra; this stays null when the Intent lacks the extra, which
     * leaves the gallery with no pages.
     */
    public ArrayList<String> albumUrls;

    /**
     * Screen width in pixels, set in initData; each loaded image takes this width and derives its
     * height from it.
     */
    public int screenWidth;
    public int screenHeight;

    @Override
    public int getLayoutId() {
        return R.layout.big_album_activity_x;
    }

    @Override
    public void initViews() {
        readIntent();
        // The null check sits in the loop condition, so a missing list yields zero pages; every
        // page is inflated and its image load started here, up front, not when the pager first
        // shows it.
        for (int i = 0; albumUrls != null && i < albumUrls.size(); i++) {
            final String imgUrl = albumUrls.get(i);
            View pageView = View.inflate(this, R.layout.big_album_activity, null);
            SimpleDraweeView imageView = pageView.findViewById(R.id.dynamic_item_big_pic_iv);
            loadImage(imageView, imgUrl);
            // The image and its surrounding page both close the viewer, so a tap anywhere on a
            // page finishes the activity.
            ViewUtils.setOnClickListener(imageView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            ViewUtils.setOnClickListener(pageView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            pageViews.add(pageView);
        }
        // Uses the pager field, so it only takes effect if initData has already assigned it; with
        // a null pager or no pages, setupPager returns without setting an adapter.
        setupPager(pager);
    }

    @Override
    public void initData() {
        View back = findViewById(R.id.baa_iv_close);
        pager = findViewById(R.id.baa_big_pic_vp);
        pageIndicator = findViewById(R.id.baa_big_pic_tv_index);

        // Measured through the application context; the resize callbacks read screenWidth, so it
        // must be set before any image finishes loading.
        screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());

        ViewUtils.setOnClickListener(back, this);
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        int id = v.getId();
        // Only the close button is registered with this listener; clicks on any other id are
        // ignored.
        if (id == R.id.baa_iv_close) {
            finish();
        }
    }

    public final void readIntent() {
        // Any exception while reading the extras is swallowed, leaving albumUrls and currentIndex
        // at their previous values.
        try {
            Intent intent = getIntent();
            if (intent == null) {
                return;
            }

            albumUrls = intent.getStringArrayListExtra("key_album_list");
        	currentIndex = intent.getIntExtra("key_index", 0);
        } catch (Exception e) {
        }
    }

    public final void loadImage(final SimpleDraweeView imageView,String url) {
        if (imageView == null) {
            return;
        }
        // Passing the view's current controller lets Fresco reuse it rather than build a fresh
        // one.
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
            .setOldController(imageView.getController());
        controller.setControllerListener(new ControllerListener<ImageInfo>() {
            @Override
            public void onSubmit(String id, Object callerContext) {
            }

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                // Sizes the view at full screen width and follows the image's aspect ratio: on a
                // 1080 px screen, an 800x1200 image gives scale 1.5 and a 1080x1620 view, while a
                // landscape or square image (scale at most 1) gets a 1080x1080 square.
                float width = imageInfo.getWidth();
                float height = imageInfo.getHeight();
                float scale = height / width;
                if (scale <= 1f) {
                    // Assumes the image view's parent is a FrameLayout; the cast throws for any
                    // other parent.
                    final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.width = screenWidth;
                    layoutParams.height = screenWidth;
                    imageView.setLayoutParams(layoutParams);
                }else{
                    final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.width = screenWidth;
                    layoutParams.height = (int) (screenWidth * scale);
                    imageView.setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
            }

            // The fallback runs once, because the scaled load's own onFailure does nothing; a
            // second failure leaves the view without an image.
            @Override
            public void onFailure(String id, Throwable throwable) {
                // retry with a url scaled to the screen size
                loadScaledImage(imageView, url);
            }

            @Override
            public void onRelease(String id) {

            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {

            }
        });
        controller.setUri(Uri.parse(url));
        DraweeController build = controller.build();
        imageView.setController(build);
    }

    public final void loadScaledImage(SimpleDraweeView imageView, String url) {
        // Rewrites the URL through ImageUrlBuilder using the current screen size; the resizing
        // listener below follows the same rule as loadImage's.
        url = ImageUrlBuilder.scaleUrl(url, DensityUtils.getScreenWidth(AppContext.getContext()),
            DensityUtils.getScreenHeight(AppContext.getContext()));
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
            .setOldController(imageView.getController());
        controller.setControllerListener(new ControllerListener<ImageInfo>() {
            @Override
            public void onSubmit(String id, Object callerContext) {
            }

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                float width = imageInfo.getWidth();
                float height = imageInfo.getHeight();
                float scale = height / width;
                if (scale <= 1f) {
                    final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.width = screenWidth;
                    layoutParams.height = screenWidth;
                    imageView.setLayoutParams(layoutParams);
                }else{
                    final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.width = screenWidth;
                    layoutParams.height = (int) (screenWidth * scale);
                    imageView.setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
            }

            @Override
            public void onRelease(String id) {

            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {

            }
        });
        controller.setUri(Uri.parse(url));
        DraweeController build = controller.build();
        imageView.setController(build);
    }

    public final void setupPager(ViewPager pager) {
    	if(pager == null) {
    		return ;
    	}
    	// With no pages the pager gets no adapter and updateCounter is not reached, so the
    	// indicator keeps its layout text.
    	if(CollectionChecker.isEmpty(pageViews)) {
    		return ;
    	}
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageViews.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view,@NonNull Object o) {
                // Each page is keyed by its own view, so an identity comparison is enough.
                return view == o;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container,int position) {
                // Attaches the stored view for this position and returns it as the page key; no
                // new view is inflated.
                container.addView(pageViews.get(position));
                return pageViews.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container,int position, Object object) {
                // Only detaches the view; it stays in pageViews so it can be attached again when
                // the user swipes back.
                container.removeView((View) object);
            }
        });
        // Called after the adapter is set so the index refers to an existing page.
        pager.setCurrentItem(currentIndex);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                updateCounter();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // The listener is added after setCurrentItem, so the text for the starting page is set
        // here.
        updateCounter();
    }

    public final void updateCounter() {
        try {
            // Clears the indicator when there is no pager or adapter yet.
            if (pager == null || pager.getAdapter() == null) {
            	ViewUtils.setText(pageIndicator, "");
                return;
            }
            // Shows a one-based position over the page count; for example, item index 2 of 10
            // pages reads "3/10".
            String content = String.format("%s/%s", pager.getCurrentItem() + 1, pager.getAdapter().getCount());
    		ViewUtils.setText(pageIndicator, content);
		} catch (Exception e) {
			//ignore
		}
    }

}
