/*
 * Static helpers that build and run view animations for a call layout. slideUp and slideDown move
 * a view by a full screen height with ObjectAnimator, while fadeScaleIn and fadeScaleOut fade and
 * scale a layout between full size and a box sized from DimenConstants. shrinkAndFade,
 * createEnterAnimation and createExitAnimation build AnimationSets without starting them, so the
 * caller must start each one on a view. Each of these seven methods first calls PatchProxy with
 * the shared patchRedirect and its own numeric id, and when the result is supported it returns at
 * once, or returns the proxy's result, without running its own body.
 */
package com.seldato.nearfastgate.chat.call.animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.call.DimenConstants;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallAnimationHelper {

    /**
     * Static, so this one value is passed to the proxy check of every animation method in the
     * class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * fadeScaleIn uses this for its vertical ratio, and fadeScaleOut reads ScreenUtils directly,
     * so both get the same screen height.
     */
    public static int getDisplayHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static void addAnimation(AnimationSet animationSet, Animation animation) {
        animationSet.addAnimation(animation);
    }

    public static void setDuration(AnimationSet animationSet, long durationMillis) {
        animationSet.setDuration(durationMillis);
    }

    public static void setAnimationListener(AnimationSet animationSet, Animation.AnimationListener listener) {
        animationSet.setAnimationListener(listener);
    }

    public static void slideUp(final View layout) {
        ObscureClassHelper.obscure1("qlchnb1_1763354590999");
        // If the proxy reports the call as supported, the whole body is skipped.
        if (PatchProxy.proxy(new Object[]{layout}, null, patchRedirect, true, 68562, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A null view makes the call do nothing instead of failing inside the animator.
        if (layout == null) {
            return;
        }
        // The view starts one screen height below its rest position and ends at translationY 0.
        // For example, on a 2340 px tall screen it travels 2340 px in 100 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(layout, View.TRANSLATION_Y,
                ScreenUtils.getScreenHeight(AppContext.getContext()), 0);
        objectAnimator.setDuration(100);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.start();
    }

    public static void fadeScaleIn(final int x, final int y, View mLayout) {
        ObscureClassHelper.obscure1("lgkmxb1_1763354590999");
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), mLayout}, null, patchRedirect, true, 68563, new Class[]{Integer.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // A null layout makes the call do nothing.
        if (mLayout == null) {
            return;
        }
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        // The start scale is the DimenConstants size divided by the screen size, so a full-screen
        // layout grows from a widthPx by heightPx box. For example, widthPx 270 on a 1080 px wide
        // screen gives fromX 0.25. The 1f factor forces float division, because int division would
        // truncate the ratio to 0. This constructor takes absolute pixel pivots, so the growth is
        // centred on (widthPx + x, heightPx + y).
        ScaleAnimation scaleAnimation = new ScaleAnimation((1f * DimenConstants.widthPx) / ScreenUtils.getScreenWidth(AppContext.getContext()), 1.0f,
                (1f * DimenConstants.heightPx) / (getDisplayHeight(AppContext.getContext())), 1.0f,
                DimenConstants.widthPx + x, DimenConstants.heightPx + y);
        // Passing true makes both children share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);
        set.setDuration(300L);
        // Without fill-after, the layout would snap back to its pre-animation state when the 300
        // ms end.
        set.setFillAfter(true);
        mLayout.startAnimation(set);
    }


    public static void fadeScaleOut(final int x, final int y, final View mLayout, CallAnimationListener callAnimationListener) {
        ObscureClassHelper.obscure0("axlbia0_1763354590999");
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), mLayout, callAnimationListener}, null, patchRedirect, true, 68564, new Class[]{Integer.class, Integer.class, View.class, CallAnimationListener.class}, Void.class).isSupported) {
            return;
        }
        if (mLayout == null) {
            return;
        }
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        // This reverses fadeScaleIn: the layout shrinks from full size to the same ratios around
        // the same pivot while alpha goes from 1 to 0.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 1f * DimenConstants.widthPx / ScreenUtils.getScreenWidth(AppContext.getContext()),
                1.0f, 1f * DimenConstants.heightPx / (ScreenUtils.getScreenHeight(AppContext.getContext())),
                DimenConstants.widthPx + x, DimenConstants.heightPx + y);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);
        set.setDuration(300L);
        // Fill-after keeps the layout transparent and shrunk after the end, because a view
        // animation does not change visibility itself.
        set.setFillAfter(true);
        // The listener gets the end callback, which is where a caller can hide or remove the
        // layout.
        set.setAnimationListener(callAnimationListener);
        mLayout.startAnimation(set);
    }


    public static void slideDown(final View layout, AnimatorListenerAdapter adapter) {
        ObscureClassHelper.obscure3("qycvid3_1763354590999");
        if (PatchProxy.proxy(new Object[]{layout, adapter}, null, patchRedirect, true, 68565, new Class[]{View.class, AnimatorListenerAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (layout == null) {
            return;
        }
        // Starting from the current translationY, rather than 0, lets an unfinished slideUp
        // reverse from wherever the view is. The view ends one screen height down.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(layout, View.TRANSLATION_Y, layout.getTranslationY(),
                (ScreenUtils.getScreenHeight(AppContext.getContext())));
        objectAnimator.setDuration(100);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        // The adapter is told when the slide ends or is cancelled.
        objectAnimator.addListener(adapter);
        objectAnimator.start();
    }

    /**
     * 缩小
     */
    public static AnimationSet shrinkAndFade(final int x, final int y, long duration) {
        ObscureClassHelper.obscure2("htyfjc2_1763354590999");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), new Long(duration)}, null, patchRedirect, true, 68566, new Class[]{Integer.class, Integer.class, Long.class}, AnimationSet.class);
        if (patchProxyResult.isSupported) {
            // Unlike the void methods, this returns the proxy's result cast to AnimationSet.
            return (AnimationSet) patchProxyResult.result;
        }
        // ABSOLUTE pivots are measured in the view's own pixels, so scaling from 1 to 0 collapses
        // the view onto the point (x, y) while it fades out.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0f, 1.0f, 0f, Animation.ABSOLUTE, x, Animation.ABSOLUTE, y);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        AnimationSet animation = new AnimationSet(true);
        // The set's duration applies to both children, whatever order they are added in.
        animation.setDuration(duration);
        animation.addAnimation(scaleAnimation);
        animation.addAnimation(alphaAnimation);
        return animation;
    }

    public static AnimationSet createEnterAnimation(long duration) {
        ObscureClassHelper.obscure0("bskqfa0_1763354590999");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(duration)}, null, patchRedirect, true, 68567, new Class[]{Long.class}, AnimationSet.class);
        if (patchProxyResult.isSupported) {
            return (AnimationSet) patchProxyResult.result;
        }
        // The view starts shifted right by its own full width and slides back to its place. It
        // also grows from 0 to 1 about its centre and fades in, all decelerating.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0F, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        AnimationSet set = new AnimationSet(true);
        set.setDuration(duration);
        set.setInterpolator(new DecelerateInterpolator());
        set.addAnimation(translateAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);

        return set;
    }

    public static AnimationSet createExitAnimation(long duration) {
        ObscureClassHelper.obscure3("wcnnqd3_1763354590999");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(duration)}, null, patchRedirect, true, 68568, new Class[]{Long.class}, AnimationSet.class);
        if (patchProxyResult.isSupported) {
            return (AnimationSet) patchProxyResult.result;
        }
        // The view slides right by 0.7 of its own width, so a 400 px wide view moves 280 px. At
        // the same time it fades and shrinks toward the middle of its right edge, with pivot (1,
        // 0.5), all accelerating.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.7f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.5f);

        AnimationSet set = new AnimationSet(true);
        set.setDuration(duration);
        set.setInterpolator(new AccelerateInterpolator());
        set.addAnimation(translateAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);

        return set;
    }
}
