package com.quavatro.ingkee.base.ui.photodraweeview;

/**
 * Told by {@link ScaleDragDetector} of drags, flings and pinch scaling.
 */
public interface ScaleDragListener {
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onScaleEnd();
}
