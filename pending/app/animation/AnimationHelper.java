package app.animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import call.page.Dimens;

public class AnimationHelper {

    public static AnimationSet createShrinkFade(int centerX, int centerY, long duration) {
        ScaleAnimation shrink = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,Animation.ABSOLUTE,centerX,Animation.ABSOLUTE,centerY);
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setDuration(duration);
        animationSet.addAnimation(shrink);
        animationSet.addAnimation(fadeOut);
        return animationSet;
    }

    public static AnimationSet createSlideOutFade(long duration){
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0.7f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);

        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setDuration(duration);
        animationSet.setInterpolator(new AccelerateInterpolator());
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        return animationSet;
    }

    public static AnimationSet createSlideInFade(long duration){

        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);

        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setDuration(duration);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        return animationSet;

    }

    public static void slideDownOut(View view, AnimatorListenerAdapter listenerAdapter) {
        if (view == null) {
            return;
        }

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.getTranslationY(), DensityUtils.getScreenHeight(AppContext.getContext()));
        objectAnimator.setDuration(100);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.addListener(listenerAdapter);
        objectAnimator.start();

    }

    public static void playScaleOutFade(int x, int y, View view, AnimationEndListener listener) {
        if (view == null) {
            return;
        }
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        ScaleAnimation scale1 = new ScaleAnimation(1.0f, 1.0f * Dimens.LARGE_SIZE / DensityUtils.getScreenWidth(AppContext.getContext()),
                1.0f, 1.0f * Dimens.SMALL_SIZE / DensityUtils.getScreenHeight(AppContext.getContext()),
                x + Dimens.LARGE_SIZE, y + Dimens.SMALL_SIZE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(fadeOut);
        animationSet.addAnimation(scale1);
        animationSet.setDuration(300);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(listener);
        view.startAnimation(animationSet);
    }

    public static void slideUpIn(View view) {
        if (view == null) {
            return;
        }

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, DensityUtils.getScreenHeight(AppContext.getContext()), 0);
        objectAnimator.setDuration(100);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.start();

    }

    public static void playScaleInFade(int x, int y, View view) {
        if (view == null) {
            return;
        }
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        ScaleAnimation scale2 = new ScaleAnimation(1.0f * Dimens.LARGE_SIZE / DensityUtils.getScreenWidth(AppContext.getContext()), 1.0f,
                1.0f * Dimens.SMALL_SIZE / DensityUtils.getScreenHeight(AppContext.getContext()), 1.0f,
                x + Dimens.LARGE_SIZE, y + Dimens.SMALL_SIZE);
        AnimationSet animationSet1 = new AnimationSet(true);
        animationSet1.addAnimation(fadeIn);
        animationSet1.addAnimation(scale2);
        animationSet1.setDuration(300);
        animationSet1.setFillAfter(true);
        view.startAnimation(animationSet1);
    }

}
