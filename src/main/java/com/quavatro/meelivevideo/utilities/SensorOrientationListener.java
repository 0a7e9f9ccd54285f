package com.quavatro.meelivevideo.utilities;

/**
 * Told of each device orientation SensorOrientation reads from the accelerometer.
 */
public interface SensorOrientationListener {
    void onOrientationChange(int orientation);
}
