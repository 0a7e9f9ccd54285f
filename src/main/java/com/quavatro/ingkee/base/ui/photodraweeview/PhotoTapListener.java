/*
 * Handles single and double taps on a Drawee photo view through a PhotoAttacher, which supplies
 * the view, the displayed image rect, the scale limits and the callbacks. A confirmed single tap
 * inside the image rect goes to the fling listener's onPhotoTap as fractions of the image size.
 * Any other single tap goes to the view-tap callback in view coordinates. A double tap steps the
 * attacher's scale around the tap point. The attacher can be replaced with setAttacher, and while
 * it is null both tap handlers return false.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.drawee.view.DraweeView;

public class PhotoTapListener implements GestureDetector.OnDoubleTapListener {

    protected PhotoAttacher attacher;

    public PhotoTapListener(PhotoAttacher attacher) {
        setAttacher(attacher);
    }

    public void setAttacher(PhotoAttacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (attacher == null) {
            return false;
        }
        DraweeView imageView = getDraweeView(attacher);
        if (null == imageView) {
            return false;
        }
        // The fling listener gets the first chance at the tap; a missing rect or a tap outside it
        // falls through to the view-tap callback below.
        if (null != getFlingListener(attacher)) {
            RectF rect = attacher.getDisplayRect();
            if (null != rect) {
                float x = getEventX(e), y = getEventY(e);
                if (rectContains(rect, x, y)) {
                    // Tap position relative to the displayed image
                    float xResult = (x - rect.left) / rect.width();
                    // Example: rect left 100, width 400, tap x 300 gives (300 - 100) / 400 = 0.5;
                    // because contains() passed, both results lie between 0 and 1.
                    float yResult = (y - rect.top) / getRectHeight(rect);
                    dispatchFling(getFlingListener(attacher), imageView, xResult, yResult);
                    return true;
                }
            }
        }
        if (getPhotoTapCallback(attacher) != null) {
            // Unlike the branch above, the view-tap callback receives raw view coordinates, not
            // fractions of the image.
            attacher.getPhotoTapCallback().onViewTap(imageView, e.getX(), getEventY(e));
            return true;
        }
        return false;
    }

    public static float getEventY(MotionEvent e) {
        return e.getY();
    }

    public static float getEventX(MotionEvent e) {
        return e.getX();
    }

    public static float getTouchX(MotionEvent e) {
        return e.getX();
    }

    public static float getRectHeight(RectF rect) {
        return rect.height();
    }

    public static DraweeView getDraweeView(PhotoAttacher attacher) {
        return attacher.getDraweeView();
    }

    public static PhotoTapCallback getPhotoTapCallback(PhotoAttacher attacher) {
        return attacher.getPhotoTapCallback();
    }

    public static FlingListener getFlingListener(PhotoAttacher attacher) {
        return attacher.getFlingListener();
    }

    public static boolean rectContains(RectF rect, float x, float y) {
        return rect.contains(x, y);
    }

    public static void dispatchFling(FlingListener flingListener, View imageView, float xResult, float yResult) {
        flingListener.onPhotoTap(imageView, xResult, yResult);
    }

    public static void zoomAt(PhotoAttacher attacher, float scale, float x, float y, boolean animate) {
        attacher.setScale(scale, x, y, animate);
    }

    @Override
    public boolean onDoubleTap(MotionEvent ev) {
        if (attacher == null) {
            return false;
        }
        try {
            float scale = attacher.getScale();
            float x = getTouchX(ev);
            float y = getEventY(ev);
            // Step the zoom: up to medium, then to maximum, then back to minimum
            if (scale < attacher.getMediumScale()) {
                zoomAt(attacher, attacher.getMediumScale(), x, y, true);
            } else if (scale >= attacher.getMediumScale() && scale < getMaximumScale(attacher)) {
                attacher.setScale(attacher.getMaximumScale(), x, y, true);
            } else {
                attacher.setScale(attacher.getMinimumScale(), x, y, true);
            }
        } catch (Exception e) {
        }
        // Returns true even when reading or setting the scale throws, so once an attacher is set
        // the double tap is always reported as handled.
        return true;
    }

    public static float getMaximumScale(PhotoAttacher attacher) {
        return attacher.getMaximumScale();
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        // Returning false leaves the down, move and up events of the second tap to the other
        // handlers.
        return false;
    }
}
