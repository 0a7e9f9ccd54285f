/*
 * Detects a shake from accelerometer readings. Each reading counts as shaking when its squared
 * magnitude exceeds threshold squared, and readings go into a time window of pooled linked
 * samples. Once the window spans at least 250 ms and about three quarters of its samples are
 * shaking, the window is emptied and the listener is called. start registers for the fastest
 * sensor rate, and stop unregisters and empties the window.
 */
package app.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 晃动检测
 */
public class ShakeDetector implements android.hardware.SensorEventListener {

    public interface ShakeListener {
        void onShake();
    }

    private static class Sample {
        /**
         * 样本时间
         */
        public long timestamp;

        /**
         * 是否晃动
         */
        public boolean isShake;

        /**
         * 下一个样本
         */
        public Sample next;
    }

    /**
     * Free list of Sample nodes: obtain pops one or allocates when empty and recycle pushes one
     * back, so a steady stream of events reuses nodes instead of allocating one per reading.
     */
    private static class ObjectPool {
        private Sample head;

        public Sample obtain() {
            Sample sample;
            if (head == null) {
                sample = new Sample();
            } else {
                sample = head;
                head = head.next;
            }

            return sample;
        }

        public void recycle(Sample sample) {
            sample.next = head;
            head = sample;
        }
    }

    private static class SampleWindow {
        private final ObjectPool pool = new ObjectPool();
        private Sample first;
        private Sample last;
        private int count;
        private int shakeCount;

        public void add(long timestamp, boolean isShake) {
            // Evicting before appending ages the window against the new reading's time, so the new
            // sample is never evicted by its own add.
            evictOld(timestamp - SAMPLE_DURATION);

            Sample sample = pool.obtain();
            sample.timestamp = timestamp;
            sample.isShake = isShake;
            // A pooled node may still point at its old successor, so the link is reset before
            // appending.
            sample.next = null;

            if (last != null) {
                last.next = sample;
            }
            last = sample;

            if (first == null) {
                first = sample;
            }

            ++count;
            if (isShake) {
                ++shakeCount;
            }
        }

        public void clear() {
            while (first != null) {
                Sample sample = first;
                first = first.next;
                pool.recycle(sample);
            }
            last = null;
            count = 0;
            shakeCount = 0;
        }

        /**
         * The shaking threshold is floor(count/2)+floor(count/4): 10 samples need 7 shaking, and 4
         * samples need 3.
         */
        public boolean isShaking() {
            return last != null && first != null
                    && last.timestamp - first.timestamp >= MIN_WINDOW_DURATION
                    && shakeCount >= (count >> 1) + (count >> 2);
        }

        public void evictOld(long oldestTimestamp) {
            // Drops samples older than the cutoff but stops once fewer than four remain, so a slow
            // sensor still leaves at least three older samples for the span check.
            while (count >= MIN_WINDOW_SIZE && first != null && oldestTimestamp - first.timestamp > 0) {
                Sample sample = first;
                if (sample.isShake) {
                    --shakeCount;
                }
                --count;
                first = sample.next;
                if (first == null) {
                    last = null;
                }

                pool.recycle(sample);
            }
        }
    }

    /**
     * 最短样本数(默认：4)
     */
    private static final int MIN_WINDOW_SIZE = 4;

    /**
     * 最短样本时长(默认：250ms)
     */
    private static final long MIN_WINDOW_DURATION = 250 * 1000 * 1000;    // 250 ms

    /**
     * 最长样本时长(默认：500ms)
     */
    private static final long SAMPLE_DURATION = MIN_WINDOW_DURATION << 1; // 500 ms

    /**
     * Compared against the squared magnitude, so 13 means above 169 (m/s²)²; a device at rest,
     * near 9.8 m/s² from gravity, stays below it.
     */
    private int threshold = 13;
    private final SampleWindow window = new SampleWindow();
    private final ShakeListener listener;
    private SensorManager sensorManager;
    private Sensor sensor;

    public ShakeDetector(ShakeListener listener) {
        this.listener = listener;
    }

    /**
     * A second start while registered returns true without registering again; a device without an
     * accelerometer returns false and stays unregistered.
     */
    public boolean start(SensorManager manager) {
        if (sensor != null) {
            return true;
        }

        sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager = manager;
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
        return sensor != null;
    }

    public void stop() {
        if (sensor != null) {
            // Emptying the window keeps samples from a previous run from counting toward the next.
            window.clear();
            sensorManager.unregisterListener(this, sensor);
            sensorManager = null;
            sensor = null;
        }
    }

    private boolean isShake(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        float a = x * x + y * y + z * z;
        return a > threshold * threshold;
    }

    /* implements SensorEventListener */
    @Override
    public void onSensorChanged(SensorEvent event) {
        boolean isShake = isShake(event);
        long timestamp = event.timestamp;
        window.add(timestamp, isShake);
        if (window.isShaking()) {
            // Clearing before notifying means one shake fires once, and the next one needs a fresh
            // 250 ms of samples.
            window.clear();
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
