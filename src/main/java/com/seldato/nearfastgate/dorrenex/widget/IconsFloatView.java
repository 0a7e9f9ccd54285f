/*
 * Shows a horizontally sliding carousel of config icons that can rotate on a timer and open each
 * icon's link when tapped. Two containers, each holding one icon view, are swapped in place: the
 * animator slides the first out to the left and the second in from the right, then swaps the field
 * references so the visible one is always "first". setDataList resets the list and stops rotation,
 * and enableRotation turns it back on for two or more items. The timer only runs while rotation is
 * enabled and the window is visible, and updateRotationState reconciles both flags so the task is
 * posted at most once.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;

import app.image.loader.DensityUtils;

import java.util.List;

import app.collections.CollectionChecker;

import app.util2.ImageLoader2;

public class IconsFloatView extends RelativeLayout implements View.OnClickListener {
    private SimpleDraweeView currentIcon;
    private SimpleDraweeView nextIcon;
    /**
     * Index into iconList of the icon being shown; onAnimationStart advances it as each slide
     * begins, so it already names the incoming icon during the slide.
     */
    private int currentIndex;
    private List<HomeTabConfigBean.IconInfo> iconList;
    private View firstContainer;
    private View secondContainer;
    private int intervalMillis = 3000;
    /**
     * Whether rotateTask is currently posted; updateRotationState compares against it so a
     * repeated enable or disable does not post or remove twice.
     */
    private boolean autoRotating = false;
    private boolean rotationEnabled = false;
    /**
     * Starts false, so enabling rotation before the window becomes visible only records
     * rotationEnabled and the timer begins later.
     */
    private boolean windowVisible = false;
    private ValueAnimator slideAnimator;
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onItemClick(HomeTabConfigBean.IconInfo item);
    }

    public IconsFloatView(Context context) {
        this(context, null);
    }

    public IconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.home_float_icons_layout, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Child lookups depend on the layout already inflated into this view by initView in the
        // constructor.
        currentIcon = findViewById(R.id.image_view);
        nextIcon = findViewById(R.id.next);
        firstContainer = findViewById(R.id.container_first);
        secondContainer = findViewById(R.id.container_second);
        firstContainer.setOnClickListener(this);
        secondContainer.setOnClickListener(this);
        initAnimator();
    }

    private void initAnimator() {
        // Runs from 0 to 1 over 600 ms, well inside the 3000 ms interval, so one slide normally
        // finishes before the next is posted.
        slideAnimator = ValueAnimator.ofFloat(0, 1);
        slideAnimator.setDuration(600);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                // 第一个容器向左移出，第二个容器从右侧进入
                float translationX1 = -fraction * getWidth();
                float translationX2 = (1 - fraction) * getWidth();

                firstContainer.setTranslationX(translationX1);
                secondContainer.setTranslationX(translationX2);
            }
        });
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 交换引用，保证下一次动画仍由第一个移出、第二个移入
                View temp = secondContainer;
                SimpleDraweeView nextTemp = nextIcon;
                secondContainer = firstContainer;
                nextIcon = currentIcon;
                firstContainer = temp;
                currentIcon = nextTemp;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Wraps round: with 3 icons the index goes 0, 1, 2, 0.
                currentIndex = (currentIndex + 1) % iconList.size();
                HomeTabConfigBean.IconInfo configBean = iconList.get(currentIndex);
                float size = DensityUtils.dp2px(getContext(), 48.0F);
                loadIconImage(size, nextIcon, configBean.icon);
                nextIcon.setVisibility(VISIBLE);
                currentIcon.setVisibility(VISIBLE);
            }
        });
    }

    public int getDataSize() {
        if (iconList != null) {
            return iconList.size();
        } else {
            return 0;
        }
    }

    public void setDataList(List<HomeTabConfigBean.IconInfo> dataList) {
        disableRotation();
        // end() jumps to the final frame and fires onAnimationEnd, so the reference swap completes
        // before the new list is shown.
        if (slideAnimator.isRunning()) {
            slideAnimator.end();
        }
        iconList = dataList;
        if (CollectionChecker.isEmpty(dataList)) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            int dataSize = dataList.size();
            // A single icon hides the second view. enableRotation also refuses to start with fewer
            // than two items.
            if (dataSize == 1) {
                nextIcon.setVisibility(View.GONE);
            }
            currentIndex = 0;
            HomeTabConfigBean.IconInfo configBean = dataList.get(0);
            currentIcon.setTag(null);
            float size = DensityUtils.dp2px(getContext(), 48.0F);
            // Rotation stays off after this call, so callers must call enableRotation again to
            // resume.
            loadIconImage(size, currentIcon, configBean.icon);
        }
    }
    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.container_first:
            case R.id.container_second: {
                // Both containers report the item at currentIndex, so a tap during a slide picks
                // the incoming icon.
                HomeTabConfigBean.IconInfo configBean = iconList.get(currentIndex);
                // The listener is notified first, even when the item has no link to route to.
                ItemClickListener listener = itemClickListener;
                if (listener != null) {
                    listener.onItemClick(configBean);
                }
                if (TextUtils.isEmpty(configBean.link)) {
                    return;
                }
                RouteUtils.dispatchRouteLink(getContext(), configBean.link);
            }
            break;
        }
    }

    public void enableRotation() {
        final int size = getDataSize();
        // Zero or one item gives nothing to rotate between.
        if (size < 2) {
            return;
        }

        rotationEnabled = true;
        updateRotationState();
    }

    public void disableRotation() {
        rotationEnabled = false;
        updateRotationState();
    }

    private void updateRotationState() {
        // Rotation needs both conditions, so hiding the window pauses it and showing the window
        // again resumes it without re-enabling.
        boolean shouldRotate = windowVisible && rotationEnabled;
        if (shouldRotate == autoRotating) {
            return;
        }
        if (shouldRotate) {
            postDelayed(rotateTask, intervalMillis);
        } else {
            removeCallbacks(rotateTask);
        }
        autoRotating = shouldRotate;
    }

    // 轮播任务：播放一次切换动画后按间隔再次调度自身
    private final Runnable rotateTask = new Runnable() {
        @Override
        public void run() {
            // Checked again at run time so a slide already queued does nothing once rotation has
            // stopped, and it does not reschedule itself.
            if (autoRotating) {
                startSlideAnimation();
                // Reposts from the start of each slide, so slides begin every intervalMillis (3000
                // ms), not 3000 ms after the previous slide ends.
                postDelayed(rotateTask, intervalMillis);
            }
        }
    };

    public void startSlideAnimation() {
        slideAnimator.start();
    }

    private static void loadIconImage(final float size, final SimpleDraweeView view, String url) {
        ImageLoader2.setImageWithListener(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                int imageHeight = imageInfo.getHeight();
                int imageWidth = imageInfo.getWidth();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    // Width is fixed at size and height keeps the image's aspect ratio. For
                    // example, a 96x48 image with size 144 px gives a height of 72 px; the product
                    // is a float, so this is not integer division.
                    params.height = (int) (imageHeight * size / imageWidth);
                    params.width = (int) size;
                    view.setLayoutParams(params);
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears visibility so the posted task is removed when the view leaves the window.
        windowVisible = false;
        updateRotationState();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        windowVisible = visibility == VISIBLE;
        updateRotationState();
    }
}
