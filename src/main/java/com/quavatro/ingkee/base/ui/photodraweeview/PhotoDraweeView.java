/*
 * Joins a PhotoAttacher to a Fresco SimpleDraweeView. Drawing goes through the attacher's matrix
 * and touches reach the attacher first. The setters pass zoom limits, both tap listeners and the
 * image size on to the attacher. Callers pass the loaded image's size to update before the image
 * is kept within bounds.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A SimpleDraweeView whose image can be zoomed and panned through its {@link PhotoAttacher}.
 */
public class PhotoDraweeView extends SimpleDraweeView {
    private PhotoAttacher attacher;

    public PhotoDraweeView(Context context) {
        super(context);
        init();
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Every constructor calls this after super, so the attacher exists before any draw or touch
     * reaches it.
     */
    private void init() {
        attacher = new PhotoAttacher(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The canvas is saved and the zoom matrix concatenated so the drawee draws transformed;
        // restoring afterwards keeps the transform out of any later drawing.
        int count = canvas.save();
        canvas.concat(attacher.getDrawMatrix());
        super.onDraw(canvas);
        canvas.restoreToCount(count);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The superclass sees an event only when the attacher did not handle it.
        return attacher.onTouch(this, event) || super.onTouchEvent(event);
    }

    public void setOnPhotoTapListener(FlingListener listener) {
        attacher.setFlingListener(listener);
    }

    public void setOnViewTapListener(PhotoTapCallback listener) {
        attacher.setPhotoTapCallback(listener);
    }

    public void setMediumScale(float scale) {
        attacher.setMediumScale(scale);
    }

    public void setMaximumScale(float scale) {
        attacher.setMaximumScale(scale);
    }

    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        attacher.setScale(scale, focalX, focalY, animate);
    }

    /** Sets the loaded image's size, which the zoom needs. */
    public void update(int imageWidth, int imageHeight) {
        attacher.update(imageWidth, imageHeight);
    }
}
