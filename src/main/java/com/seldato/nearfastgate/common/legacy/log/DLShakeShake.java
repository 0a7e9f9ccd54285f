/*
 * Wraps a ShakeDetector so that each detected shake notifies an optional ShakeListener and then
 * vibrates the device for 300 ms. The constructor looks up the sensor and vibrator services and
 * builds the detector, start() hands the SensorManager to the detector and stop() halts it, so
 * start must follow construction before any shake is reported. The listener can be set or replaced
 * at any time, because onShake reads the field again on each event.
 */
package com.seldato.nearfastgate.common.legacy.log;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Vibrator;

import app.shake.ShakeDetector;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Shake 管理类
 */
public class DLShakeShake {

    /**
     * Robust patch hook: when a patch is loaded, PatchProxy.proxy may run patched code in place of
     * a method body and report isSupported, and the method then returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ShakeDetector shakeDetector;
    private final Vibrator vibrator;
    private SensorManager sensorManager = null;
    private ShakeListener listener = null;

    public DLShakeShake(Context context) {
        sensorManager = (SensorManager) context
                .getSystemService(Context.SENSOR_SERVICE);
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        shakeDetector = new ShakeDetector(new ShakeDetector.ShakeListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onShake() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15828, new Class[]{}, Void.class).isSupported) {
                    return;
                }

                // The listener runs before the vibration, and a null listener just skips straight
                // to vibrating.
                if (listener != null) {
                    listener.onShake();
                }

                if (vibrator != null) {
                    vibrator.vibrate(300);
                }
            }
        });
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15832, new Class[]{}, Void.class).isSupported) {
            return;
        }
        shakeDetector.stop();
    }

    public void start() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15831, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // If the sensor service lookup returned null, start does nothing and no shakes are ever
        // detected.
        if (sensorManager != null) {
            shakeDetector.start(sensorManager);
        }
    }


    public void setOnShakeListener(ShakeListener shakeListener) {
        this.listener = shakeListener;

    }

    public interface ShakeListener {
        void onShake();
    }

}
