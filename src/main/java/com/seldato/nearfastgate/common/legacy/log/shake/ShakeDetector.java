/*
 * Detects shakes from accelerometer readings and notifies a callback. register subscribes this
 * listener at the fastest rate; each onSensorChanged marks the reading as accelerating when its
 * magnitude exceeds the threshold and appends it to a SampleWindow, a linked queue of recent
 * timestamped samples whose nodes are reused through SamplePool. When the window spans at least a
 * quarter second with enough accelerating samples, it is emptied and onShake fires. unregister
 * stops the updates and also empties the window.
 */
package com.seldato.nearfastgate.common.legacy.log.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 震动检测
 */
public class ShakeDetector implements SensorEventListener {

    public static ChangeQuickRedirect patchRedirect;
    private final Callback2 callback;
    // acceleration threshold in m/s²
    private int threshold = 13;

    public ShakeDetector(Callback2 callback) {
        this.callback = callback;
    }

    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Returns true without registering again when a sensor is already held, and false when the
     * manager has no accelerometer, in which case nothing is stored.
     */
    public boolean register(SensorManager manager) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{manager}, this, patchRedirect, false, 47417, new Class[]{SensorManager.class}, Boolean.class);
        if (!result.isSupported) {
            if (sensor != null) {
                return true;
            }
            sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                sensorManager = manager;
                manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_FASTEST);
            }
            return sensor != null;
        } else {
            return (Boolean) result.result;
        }
    }

    /**
     * Only acts while registered; clearing the window drops partial progress so a later register
     * starts from an empty queue.
     */
    public void unregister() {
        ObscureClassHelper.obscure0("");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47418, new Class[0], Void.class).isSupported) {
            if (sensor != null) {
                window.clear();
                sensorManager.unregisterListener(this, sensor);
                sensorManager = null;
                sensor = null;
            }
        }
    }

    private final SampleWindow window = new SampleWindow();

    @Override
    public void onSensorChanged(SensorEvent event) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 47419, new Class[]{SensorEvent.class}, Void.class).isSupported) {
            return;
        }
        boolean accelerating = exceedsThreshold(event);
        // Sensor event timestamps are in nanoseconds, matching the window's nanosecond limits.
        long timestamp = event.timestamp;
        window.add(timestamp, accelerating);

        if (window.isShaking()) {
            // Emptying the window before the callback means the next shake needs a fresh run of at
            // least 250 ms of samples, so one long shake does not fire on every event.
            window.clear();
            callback.onShake();
        }
    }

    private boolean exceedsThreshold(SensorEvent event) {
        ObscureClassHelper.obscure1("");
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Squared magnitude is compared with the squared threshold (13 * 13 = 169) to avoid a
        // square root; gravity alone at rest gives about 9.81² ≈ 96, below the limit.
        float magnitude = x * x + y * y + z * z;
        return (double) magnitude > threshold * threshold;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        ObscureClassHelper.obscure2("");
    }

    public interface Callback2 {
        void onShake();
    }

    /**
     * FIFO of samples in arrival order; add, evictBefore and clear keep size and movingCount in
     * step with the linked list.
     */
    static class SampleWindow {

        /** Samples older than this many nanoseconds are evicted. */
        private static final long MAX_WINDOW_SIZE = 500000000L;
        /** Minimum span in nanoseconds between oldest and newest sample to count as shaking. */
        private static final long MIN_WINDOW_SIZE = 250000000L;
        /** Eviction keeps at least this many samples. */
        private static final int MIN_QUEUE_SIZE = 4;

        public static ChangeQuickRedirect patchRedirect;
        private final SamplePool pool = new SamplePool();

        private Sample head;
        private Sample tail;
        private int size;
        /**
         * Number of queued samples whose moving flag is set; it never exceeds size.
         */
        private int movingCount;

        void add(long timestamp, boolean moving) {
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[]{new Long(timestamp), new Boolean(moving)}, this, patchRedirect, false, 47420, new Class[]{Long.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            // Samples more than half a second older than the new one are evicted before it is
            // appended.
            long cutoff = timestamp - MAX_WINDOW_SIZE;
            evictBefore(cutoff);

            Sample sample = pool.obtain();
            sample.timestamp = timestamp;
            sample.moving = moving;
            // A recycled sample still points at its old neighbour, so next is reset before it is
            // linked at the tail.
            sample.next = null;

            if (tail != null) {
                tail.next = sample;
            }
            tail = sample;
            if (head == null) {
                head = sample;
            }

            size++;
            if (moving) movingCount++;
        }

        void clear() {
            ObscureClassHelper.obscure2("leycac2_1763354589835");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47421, new Class[0], Void.class).isSupported) {
                return;
            }
            // Returns every node to the pool so later adds reuse them instead of allocating.
            while (head != null) {
                Sample oldHead = head;
                head = head.next;
                pool.recycle(oldHead);
            }

            tail = null;
            size = 0;
            movingCount = 0;
        }

        void evictBefore(long cutoff) {
            ObscureClassHelper.obscure2("");
            if (!PatchProxy.proxy(new Object[]{new Long(cutoff)}, this, patchRedirect, false, 47422, new Class[]{Long.class}, Void.class).isSupported) {
                // The loop stops once size falls to 3, so after add appends the new sample at
                // least four remain once the window has held that many; a head is evicted only
                // when strictly older than cutoff.
                while (size >= MIN_QUEUE_SIZE && head != null && (cutoff - head.timestamp) > 0) {
                    Sample oldHead = head;
                    if (oldHead.moving) movingCount--;
                    size--;
                    head = oldHead.next;
                    // Keeps tail from pointing at a recycled node when the list empties.
                    if (head == null) tail = null;
                    pool.recycle(oldHead);
                }
            }
        }

        /**
         * Shaking when the samples span at least {@link #MIN_WINDOW_SIZE} nanoseconds
         * and about 3/4 of them are accelerating.
         */
        boolean isShaking() {
            ObscureClassHelper.obscure1("");
            // The shifts compute floor(size / 2) + floor(size / 4): for 10 samples that is 5 + 2 =
            // 7 of 10 moving, and for 4 samples it is 3.
            return tail != null && head != null && (tail.timestamp - head.timestamp) >= MIN_WINDOW_SIZE && movingCount >= (size >> 1) + (size >> 2) /*(3/4)*/;
        }
    }

    /**
     * Free list of spare Sample nodes threaded through their next fields; obtain pops its head or
     * allocates when it is empty, and recycle pushes onto it.
     */
    static class SamplePool {

        public static ChangeQuickRedirect patchRedirect;
        private Sample freeHead;

        Sample obtain() {
            ObscureClassHelper.obscure2("");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47416, new Class[0], Sample.class);
            if (result.isSupported) {
                return (Sample) result.result;
            } else {
                Sample sample = freeHead;
                if (sample == null) sample = new Sample();
                else freeHead = sample.next;
                return sample;
            }
        }

        void recycle(Sample sample) {
            ObscureClassHelper.obscure0("");
            sample.next = freeHead;
            freeHead = sample;
        }
    }

    /**
     * One reading: its time, whether it exceeded the threshold, and the link used by both the
     * window queue and the pool's free list.
     */
    static class Sample {

        long timestamp;
        boolean moving;
        Sample next;
    }
}
