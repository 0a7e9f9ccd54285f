/*
 * Spawns a small image at a touch point given in window coordinates and animates it over this
 * RelativeLayout. Each image pops in with a 300 ms fade and scale, then drifts for 1500 ms along a
 * random cubic Bezier curve to the top edge while it fades. setConfig supplies the drawable and
 * its intrinsic size, which is used for centering, and onSizeChanged supplies the view size that
 * bounds the curve. A finished image is removed and kept in a pool of up to 24 that addFlake
 * reuses before creating new ones. The listeners hold the view and image only through weak
 * references.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget.like;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ui.animation.bezier.BezierPointEvaluator;

public class DriftingSnowView extends RelativeLayout {
    /**
     * Log tag used when the Bezier animator cannot be built.
     */
    public String tag = "DriftingSnowView1";

    public DriftingSnowView(Context context) {
        this(context, null);
    }

    public DriftingSnowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Pool of finished images kept for reuse; the end listener stops adding to it once it holds
     * 24.
     */
    public List<ImageView> recycledViews;
    public Context context;
    public DriftingSnowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        recycledViews = new ArrayList<>(32);
    }

    /**
     * Supplies the drawable resource; setConfig measures it and addFlake decodes it for each newly
     * created image.
     */
    public interface ConfigProvider {
        int getDrawableRes();
    }

    public ConfigProvider config;

    /**
     * Intrinsic drawable size from setConfig, used to centre a new image on the touch point; both
     * values stay 0 until a config is set.
     */
    public int flakeWidth;
    public int flakeHeight;
    /**
     * View size from onSizeChanged; the width bounds the random curve.
     */
    public int viewWidth;
    public int viewHeight;

    public Random random = new Random();

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 8244, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
    }

    /**
     * x and y are window coordinates. Subtracting this view's window position makes them local,
     * and subtracting half the flake size centres the image. For a view at window (0, 200) with a
     * 40 by 40 flake, a touch at (300, 500) becomes (280, 280). Any exception drops the emission
     * silently.
     */
    public void emitAt(int x, int y) {
        if (PatchProxy.proxy(new Object[]{x, y}, this, changeQuickRedirect, false, 8245, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            getLocationInWindow(location);
            addFlake(context, x - location[0] - flakeWidth / 2, y - location[1] - flakeHeight / 2);
        } catch (Exception e) {
        }
    }

    /**
     * Reused buffer for getLocationInWindow, so an emission allocates no new array.
     */
    public int[] location = new int[2];

    public final void addFlake(Context context, int x, int y) {
        if (PatchProxy.proxy(new Object[]{context, x, y}, this, changeQuickRedirect, false, 8247, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A pooled image keeps the bitmap it was created with. Only a new image decodes the
        // current config's drawable, and without a config a new image gets no bitmap.
        ImageView flakeView = getCacheImageView();
        if (flakeView == null) {
            flakeView = new ImageView(context);
            if (config != null) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.ARGB_4444;     // 16位
                Bitmap bm = BitmapFactory.decodeResource(getResources(), config.getDrawableRes(), options);
                flakeView.setImageBitmap(bm);
            }
        }
        flakeView.setX(x);
        flakeView.setY(y);
        // Anchoring to the parent's top-left makes the translation set above the image's offset
        // from the parent's origin.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(ALIGN_PARENT_TOP);
        layoutParams.addRule(ALIGN_PARENT_LEFT);
        flakeView.setLayoutParams(layoutParams);

        addView(flakeView);

        // A single end listener on the whole set removes and pools the image after both phases
        // finish.
        AnimatorSet animatorSet = createFlakeAnimator(flakeView, x, y);
        animatorSet.addListener(new SnowAnimatorListener(this, flakeView));
        animatorSet.start();
    }

    public final AnimatorSet createFlakeAnimator(ImageView flakeView, int flakeStartX, int flakeStartY) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flakeView, flakeStartX, flakeStartY}, this, changeQuickRedirect, false, 8248, new Class[]{ImageView.class, Integer.class, Integer.class}, AnimatorSet.class);
        if (result.isSupported) {
            return (AnimatorSet) result.result;
        }
        AnimatorSet animatorSet = new AnimatorSet();

        AnimatorSet animBoomSet = new AnimatorSet();
        // Pop-in phase: alpha and both scales grow from 0.3 to 1 together over 300 ms before the
        // drift starts.
        ObjectAnimator animAlpha = ObjectAnimator.ofFloat(flakeView, "alpha", 0.3f, 1.0f);
        ObjectAnimator animScaleX = ObjectAnimator.ofFloat(flakeView, "scaleX", 0.3f, 1.0f);
        ObjectAnimator animScaleY = ObjectAnimator.ofFloat(flakeView, "scaleY", 0.3f, 1.0f);
        animBoomSet.setDuration(300);
        animBoomSet.playTogether(animAlpha, animScaleX, animScaleY);

        ValueAnimator bezierAnimator = safeBezierAnimator(flakeView, flakeStartX, flakeStartY);
        // If building the curve fails, neither phase is added and the returned set has no
        // children.
        if (bezierAnimator != null) {
            animatorSet.playSequentially(animBoomSet, bezierAnimator);
        }

        return animatorSet;
    }

    public final ValueAnimator safeBezierAnimator(ImageView flakeView, int flakeStartX, int flakeStartY) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flakeView, flakeStartX, flakeStartY}, this, changeQuickRedirect, false, 8249, new Class[]{ImageView.class, Integer.class, Integer.class}, ValueAnimator.class);
        if (result.isSupported) {
            return (ValueAnimator) result.result;
        }
        // Failures while building the curve are logged, and null is returned instead of throwing
        // into addFlake.
        try {
            ValueAnimator animator = createBezierAnimator(flakeView, flakeStartX, flakeStartY);
            return animator;
        } catch (Exception e) {
            IKLog.e(tag, "getBezierAnimator =: " + e, new Object[0]);
        }
        return null;
    }

    public final ValueAnimator createBezierAnimator(ImageView flakeView, int flakeStartX, int flakeStartY) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flakeView, flakeStartX, flakeStartY}, this, changeQuickRedirect, false, 8250, new Class[]{ImageView.class, Integer.class, Integer.class}, ValueAnimator.class);
        if (result.isSupported) {
            return (ValueAnimator) result.result;
        }
        // The width has a floor of 10, which keeps the random bounds positive before layout has
        // measured the view.
        int offlen = viewWidth > 10 ? viewWidth : 10;
        PointF startValue = new PointF(flakeStartX, flakeStartY);
        // First control point: x lies in the middle half of the width, and y lies between three
        // fifths of the start height and the start height. With width 400 and start y 500, x falls
        // in 100..299 and y in 300..499.
        PointF bezierP1 = new PointF(offlen / 4f + randomInt(2 * offlen / 4),
                3 * flakeStartY / 5f + randomInt(2 * flakeStartY / 5));
        // Second control point: x is spread over the middle two thirds, and y lies in the top
        // three fifths of the start height. With the same numbers, x is about 67..333 and y
        // 0..299.
        PointF bezierP2 = new PointF(offlen / 6f + randomInt(4 * offlen / 6),
                randomInt(3 * flakeStartY / 5));
        // The end point lies in the right half of the width at y 0, since viewHeight - viewHeight
        // is always 0; with width 400 its x is 200..399.
        PointF endValue = new PointF(offlen / 2f + randomInt(offlen / 2),
                viewHeight - viewHeight);
        //起点--控制点-控制点--终点 的三贝塞尔曲线
        ValueAnimator flakeAnimator = ValueAnimator.ofObject(new BezierPointEvaluator(bezierP1, bezierP2),
                startValue, endValue);
        flakeAnimator.setInterpolator(new LinearInterpolator()); // 匀速动画
        flakeAnimator.setDuration(1500);
        // On each frame the update listener moves the image to the evaluated curve point and fades
        // it.
        flakeAnimator.addUpdateListener(new SnowAnimatorListener(this, flakeView));
        return flakeAnimator;
    }

    public final int randomInt(int max) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{max}, this, changeQuickRedirect, false, 8251, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // Random.nextInt rejects a bound of 0 or less, so such bounds become 1 and the result
            // is 0. A start y of 0, or one above the view, therefore adds nothing random to the
            // control point heights.
            return random.nextInt(max <= 0 ? 1 : max);
        }
    }

    /**
     * Holds weak references so a running animation does not keep the view or image alive. One
     * instance serves as the set's end listener and another as the curve's update listener.
     */
    public static class SnowAnimatorListener implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {
        public WeakReference<DriftingSnowView> viewRef;
        public WeakReference<ImageView> imageRef;

        public static ChangeQuickRedirect changeQuickRedirect;
        public SnowAnimatorListener(DriftingSnowView view, ImageView flakeView) {
            viewRef = new WeakReference<>(view);
            imageRef = new WeakReference<>(flakeView);
        }

        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 8269, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            try {
                // If either reference has been cleared, nothing is removed or pooled.
                DriftingSnowView view = viewRef.get();
                ImageView imageView = imageRef.get();
                if (null != view && null != imageView) {
                    view.removeView(imageView);
                    // The image is detached before pooling, and once the pool holds 24 further
                    // images are simply dropped.
                    if (getRecycledViews(view) != null && getRecycledViews(view).size() < 24) {
                        getRecycledViews(view).add(imageView);
                    }
                }
            } catch (Exception e) {
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 8270, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            ImageView imageView = imageRef.get();
            if (null == imageView) return;
            PointF pointF = (PointF) animation.getAnimatedValue();
            imageView.setX(pointF.x);
            imageView.setY(pointF.y);
            // Alpha goes from 1.2 at the start to 0.2 at the end, because the fraction runs from 0
            // to 1 under the linear interpolator.
            imageView.setAlpha(1 - animation.getAnimatedFraction() + 0.2f);
        }
    }

    /**
     * Takes the most recently pooled image from the end of the list and detaches it from any
     * parent, since addView fails for a child that already has one. It returns null on an empty
     * pool or any exception, and addFlake then creates a new image.
     */
    private ImageView getCacheImageView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8246, new Class[0], ImageView.class);
        if (result.isSupported) {
            return (ImageView) result.result;
        } else {
            try {
                ImageView imageView = recycledViews != null && !recycledViews.isEmpty() ? recycledViews.remove(recycledViews.size() - 1) : null;
                if (imageView != null) {
                    ViewParent parent = imageView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(imageView);
                    }
                }

                return imageView;
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * Passing null clears the config but keeps the last measured flake size.
     */
    public void setConfig(ConfigProvider config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 8252, new Class[]{ConfigProvider.class}, Void.class).isSupported) {
            return;
        }
        this.config = config;
        if (config == null) return;
        Drawable drawable = ContextCompat.getDrawable(context, config.getDrawableRes());
        flakeWidth = drawable.getIntrinsicWidth();
        flakeHeight = drawable.getIntrinsicHeight();
    }

    /**
     * Checked by each PatchProxy.proxy call; when a dispatch reports isSupported, the method
     * returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static accessor that lets the static listener class reach the pool.
     */
    public static List getRecycledViews(DriftingSnowView view) {
        return view.recycledViews;
    }
}
