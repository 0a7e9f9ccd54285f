/*
 * Loops three ValueAnimators over two images and two text views. Two 3.5 s loops each carry one
 * image from its untranslated position out to a fixed offset and back. A 1 s loop pulses both
 * texts' scale between 1.0 and 1.125. Attach the views with setImages and setTexts before start or
 * startScale. Each animator's listener holds this object weakly and passes the animated value to
 * translateImage, translateSecondImage or scaleText. Every start method first cancels its own
 * previous animator. stop cancels all of them and leaves the views where they are.
 */
package com.seldato.nearfastgate.multi.manager;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;

import java.lang.ref.WeakReference;

public class BounceAnimator {

    private ImageView imageView; // 首张图片
    private ImageView secondImageView;  // 第二张图片
    private ValueAnimator imageAnimator;
    private ValueAnimator secondImageAnimator;
    private TextView subtitleText;
    private TextView titleText;
    private ValueAnimator scaleAnimator;

    // 首张图片移动路径
    private float imageStartX = dpToPx(12);
    /**
     * Together with imageStartX, this is the pixel offset the first image reaches at frame 60.
     * Both values are converted from dp when the instance is created, so construction reads the
     * display density through AppContext.
     */
    private float imageStartY = dpToPx(-10);
    /**
     * The mid and end points are zero, so during frames 60 to 120 the image slides from the start
     * offset back to its untranslated position.
     */
    private float imageMidX = 0;
    private float imageMidY = 0;
    private float imageEndX = 0;
    private float imageEndY = 0;

    // 第二张图片移动路径
    private float secondImageStartX = dpToPx(-13);
    /**
     * The second image's offset at frame 60 is (-13 dp, -4 dp), which runs horizontally the
     * opposite way from the first image's (12 dp, -10 dp).
     */
    private float secondImageStartY = dpToPx(-4);
    // 第二张图片的中点与终点位置
    private float secondImageMidX = 0;
    private float secondImageMidY = 0;
    private float secondImageEndX = 0;
    private float secondImageEndY = 0;

    public BounceAnimator() {

    }

    /**
     * Both views must be set before either image moves, because each translate method returns
     * early when either one is null.
     */
    public void setImages(ImageView view1, ImageView view2) {
        // 首张图片
        imageView = view1;
        secondImageView = view2;
    }

    /**
     * The first argument becomes the subtitle and the second the title. Either may be null, since
     * the scaling code skips a null view.
     */
    public void setTexts(TextView subtitleText1, TextView title) {
        this.titleText = title;
        this.subtitleText = subtitleText1;
    }

    /**
     * Cancelling leaves each view at its current translation and scale. Call resetScale to bring
     * the text back to full size.
     */
    public void stop() {
        // 清理所有动画资源
        cancelScaleAnimator();
        cancelAnimators();
    }

    /**
     * The scale loop is cancelled before 1.0 is written, or its next frame would overwrite the
     * reset.
     */
    public void resetScale() {
        cancelScaleAnimator();

        TextView currentSubtitleText = subtitleText;
        TextView currentTitleText = titleText;
        if (currentTitleText != null) {
            currentTitleText.setScaleX(1.0f);
            currentTitleText.setScaleY(1.0f);
        }
        if (currentSubtitleText != null) {
            currentSubtitleText.setScaleX(1.0f);
            currentSubtitleText.setScaleY(1.0f);
        }
    }

    /**
     * 开始文字缩放动画（1s 循环放大缩小）
     */
    public void startScale() {
        // Resetting first cancels any running scale loop, so repeated calls never leave two
        // animators writing the same views.
        resetScale();

        // 文字缩放
        scaleAnimator = ValueAnimator.ofFloat(1.0f, 1.125f, 1.0f);
        scaleAnimator.setInterpolator(new LinearInterpolator());
        scaleAnimator.setDuration(1000);
        scaleAnimator.addUpdateListener(new ScaleUpdateListener(this));
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // Each cycle restarts at 1.0, which equals the last keyframe, so the text does not jump.
        scaleAnimator.setRepeatMode(ValueAnimator.RESTART);
        scaleAnimator.start();
    }

    /**
     * 动态设置文字缩放比例
     */
    private void scaleText(float scale) {
        TextView currentSubtitleText = subtitleText;
        TextView currentTitleText = titleText;

        if (currentTitleText != null) {
            currentTitleText.setScaleX(scale);
            currentTitleText.setScaleY(scale);
        }
        if (currentSubtitleText != null) {
            currentSubtitleText.setScaleX(scale);
            currentSubtitleText.setScaleY(scale);
        }
    }

    /**
     * Both image loops start back to back with equal durations, so the two images move in step.
     */
    public void start() {
        startImageAnimator();
        startSecondImageAnimator();
    }

    public void startImageAnimator() {
        // Cancelling first keeps a single animator driving this image.
        cancelImageAnimator();

        // The value climbs linearly from 0 to 120 across 3500 ms, so frame 60, where the image
        // turns back, falls at 1750 ms.
        imageAnimator = ValueAnimator.ofFloat(0f, 60f, 120f);
        imageAnimator.setInterpolator(new LinearInterpolator());
        imageAnimator.setDuration(3500);
        imageAnimator.addUpdateListener(new ImageTranslateListener(this));

        // Frame 120 leaves the image untranslated and the next cycle begins at translation 0, so
        // restarting causes no jump.
        imageAnimator.setRepeatCount(ValueAnimator.INFINITE);
        imageAnimator.setRepeatMode(ValueAnimator.RESTART);
        imageAnimator.start();
    }

    public void startSecondImageAnimator() {
        cancelSecondImageAnimator();

        // The timing matches the first image's animator; only the listener differs.
        secondImageAnimator = ValueAnimator.ofFloat(0f, 60f, 120f);
        secondImageAnimator.setInterpolator(new LinearInterpolator());
        secondImageAnimator.setDuration(3500);
        secondImageAnimator.addUpdateListener(new SecondImageTranslateListener(this));

        secondImageAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondImageAnimator.setRepeatMode(ValueAnimator.RESTART);
        secondImageAnimator.start();
    }

    /**
     * This method is package-visible so ImageTranslateListener, a separate class in this package,
     * can call it.
     */
    final void translateImage(float frame) {
        ImageView currentImageView = imageView;
        ImageView currentSecondImageView = secondImageView;

        // Neither image moves unless both views are set.
        if (currentImageView == null || currentSecondImageView == null) {
            return;
        }

        // 首张图片移动逻辑
        if (frame < 60) {
            // 0 → 60 linear
            float progress = frame / 60f;
            // At frame 30 progress is 0.5, so the view sits at half of imageStartX and
            // imageStartY.
            currentImageView.setTranslationX(imageStartX * progress);
            currentImageView.setTranslationY(imageStartY * progress);
        } else if (frame <= 120) {
            // 60 → 120 linear
            float progress = (frame - 60) / 60f;
            // At frame 90 progress is 0.5, and start + (0 − start) × 0.5 puts the view at half the
            // offset on its way back.
            currentImageView.setTranslationX(imageStartX + (imageMidX - imageStartX) * progress);
            currentImageView.setTranslationY(imageStartY + (imageMidY - imageStartY) * progress);
        } else {
            // above 120 linear
            float progress = (frame - 120) / 60f;
            currentImageView.setTranslationX(imageMidX + (imageEndX - imageMidX) * progress);
            currentImageView.setTranslationY(imageMidY + (imageEndY - imageMidY) * progress);
        }
    }

    /**
     * It mirrors translateImage with the second image's offsets, and it also requires both views
     * to be set.
     */
    private void translateSecondImage(float frame) {
        ImageView currentImageView = imageView;
        ImageView currentSecondImageView = secondImageView;

        if (currentImageView == null || currentSecondImageView == null) {
            return;
        }

        // 第二张图片移动逻辑
        if (frame < 60) {
            float progress = frame / 60f;
            currentSecondImageView.setTranslationX(secondImageStartX * progress);
            currentSecondImageView.setTranslationY(secondImageStartY * progress);
        } else if (frame <= 120) {
            float progress = (frame - 60) / 60f;
            currentSecondImageView.setTranslationX(secondImageStartX + (secondImageMidX - secondImageStartX) * progress);
            currentSecondImageView.setTranslationY(secondImageStartY + (secondImageMidY - secondImageStartY) * progress);
        } else {
            float progress = (frame - 120) / 60f;
            currentSecondImageView.setTranslationX(secondImageMidX + (secondImageEndX - secondImageMidX) * progress);
            currentSecondImageView.setTranslationY(secondImageMidY + (secondImageEndY - secondImageMidY) * progress);
        }
    }

    private void cancelAnimators() {
        cancelImageAnimator();
        cancelSecondImageAnimator();
    }

    private void cancelImageAnimator() {
        ValueAnimator current = imageAnimator;
        if (current != null) {
            current.cancel();
        }
    }

    private void cancelSecondImageAnimator() {
        ValueAnimator current = secondImageAnimator;
        if (current != null) {
            current.cancel();
        }
    }

    private void cancelScaleAnimator() {
        ValueAnimator current = scaleAnimator;
        if (current != null) {
            current.cancel();
        }
    }

    /**
     * Adding 0.5 before the int cast rounds up at halves. For example, 5 dp at density 1.5 is 7.5,
     * plus 0.5 gives 8.0, which is stored as 8.
     */
    private static int dpToPx(float dp) {
        float density = AppContext.getApplication().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * The listener is static and holds only a weak reference, so the endless animator keeps no
     * strong path to the BounceAnimator. Once that object is collected, updates are dropped.
     */
    private static class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private WeakReference<BounceAnimator> targetRef;

        public ScaleUpdateListener(BounceAnimator animator) {
            this.targetRef = new WeakReference<>(animator);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            BounceAnimator animator = targetRef.get();
            if (animator == null) {
                return;
            }
            final Object value = animation.getAnimatedValue();
            // Values that are not Float are ignored.
            if (value instanceof Float) {
                animator.scaleText((Float) value);
            }
        }
    }

    /**
     * Same pattern as ScaleUpdateListener, feeding translateSecondImage.
     */
    private static class SecondImageTranslateListener implements ValueAnimator.AnimatorUpdateListener {

        private WeakReference<BounceAnimator> targetRef;

        public SecondImageTranslateListener(BounceAnimator animator) {
            this.targetRef = new WeakReference<>(animator);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            BounceAnimator animator = targetRef.get();
            if (animator == null) {
                return;
            }
            final Object value = animation.getAnimatedValue();
            if (value instanceof Float) {
                animator.translateSecondImage((Float) value);
            }
        }
    }
}
