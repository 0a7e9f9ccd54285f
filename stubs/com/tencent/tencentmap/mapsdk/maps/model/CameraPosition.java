/* Stand-in for Tencent Map SDK (com.tencent.tencentmap.mapsdk.maps), which no registry serves: where the camera looks. */
package com.tencent.tencentmap.mapsdk.maps.model;

public class CameraPosition {
    /** What moved the camera. */
    public enum Trigger {
        GESTURE,
        API
    }

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
