/* Stand-in for Tencent Map SDK (com.tencent.tencentmap.mapsdk.maps), which no registry serves: told of gestures on the map. The
   stand-in map draws nothing and takes no gestures, so none is reported. */
package com.tencent.tencentmap.mapsdk.maps.model;

public interface TencentMapGestureListener {
    /** The state of a two-finger move. */
    enum TwoFingerMoveAgainstStatus {
        START,
        MOVE,
        END
    }

    boolean onDoubleTap(float x, float y);

    boolean onSingleTap(float x, float y);

    boolean onFling(float x, float y);

    boolean onScroll(float x, float y);

    boolean onLongPress(float x, float y);

    boolean onDown(float x, float y);

    boolean onUp(float x, float y);

    void onMapStable();

    void onMapStableBy(CameraPosition.Trigger trigger);

    boolean onTwoFingerMoveAgainst(TwoFingerMoveAgainstStatus status, CameraPosition cameraPosition);
}
