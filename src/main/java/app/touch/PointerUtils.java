/*
 * Static pass-throughs to MotionEvent's pointer accessors, used by
 * TouchEvents.DefaultMotionCompat. Pointer ids stay stable through a gesture, while indexes run 0
 * to getPointerCount()-1 and may shift.
 */
package app.touch;

import android.view.MotionEvent;

public class PointerUtils {
    public static int findPointerIndex(MotionEvent event, int pointerId) {
        return event.findPointerIndex(pointerId);
    }

    public static int getPointerId(MotionEvent event, int pointerIndex) {
        return event.getPointerId(pointerIndex);
    }

    public static float getX(MotionEvent event, int pointerIndex) {
        return event.getX(pointerIndex);
    }

    public static float getY(MotionEvent event, int pointerIndex) {
        return event.getY(pointerIndex);
    }
}
