package gesture;

/**
 * Receives the drags, flings and scales that GestureDispatcher recognises.
 */
public interface GestureCallback {
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onScaleEnd();
}
