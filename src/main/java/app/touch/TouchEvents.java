/*
 * Reads pointer ids, indexes and coordinates from a MotionEvent through a MotionCompat chosen once
 * in the static initializer. The only implementation here, DefaultMotionCompat, forwards each call
 * to PointerUtils. getActionIndex decodes the pointer index straight from the action bits.
 */
package app.touch;

import android.view.MotionEvent;

public class TouchEvents {

    public interface MotionCompat {
        int getPointerId(MotionEvent event, int pointerIndex);
        float getX(MotionEvent event, int pointerIndex);
        float getY(MotionEvent event, int pointerIndex);
        int findPointerIndex(MotionEvent event, int pointerId);
    }

    /**
     * Set in the static block, so it is non-null before any static method here runs.
     */
    public static final MotionCompat compat;

    public static int findPointerIndex(MotionEvent event, int pointerId) {
        return compat.findPointerIndex(event, pointerId);
    }

    public static int getActionIndex(MotionEvent motionEvent) {
        // Bits 8 to 15 of the action hold the pointer index for pointer down and up events. An
        // action of 0x0105 (pointer down, index 1) gives (261 & 65280) >> 8 = 1. For
        // single-pointer actions those bits are 0.
        return (motionEvent.getAction() & 65280) >> 8;
    }

    public static int getPointerId(MotionEvent event, int pointerIndex) {
        return compat.getPointerId(event, pointerIndex);
    }

    public static float getX(MotionEvent event, int pointerIndex) {
        return compat.getX(event, pointerIndex);
    }

    public static float getY(MotionEvent event, int pointerIndex) {
        return compat.getY(event, pointerIndex);
    }

    public static class DefaultMotionCompat implements MotionCompat {

        @Override
        public int getPointerId(MotionEvent event, int pointerIndex) {
            return PointerUtils.getPointerId(event, pointerIndex);
        }

        @Override
        public float getX(MotionEvent event, int pointerIndex) {
            return PointerUtils.getX(event, pointerIndex);
        }

        @Override
        public float getY(MotionEvent event, int pointerIndex) {
            return PointerUtils.getY(event, pointerIndex);
        }

        @Override
        public int findPointerIndex(MotionEvent event, int pointerId) {
            return PointerUtils.findPointerIndex(event, pointerId);
        }

    }

    static {
        compat = new DefaultMotionCompat();
    }
}
