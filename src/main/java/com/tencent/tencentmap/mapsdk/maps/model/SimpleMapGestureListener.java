/*
 * Gives TencentMapGestureListener a do-nothing implementation, so a caller can subclass it and
 * override only the callbacks it needs. The two stability callbacks have empty bodies, and each
 * shown touch callback ignores its coordinates and returns false, so any callback left
 * unoverridden behaves the same way.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

/**
 * 手势监听器的一个空实现类，如果只需要关注感兴趣的事件，可以使用该类。
 */
public class SimpleMapGestureListener implements TencentMapGestureListener {
    /**
     * 空实现，不做任何操作
     */
    @Override
    public void onMapStable() {

    }

    /**
     * 空实现，不做任何操作
     */
    @Override
    public void onMapStableBy(CameraPosition.Trigger info) {

    }

    /**
     * 空实现，不做任何操作，返回false
     */
    @Override
    public boolean onDown(float x, float  y) {
        return false;
    }

    /**
     * 空实现，不做任何操作，返回false
     */
    @Override
    public boolean onUp(float x, float  y) {
        return false;
    }

    /**
     * 空实现，不做任何操作，返回false
     */
    @Override
    public boolean onSingleTap(float x, float  y) {
        return false;
    }

    /**
     * 空实现，不做任何操作，返回false
     */
    @Override
    public boolean onDoubleTap(float x, float  y) {
        return false;
    }

    /**
     * 空实现，不做任何操作，返回false
     */
    @Override
    public boolean onScroll(float x, float  y) {
        return false;
    }

    /**
     * 空实现，不做任何操作，返回false
     */
    @Override
    public boolean onFling(float x, float  y) {
        return false;
    }

    /**
     * 空实现，不做任何操作，返回false
     */
    @Override
    public boolean onLongPress(float x, float  y) {
        return false;
    }

    /**
     * 空实现，不做任何操作，返回false
     */
    @Override
    public boolean onTwoFingerMoveAgainst(TencentMapGestureListener.TwoFingerMoveAgainstStatus gestureEvent, CameraPosition cameraPosition) {
        // Ignores both the move-against status and the camera position and, like the touch
        // callbacks, just returns false.
        return false;
    }
}
