/*
 * Plays a like animation from a bundled SVGA asset inside an inflated layout. loadAnimation reuses
 * the last decoded drawable while it can still be reached through a weak reference. Otherwise it
 * decodes the asset asynchronously, and the result comes back through AnimationCallback, which
 * forwards it to showEntity or, on error, to stopAnimation. Detaching from the window or clearing
 * the animation stops playback.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.seldato.nearfastgate.R;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

public class DynamicLikeView extends FrameLayout {

    public SVGAImageView animationView;
    /**
     * Weak, so the cached drawable lives only as long as something else, such as the image view
     * showing it, holds it; once it is collected, the next loadAnimation decodes the asset again.
     */
    public WeakReference<SVGADrawable> drawableRef;
    public SVGAParser parser;

    public DynamicLikeView(Context context) {
        this(context, null);
    }

    public DynamicLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        parser = new SVGAParser(context);

        LayoutInflater.from(getContext()).inflate(R.layout.dynamic_like_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // onFinishInflate runs only when this view itself comes from XML; if it is created in
        // code, animationView stays null and loadAnimation returns early.
        animationView = findViewById(R.id.animationView);
    }

    /**
     * Holds the view weakly so a decode still in progress does not keep a detached view alive; a
     * result that arrives after the view is collected is dropped.
     */
    public static class AnimationCallback implements SVGAParser.ParseCompletion {
        public WeakReference<DynamicLikeView> viewRef;

        public AnimationCallback(DynamicLikeView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onError() {
            DynamicLikeView view = viewRef.get();
            if (view != null) {
                DynamicLikeView.onAnimationFinished(view);
            }
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            DynamicLikeView view = viewRef.get();
            if (view != null) {
                DynamicLikeView.onEntityLoaded(view, videoItem);
            }
        }
    }

    public static void onAnimationFinished(DynamicLikeView view) {
        view.stopAnimation();
    }

    public static void onEntityLoaded(DynamicLikeView view, SVGAVideoEntity videoItem) {
        view.showEntity(videoItem);
    }

    /**
     * Calls the child's clearAnimation, not this view's override, so there is no recursion with
     * the clearAnimation override below.
     */
    public final void stopAnimation() {
        if (animationView != null) {
            animationView.stopAnimation(true);
            animationView.clearAnimation();
        }
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        stopAnimation();
    }

    /**
     * Assumes animationView is set; this method is reached only through loadAnimation's callback,
     * and loadAnimation checks for the view first.
     */
    public final void showEntity(SVGAVideoEntity videoItem) {
        SVGADrawable drawable = new SVGADrawable(videoItem);
        drawableRef = new WeakReference<>(drawable);
        animationView.setImageDrawable(drawable);
        animationView.startAnimation();
    }

    public void loadAnimation() {
        if (animationView == null) {
            return;
        }
        SVGADrawable drawable = null;
        if (drawableRef != null) {
            drawable = drawableRef.get();
        }
        if (drawable != null) {
            animationView.setImageDrawable(drawable);
            animationView.startAnimation();
        } else {
            if (parser != null) {
                String link = "dynamic_like.svga";
                // Decoding is asynchronous, so playback starts later in showEntity through the
                // callback rather than here.
                parser.decodeFromAssets(link, new DynamicLikeView.AnimationCallback(this), new NoOpSvgaCallback());
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        stopAnimation();
    }
}
