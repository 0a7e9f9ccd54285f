/*
 * Holds one Matrix that PhotoDraweeView concatenates before drawing, and changes it from touch
 * input. onTouch passes each event to a ScaleDragDetector, which calls back onDrag and onScale
 * here. It also passes each event to a GestureDetector whose double-tap events go to a
 * PhotoTapListener built around this attacher. Each drag and scale step ends in keepInBounds,
 * which recentres or clamps the image against the view and then redraws it. The image size must
 * first be given through update; until then getDisplayRect returns null, so the matrix moves
 * without any bounds check.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

import java.lang.ref.WeakReference;

/**
 * Zooms and pans a DraweeView's image: pinch and double tap scale it between the minimum, medium
 * and maximum scale, drags move it, and taps go to the photo and view tap listeners.
 */
public class PhotoAttacher implements ScaleDragListener, View.OnTouchListener {
    /**
     * Held weakly; each use goes through getDraweeView and skips its work when the view is gone.
     */
    private final WeakReference<DraweeView<GenericDraweeHierarchy>> draweeView;
    private final Matrix matrix = new Matrix();
    /**
     * Scratch buffer for Matrix.getValues, reused by getScale so no array is allocated per call.
     */
    private final float[] values = new float[9];
    private final ScaleDragDetector scaleDragDetector;
    private final GestureDetector gestureDetector;

    /**
     * setScale clamps to minimum and maximum, and onScale stops pinching past them; only medium
     * and maximum have setters.
     */
    private float minimumScale = 1.0f;
    private float mediumScale = 1.75f;
    private float maximumScale = 3.0f;
    /**
     * -1 means the image size is not known yet; getDisplayRect returns null until update sets
     * both.
     */
    private int imageWidth = -1;
    private int imageHeight = -1;

    private FlingListener flingListener;
    private PhotoTapCallback photoTapCallback;

    public PhotoAttacher(DraweeView<GenericDraweeHierarchy> view) {
        draweeView = new WeakReference<>(view);
        scaleDragDetector = new ScaleDragDetector(view.getContext(), this);
        gestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener());
        gestureDetector.setOnDoubleTapListener(new PhotoTapListener(this));
    }

    public DraweeView<GenericDraweeHierarchy> getDraweeView() {
        return draweeView.get();
    }

    public FlingListener getFlingListener() {
        return flingListener;
    }

    public void setFlingListener(FlingListener listener) {
        flingListener = listener;
    }

    public PhotoTapCallback getPhotoTapCallback() {
        return photoTapCallback;
    }

    public void setPhotoTapCallback(PhotoTapCallback callback) {
        photoTapCallback = callback;
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public float getMediumScale() {
        return mediumScale;
    }

    public void setMediumScale(float scale) {
        mediumScale = scale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float scale) {
        maximumScale = scale;
    }

    public Matrix getDrawMatrix() {
        return matrix;
    }

    public float getScale() {
        matrix.getValues(values);
        // Scale is the length of the matrix's first column, which stays correct even if the matrix
        // held a rotation; for a plain 2x zoom MSCALE_X is 2 and MSKEW_Y is 0, giving 2.
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /**
     * The image's bounds in view coordinates as currently zoomed, or null before the image size
     * is known.
     */
    public RectF getDisplayRect() {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        if (view == null || imageWidth == -1 || imageHeight == -1) {
            return null;
        }
        RectF rect = new RectF(0, 0, imageWidth, imageHeight);
        // Overwrites rect with the area where the hierarchy draws the actual image inside the
        // view, before any zoom; mapRect then moves it to where it shows now.
        view.getHierarchy().getActualImageBounds(rect);
        matrix.mapRect(rect);
        return rect;
    }

    /** Sets the image size and shows it unzoomed. */
    public void update(int width, int height) {
        imageWidth = width;
        imageHeight = height;
        // A new image starts at scale 1 with no pan, which matches minimumScale.
        matrix.reset();
        invalidate();
    }

    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        // Clamped first: with the default bounds, a request for 5 targets 3 and a request for 0.5
        // targets 1.
        float target = Math.max(minimumScale, Math.min(maximumScale, scale));
        if (!animate) {
            scaleTo(target, focalX, focalY);
            return;
        }
        // Runs from the current scale to the target over 200 ms; each frame passes an absolute
        // scale to scaleTo.
        ValueAnimator animator = ValueAnimator.ofFloat(getScale(), target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> scaleTo((Float) a.getAnimatedValue(), focalX, focalY));
        animator.start();
    }

    private void scaleTo(float scale, float focalX, float focalY) {
        // Turns the wanted absolute scale into a factor on the current matrix: at scale 1.5 a
        // wanted 3 gives a factor of 2, applied around the focal point so that point stays fixed
        // on screen.
        float factor = scale / getScale();
        matrix.postScale(factor, factor, focalX, focalY);
        keepInBounds();
    }

    @Override
    public void onDrag(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        keepInBounds();
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        // The image follows the finger only; a fling does not carry it on.
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float scale = getScale();
        // Checks the scale before this step: at or above maximum only shrinking steps pass, and at
        // or below minimum only growing ones.
        if ((scale < maximumScale || scaleFactor < 1f) && (scale > minimumScale || scaleFactor > 1f)) {
            matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            keepInBounds();
        }
    }

    @Override
    public void onScaleEnd() {
        // Only a pinch that ended below the minimum springs back, animated around the view's
        // centre.
        if (getScale() < minimumScale) {
            DraweeView<GenericDraweeHierarchy> view = getDraweeView();
            if (view != null) {
                setScale(minimumScale, view.getWidth() / 2f, view.getHeight() / 2f, true);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The scale-drag detector runs first and its result is kept apart, so short-circuiting
        // never stops the gesture detector from seeing the event.
        boolean handled = scaleDragDetector.onTouchEvent(event);
        return gestureDetector.onTouchEvent(event) || handled;
    }

    /** Keeps a zoomed image covering the view, and centres an image smaller than the view. */
    private void keepInBounds() {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        RectF rect = getDisplayRect();
        if (view != null && rect != null) {
            // Each axis is shifted by its own correction, computed from the display rect after the
            // latest change.
            matrix.postTranslate(correction(rect.left, rect.right, view.getWidth()),
                    correction(rect.top, rect.bottom, view.getHeight()));
        }
        invalidate();
    }

    private static float correction(float start, float end, int viewSize) {
        float size = end - start;
        // If the image is no larger than the view, it is centred: a width of 400 with left at 50
        // in a 600 view gives (600-400)/2-50 = 50, which moves left to 100.
        if (size <= viewSize) {
            return (viewSize - size) / 2 - start;
        }
        // A larger image with a gap at its start is pulled back to 0. Otherwise a gap at the end
        // is closed: a right edge at 900 in a 1000 view gives +100, and no gap gives 0.
        if (start > 0) {
            return -start;
        }
        return end < viewSize ? viewSize - end : 0;
    }

    private void invalidate() {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        if (view != null) {
            view.invalidate();
        }
    }
}
