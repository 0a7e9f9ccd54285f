/*
 * Header for InkePullToRefresh that shows a frame-by-frame image matched to the pull distance,
 * loops a second frame animation while refreshing, and fades and shrinks the image when refresh
 * completes. The frame layout calls the PtrUIHandler methods as the pull moves through its states.
 * The callbacks use the image view, both AnimationDrawables and the exit set that init fills, so
 * init must have run first. onUIPositionChange picks a frame of the first drawable,
 * onUIRefreshBegin swaps to the second, and onUIReset stops it and cancels any animation left on
 * the image.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrUIHandler;

import in.srain.cube.views.ptr.indicator.PtrIndicator;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * header view
 */
public class InkePullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {
    public InkePullRefreshHeaderView(Context context) {
        super(context);
    }

    public InkePullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        // Starts the 150 ms fade-and-shrink on the image; onUIReset cancels it if it is still
        // attached.
        headerImage.startAnimation(exitAnimation);

    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator dragState) {
        // Frames are picked only when status equals 2; in any other status the image is left as it
        // is.
        if (status == 2) {
            // pick the frame of the pull animation from how far the header is pulled
            int heightMax = getMeasuredHeight();
            int lessHeights = headerImage.getMeasuredHeight();
            // lastHeight is the gap above the centred image. With a 120 px header, a 40 px image
            // and 8 frames, lastHeight is 40 and framesPart is 10. A pull of 40 gives top 0 and
            // clears the image, 55 gives index 1 and then frame 0, and 130 gives index 9, clamped
            // to frame 7.
            int lastHeight = (heightMax - lessHeights) / 2;
            int top = dragState.getCurrentPosY() - lastHeight;
            int countFrames = pullStep1Drawable.getNumberOfFrames();
            // Guards against division by zero when the drawable has no frames or the span is
            // shorter than the frame count. index then stays 0 and the image is cleared.
            int framesPart = countFrames != 0 ? (heightMax - lastHeight) / countFrames : 0;
            int index = framesPart != 0 ? top / framesPart : 0;
            // Any top below one framesPart, including a negative one, gives an index of 0 or less.
            if (index <= 0) {
                headerImage.setImageDrawable(null);
                return;
            }
            Drawable currentDrawable = headerImage.getDrawable();
            // The drawable is set again only when something else, or nothing, is shown, as after a
            // clear or after refreshing.
            if (currentDrawable != pullStep1Drawable) {
                headerImage.setImageDrawable(pullStep1Drawable);
            }
            // index is one-based at this point because 1 is the first visible step. Subtracting 1
            // makes it a frame number, and the clamp holds pulls past the header at the last
            // frame.
            index = index - 1;
            if (index >= countFrames) {
                index = countFrames - 1;
            }
            pullStep1Drawable.selectDrawable(index);
        }
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {

    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        headerImage.setImageDrawable(pullStep2Drawable);
        // The isRunning check keeps a repeated begin callback from restarting the loop.
        if (!pullStep2Drawable.isRunning()) {
            pullStep2Drawable.start();
        }
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        if (pullStep2Drawable.isRunning()) {
            pullStep2Drawable.stop();
        }
        // Puts the pull drawable back so the next pull starts from it. The attached exit animation
        // is then cancelled.
        headerImage.setImageDrawable(pullStep1Drawable);
        Animation animation=headerImage.getAnimation();
        if(animation!=null){
            animation.cancel();
        }
    }

    public AnimationDrawable pullStep1Drawable;
    public AnimationDrawable pullStep2Drawable;
    public AnimationSet exitAnimation;
    public ImageView headerImage;

    @Override
    public void init() {
        final Context context = getContext();

        headerImage = (ImageView) findViewById(R.id.header_image);

        pullStep1Drawable = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.pull_refresh_step1);
        pullStep2Drawable = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.pull_refresh_step2);

        // true makes the set share one interpolator, the linear one set below, across alpha and
        // scale.
        exitAnimation = new AnimationSet(true);
        AlphaAnimation anim = new AlphaAnimation(1.0f, 0.0f);
        // The scale pivots at the image centre, 0.5 of its own size, so it shrinks in place while
        // fading.
        ScaleAnimation sanim = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        exitAnimation.addAnimation(anim);
        exitAnimation.addAnimation(sanim);
        exitAnimation.setDuration(150);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        exitAnimation.setInterpolator(linearInterpolator);

    }

    @Override
    public int getLayoutId() {
        return R.layout.inke_refresh_header_view;
    }
}
