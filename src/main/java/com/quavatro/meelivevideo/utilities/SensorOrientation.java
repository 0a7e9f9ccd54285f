/*
 * Turns accelerometer readings into one of four portrait orientation codes and passes each one to
 * a SensorOrientationListener. The expected order is create, then start to register with the
 * SensorManager, stop to unregister, and destory to release everything. The synchronized lifecycle
 * methods share the registration flag, manager and listener, and onSensorChanged ignores events
 * once either of the last two is cleared.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorOrientation implements SensorEventListener {

    public static final int DEVICE_PORTRAIT = 0;
    public static final int DEVICE_PORTRAIT_UPSIDE_DOWN = 3;
    public static final int DEVICE_PORTRAIT_RIGHT = 1;
    public static final int DEVICE_PORTRAIT_LEFT = 2;
    private boolean _isRegitered = false;
    private SensorOrientationListener _listener = null;
    private SensorManager _sensorManager = null;

    public synchronized void create(Context context, SensorOrientationListener listener) {
        // A later call with a different listener replaces both the listener and the manager
        // without changing the registration state.
        if (listener == _listener || context == null) {
            return;
        }

        _listener = listener;
        _sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Afterwards start and onSensorChanged return early until create supplies a new listener and
     * manager.
     */
    public synchronized void destory() {
        _listener = null;
        if (_sensorManager != null) {
            if (_isRegitered)
                _sensorManager.unregisterListener(this);

            _sensorManager = null;
            _isRegitered = false;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (_sensorManager == null || _listener == null) {
            return;
        }

        if (Sensor.TYPE_ACCELEROMETER == event.sensor.getType()) {
            int orientation;
            // Each threshold is 7.5 m/s² against gravity of about 9.8, and the upside-down test
            // runs first; values (0, 9.8, z) pass no test and give DEVICE_PORTRAIT, while (9.8, 0,
            // z) give DEVICE_PORTRAIT_LEFT.
            if (event.values[1] < -7.5f) {
                orientation = DEVICE_PORTRAIT_UPSIDE_DOWN;
            } else if (event.values[0] > 7.5f) {
                orientation = DEVICE_PORTRAIT_LEFT;
            } else if (event.values[0] < -7.5f) {
                orientation = DEVICE_PORTRAIT_RIGHT;
            } else {
                orientation = DEVICE_PORTRAIT;
            }
            // The listener is called on every accelerometer event, even when the orientation has
            // not changed.
            _listener.onOrientationChange(orientation);
        }

    }

    public synchronized void start() {
        // This returns when the listener is already registered or the manager or listener is
        // missing.
        if (_isRegitered || _sensorManager == null || _listener == null) {
            return;
        }

        try {
            Sensor aceSensor = _sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            _sensorManager.registerListener(this, aceSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } catch (Exception e) {
            SDKToolkit.INKELOGE("ljc", "SensorOrientation start error e=" + e);
        }
        _isRegitered = true;
    }

    public synchronized void stop() {
        // Returns early only when not registered and the manager or listener is missing;
        // afterwards the manager and listener stay set, so start can register again.
        if (!_isRegitered && (_sensorManager == null || _listener == null)) {
            return;
        }

        _sensorManager.unregisterListener(this);
        _isRegitered = false;
    }
}
