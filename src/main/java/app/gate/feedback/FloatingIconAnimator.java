/*
 * Loops two image views along short piecewise-linear paths and pulses the scale of two text views,
 * using one repeating ValueAnimator per motion. Callers hand over the views through the setters,
 * then start the translation loops and, if wanted, the pulse; stopAnimations cancels all three.
 * Each animator passes a progress value to a static listener that holds the owner weakly, and the
 * apply methods map that value onto view properties. The start offsets are converted from
 * density-independent units when the object is created, so the application context must be
 * available by then.
 */
package app.gate.feedback;

import android.animation.ValueAnimator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;

public class FloatingIconAnimator {
    public ImageView firstImage;
    public ImageView secondImage;
    public TextView firstText;
    public TextView secondText;

    // 第一个图标直线运动起点、中间点、终点
    public float firstStartX = dpToPx(12);
    public float firstStartY = dpToPx(-10);
    public float firstMidX = 0;
    public float firstMidY = 0;
    public float firstEndX = 0;
    public float firstEndY = 0;
    // 第二个图标直线运动起点、中间点、终点
    public float secondStartX = dpToPx(-13);
    public float secondStartY = dpToPx(-4);
    public float secondMidX = 0;
    public float secondMidY = 0;
    public float secondEndX = 0;
    public float secondEndY = 0;

    /**
     * Kept so that each start can cancel the previous run; the cancel methods stop an animator but
     * leave the reference in place.
     */
    public ValueAnimator primaryAnimator;
    public ValueAnimator secondaryAnimator;
    public ValueAnimator scaleAnimator;

    public final void cancelTranslateAnimators() {
        cancelPrimaryAnimator();
        cancelSecondaryAnimator();
    }

    public final void cancelPrimaryAnimator() {
        if (primaryAnimator != null) {
            primaryAnimator.cancel();
        }
    }

    public final void cancelSecondaryAnimator() {
        if (secondaryAnimator != null) {
            secondaryAnimator.cancel();
        }
    }

    public final void cancelScaleAnimator() {
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
    }

    /**
     * Maps progress v to a translation in 60-unit segments. Below 60 the view moves from its
     * resting place toward the start point: with firstStartX 36 and v 30, translationX is 18. From
     * 60 to 120 it moves from the start point to the mid point. Returns early unless both image
     * views are set.
     */
    public final void applyFirstTranslation(float v) {
        View imageView = this.firstImage;
        View textView = this.secondImage;
        if (imageView == null || textView == null) {
            return;
        }

        if (v < 60) {
            imageView.setTranslationX(firstStartX * v / 60f);
            imageView.setTranslationY(firstStartY * v / 60f);
        } else if (v <= 120) {
            float delta = v - 60f;
            imageView.setTranslationX(firstStartX + (firstMidX - firstStartX) * delta / 60f);
            imageView.setTranslationY(firstStartY + (firstMidY - firstStartY) * delta / 60f);
        } else {
            float delta = v - 120f;
            imageView.setTranslationX(firstMidX + (firstEndX - firstMidX) * delta / 60f);
            imageView.setTranslationY(firstMidY + (firstEndY - firstMidY) * delta / 60f);
        }
    }

    /**
     * Uses the same segment mapping as applyFirstTranslation with the second path, and also needs
     * both image views to be set.
     */
    public final void applySecondTranslation(float v) {
        View fistImage = this.firstImage;
        View imageView = this.secondImage;
        if (fistImage == null || imageView == null) {
            return;
        }

        if (v < 60) {
            imageView.setTranslationX(secondStartX * v / 60f);
            imageView.setTranslationY(secondStartY * v / 60f);
        } else if (v <= 120) {
            float delta = v - 60f;
            imageView.setTranslationX(secondStartX + (secondMidX - secondStartX) * delta / 60f);
            imageView.setTranslationY(secondStartY + (secondMidY - secondStartY) * delta / 60f);
        } else {
            float delta = v - 120f;
            imageView.setTranslationX(secondMidX + (secondEndX - secondMidX) * delta / 60f);
            imageView.setTranslationY(secondMidY + (secondEndY - secondMidY) * delta / 60f);
        }
    }

    /**
     * Applies one uniform scale to each text view that is set; a null view is skipped.
     */
    public final void applyScale(float scale) {
        View first = firstText;
        View second = secondText;
        if (first != null) {
            first.setScaleX(scale);
            first.setScaleY(scale);
        }
        if (second != null) {
            second.setScaleX(scale);
            second.setScaleY(scale);
        }
    }

    public void setTextViews(TextView firstText, TextView secondText) {
        this.firstText = secondText;
        this.secondText = firstText;
    }

    public void setImageViews(ImageView firstImage, ImageView secondImage) {
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    /**
     * Each start cancels only its own earlier animator before making a new one, so calling this
     * again restarts both loops instead of stacking them.
     */
    public void startAnimations() {
        startPrimaryTranslation();
        startSecondaryTranslation();
    }

    public void stopAnimations() {
        cancelScaleAnimator();
        cancelTranslateAnimators();
    }

    public void startPrimaryTranslation() {
        cancelPrimaryAnimator();
        // Keyframes 0, 60 and 120 with a linear interpolator make progress rise evenly from 0 to
        // 120 over 3.5 seconds, then jump back to 0 on each repeat.
        primaryAnimator = ValueAnimator.ofFloat(0, 60, 120);
        primaryAnimator.setInterpolator(new LinearInterpolator());
        primaryAnimator.setDuration(3500L);
        primaryAnimator.addUpdateListener(new FirstTranslateListener(this));
        // Repeats until cancelled.
        primaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
        primaryAnimator.setRepeatMode(ValueAnimator.RESTART);
        primaryAnimator.start();
    }

    public void startSecondaryTranslation() {
        cancelSecondaryAnimator();
        secondaryAnimator = ValueAnimator.ofFloat(0, 60, 120);
        secondaryAnimator.setInterpolator(new LinearInterpolator());
        secondaryAnimator.setDuration(3500L);
        secondaryAnimator.addUpdateListener(new SecondTranslateListener(this));
        secondaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondaryAnimator.setRepeatMode(ValueAnimator.RESTART);
        secondaryAnimator.start();
    }

    /**
     * Resets first, so the old pulse is cancelled and a restart begins from scale 1.
     */
    public void startScalePulse() {
        resetScale();
        // Scale rises to 1.125 at half a second and falls back to 1 at one second, then repeats.
        scaleAnimator = ValueAnimator.ofFloat(1f, 1.125f, 1f);
        scaleAnimator.setInterpolator(new LinearInterpolator());
        scaleAnimator.setDuration(1000L);
        scaleAnimator.addUpdateListener(new ScaleUpdateListener(this));
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimator.setRepeatMode(ValueAnimator.RESTART);
        scaleAnimator.start();
    }

    /**
     * The pulse is cancelled before scale 1 is written, so the animator stops writing over the
     * reset.
     */
    public void resetScale() {
        cancelScaleAnimator();
        View first = firstText;
        View second = secondText;
        if (first != null) {
            first.setScaleX(1f);
            first.setScaleY(1f);
        }
        if (second != null) {
            second.setScaleX(1f);
            second.setScaleY(1f);
        }
    }

    /**
     * Rounds by adding 0.5 before truncating: 12 dp at density 3 gives 36.5, which becomes 36.
     */
    public static int dpToPx(float dp) {
        DisplayMetrics dm = AppContext.getApplication().getResources().getDisplayMetrics();
        return (int) (dp * dm.density + 0.5f);
    }

    /**
     * Holds the owner weakly, so the infinite animator does not keep the owner reachable through
     * this listener; once the owner is collected, updates are ignored.
     */
    public static class FirstTranslateListener implements ValueAnimator.AnimatorUpdateListener {
        public WeakReference<FloatingIconAnimator> owner;

        public FirstTranslateListener(FloatingIconAnimator owner) {
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            FloatingIconAnimator target = this.owner.get();
            if (target == null) {
                return;
            }
            Object value = animation.getAnimatedValue();
            // Only Float values are applied; ofFloat animators produce Float values.
            if (value instanceof Float) {
                updateFirst(target, (float)value);
            }
        }
    }

    public static class SecondTranslateListener implements ValueAnimator.AnimatorUpdateListener {
        public WeakReference<FloatingIconAnimator> owner;

        public SecondTranslateListener(FloatingIconAnimator owner) {
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            FloatingIconAnimator target = this.owner.get();
            if (target == null) {
                return;
            }
            Object value = animation.getAnimatedValue();
            if (value instanceof Float) {
                updateSecond(target, (float) value);
            }
        }
    }

    public static class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public WeakReference<FloatingIconAnimator> owner;

        public ScaleUpdateListener(FloatingIconAnimator owner) {
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            FloatingIconAnimator target = this.owner.get();
            if (target == null) {
                return;
            }
            Object value = animation.getAnimatedValue();
            if (value instanceof Float) {
                updateScale(target, (float) value);
            }
        }
    }

    /**
     * Static bridges that the listeners use to reach the owner's apply methods.
     */
    public static void updateFirst(FloatingIconAnimator owner, float v) {
        owner.applyFirstTranslation(v);
    }
    public static void updateSecond(FloatingIconAnimator owner, float v) {
        owner.applySecondTranslation(v);
    }

    public static void updateScale(FloatingIconAnimator owner, float v) {
        owner.applyScale(v);
    }
}
