/*
 * Samples device motion once and reports a summary of recent usage through a callback. start()
 * registers this singleton as a listener for the accelerometer and magnetic-field sensors;
 * onSensorChanged() keeps the first reading of each type, and the next event after that calls
 * startComputation(). startComputation() unregisters the listeners and, on an executor thread,
 * averages the readings, records them with UsageRecorder and builds a JSONObject from TimeCounter,
 * UsageRecorder and NetworkState data. It then passes that object to ResultCallback, clears the
 * samples and allows another start() call.
 */
package com.bytedance.sdk.component.panglearmor.usage;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.bytedance.sdk.component.panglearmor.AppContextHolder;
import com.bytedance.sdk.component.threadpool.ExecutorManager;
import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.component.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 传感器数据采集器，负责加速度和磁场传感器数据的采集与分析
 */
public class SensorCollector implements SensorEventListener {
    
    /**
     * Looked up once in the constructor; if either lookup returns null or throws, start() can only
     * fail and report which one is missing.
     */
    private Sensor accelSensor = null;
    private Sensor gyroSensor = null;
    /**
     * Volatile so that the double-checked locking in getInstance() publishes a fully constructed
     * object.
     */
    private static volatile SensorCollector instance;
    /**
     * Each sample list holds at most one reading: onSensorChanged adds only while the list is
     * empty.
     */
    private final List<Float> xSamples = new ArrayList(1);
    private final List<Float> ySamples = new ArrayList(1);
    private final List<Float> zSamples = new ArrayList(1);
    private final List<Float> xAngles = new ArrayList(1);
    private final List<Float> yAngles = new ArrayList(1);
    private final List<Float> zAngles = new ArrayList(1);
    /**
     * Set when a background computation is scheduled; it keeps later events from scheduling a
     * second one, and a successful start() clears it.
     */
    private volatile boolean computing = false;
    private volatile ResultCallback callback;
    
    // 错误标志
    private static final int ERR_NONE = 0x00;
    /**
     * Bit flags OR-ed into errorFlags; with both sensors missing, start() leaves errorFlags at
     * 0x02 | 0x10 = 0x12.
     */
    private static final int ERR_NO_SENSOR_MANAGER = 0x01;
    private static final int ERR_NO_ACCELEROMETER = 0x02;
    private static final int ERR_NO_GYROSCOPE = 0x10;
    private static final int ERR_REGISTER_FAILED = 0x20;
    
    private volatile int errorFlags = ERR_NONE;
    private long lastUpdateTime = 0;
    /**
     * Counts every sensor event of either type; stopListening replaces it with a fresh counter
     * rather than zeroing it.
     */
    private volatile AtomicInteger eventCount = new AtomicInteger(0);
    private volatile boolean listening = false;
    
    private SensorCollector() {
        SensorManager sensorManager = (SensorManager) AppContextHolder.getContext()
                .getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        
        if (sensorManager != null) {
            try {
                accelSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                gyroSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            } catch (Exception ignored) {}
        }
    }
    
    public static SensorCollector getInstance() {
        if (instance == null) {
            synchronized (SensorCollector.class) {
                if (instance == null) {
                    instance = new SensorCollector();
                }
            }
        }
        return instance;
    }
    
    public void setCallback(ResultCallback cb) {
        callback = cb;
    }
    
    /**
     * 开始采集传感器数据
     * @return 是否成功启动
     */
    public boolean start() {
        // Locking on this keeps the listening check and the two registrations atomic when start()
        // is called from several threads.
        synchronized (this) {
            // Flags describe only the most recent start() attempt, so they are cleared before any
            // early return.
            errorFlags = ERR_NONE;
            
            // A second start() while a sampling round is active returns false and leaves that
            // round alone.
            if (listening) return false;
            
            if (accelSensor != null && gyroSensor != null) {
                listening = false;
                SensorManager sm = (SensorManager) AppContextHolder.getContext()
                        .getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
                
                if (sm != null) {
                    try {
                        boolean accelOk = sm.registerListener(this, accelSensor,
                                SensorManager.SENSOR_DELAY_GAME);
                        boolean gyroOk = sm.registerListener(this, gyroSensor,
                                SensorManager.SENSOR_DELAY_GAME);
                        
                        if (accelOk && gyroOk) {
                            listening = true;
                            computing = false;
                            return true;
                        } else {
                            // If only one sensor registered, it is unregistered and any partial
                            // sample is dropped, so no half-open round remains.
                            errorFlags |= ERR_REGISTER_FAILED;
                            stopListening();
                            resetSamples();
                            return false;
                        }
                    } catch (Exception e) {
                        // An exception during registration sets only the flag; listening stays
                        // false.
                        errorFlags |= ERR_REGISTER_FAILED;
                        return false;
                    }
                } else {
                    errorFlags |= ERR_NO_SENSOR_MANAGER;
                    return false;
                }
            } else {
                errorFlags |= (accelSensor == null ? ERR_NO_ACCELEROMETER : ERR_NONE);
                errorFlags |= (gyroSensor == null ? ERR_NO_GYROSCOPE : ERR_NONE);
                return false;
            }
        }
    }
    
    private void stopListening() {
        // Resetting the counter here means the limit of more than three events in startComputation
        // is counted per round.
        eventCount = new AtomicInteger(0);
        SensorManager sm = (SensorManager) AppContextHolder.getContext()
                .getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        
        if (sm != null) {
            if (accelSensor != null) {
                sm.unregisterListener(this, accelSensor);
            }
            if (gyroSensor != null) {
                sm.unregisterListener(this, gyroSensor);
            }
        }
    }
    
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Counted before the switch, so events of either sensor type move the count toward the
        // give-up limit.
        eventCount.incrementAndGet();
        
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // Only the first reading of each type is kept; any later event of the same type
                // tries to finish the round instead.
                if (xSamples.size() <= 0) {
                    xSamples.add(event.values[0]);
                    ySamples.add(event.values[1]);
                    zSamples.add(event.values[2]);
                } else {
                    startComputation();
                }
                break;
                
            case Sensor.TYPE_MAGNETIC_FIELD:
                if (xAngles.size() <= 0) {
                    xAngles.add(event.values[0]);
                    yAngles.add(event.values[1]);
                    zAngles.add(event.values[2]);
                } else {
                    startComputation();
                }
                break;
        }
    }
    
    /**
     * Empty, but SensorEventListener requires it; accuracy changes do not affect the samples.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    
    /**
     * 记录角度数据
     */
    private void sendAngles(float[] angles) {
        // The timestamp is stored before the JSON is built, so getLastUpdateTime() moves forward
        // even if building the record fails.
        lastUpdateTime = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put("t", lastUpdateTime);
            // JSONArray(Object) only accepts a float[] from API 19 on, so older devices record the
            // timestamp without values.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                json.put("val", new JSONArray(angles));
            }
            UsageRecorder.getInstance().addRecord(json, "sp_angle");
            UsageRecorder.getInstance().updateState(DeviceUtils.getDeviceState(AppContextHolder.getContext()));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 开始数据处理计算
     */
    private synchronized void startComputation() {
        // Runs for the second and later events of a type. Example with accelerometer events only:
        // event 1 stores the sample (count 1), events 2 and 3 return here (counts 2 and 3), and
        // event 4 (count 4 > 3) stops the round.
        if (computing || xSamples.size() <= 0 || xAngles.size() <= 0) {
            // 事件过多仍未凑齐两类样本时停止采集
            if (eventCount.get() > 3) {
                stopListening();
                resetSamples();
                listening = false;
            }
            return;
        }
        // Marked before the listeners are removed, so events already on their way return here
        // instead of scheduling a second task.
        computing = true;
        // Unregistering before the task starts keeps onSensorChanged from appending to the lists
        // while the task reads them.
        stopListening();
        
        ExecutorManager.execute(new NamedTask("har") {
            @Override
            public void run() {
                float[] avgAngles = SensorMath.computeAverageAngles(xSamples, ySamples, zSamples,
                        xAngles, yAngles, zAngles);
                
                sendAngles(avgAngles);
                
                JSONObject result = null;
                long timestamp = System.currentTimeMillis();
                
                try {
                    result = new JSONObject();
                    long azimuthUnit = TimeCounter.getInstance().getAzimuthUnit();
                    long angleUnit = TimeCounter.getInstance().getAngleUnit();
                    // Total time in milliseconds is reduced to whole hours and raised to at least
                    // 1; for example 1,800,000 ms gives 0 and is clamped to 1, and 5,400,000 ms
                    // gives 1.
                    int totalHours = (int) (TimeCounter.getInstance().getTotalTime() / 1000 / 60 / 60);
                    if (totalHours <= 0) totalHours = 1;
                    
                    result.put("azimuth_unit", azimuthUnit);
                    result.put("angle_unit", angleUnit);
                    
                    // 添加活跃状态数据
                    LinkedList recent = UsageRecorder.getInstance().getRecentHistory(0);
                    // The history read with argument 0 feeds both the activity counts and the
                    // first axis distribution.
                    result.put("active", Arrays.toString(SensorMath.computeActive(recent, totalHours)));
                    
                    // 添加设备状态
                    NetworkState.getInstance().refresh(totalHours);
                    result.put("screen", Arrays.toString(NetworkState.getInstance().getScreenStats()));
                    result.put("network", Arrays.toString(NetworkState.getInstance().getNetworkStats()));
                    result.put("support_net", NetworkState.getInstance().getSupportNet());
                    result.put("sim_status", NetworkState.getInstance().getSimStatus());
                    
                    int[][] xyz = SensorMath.computeDistribution(recent, azimuthUnit, angleUnit);
                    result.put("ax", Arrays.toString(xyz[0]));
                    result.put("ay", Arrays.toString(xyz[1]));
                    result.put("az", Arrays.toString(xyz[2]));
                    
                    // 添加3小时数据
                    recent = UsageRecorder.getInstance().getRecentHistory(3 * 60 * 60 * 1000);
                    xyz = SensorMath.computeDistribution(recent, azimuthUnit, angleUnit);
                    result.put("ax3", Arrays.toString(xyz[0]));
                    result.put("ay3", Arrays.toString(xyz[1]));
                    result.put("az3", Arrays.toString(xyz[2]));
                    
                    // 添加6小时数据
                    recent = UsageRecorder.getInstance().getRecentHistory(6 * 60 * 60 * 1000);
                    xyz = SensorMath.computeDistribution(recent, azimuthUnit, angleUnit);
                    result.put("ax6", Arrays.toString(xyz[0]));
                    result.put("ay6", Arrays.toString(xyz[1]));
                    result.put("az6", Arrays.toString(xyz[2]));
                    
                    result.put("angleAvg", Arrays.toString(avgAngles));
                    result.put("timestamp", timestamp);
                    
                } catch (Exception e) {
                    // Any failure while building the result discards the partial object; the
                    // callback still runs and receives null.
                    result = null;
                }
                
                if (callback != null) {
                    callback.onResult(result);
                }
                
                // Samples are cleared and listening reset only after the callback returns, so
                // start() is refused until the callback has finished.
                resetSamples();
                listening = false;
            }
        });
    }
    
    /**
     * Clears both sensor types together so that the next round needs a new reading of each.
     */
    private void resetSamples() {
        xSamples.clear();
        ySamples.clear();
        zSamples.clear();
        xAngles.clear();
        yAngles.clear();
        zAngles.clear();
    }
    
    /**
     * True from a successful start() until the round either gives up or finishes its background
     * task.
     */
    public boolean isListening() {
        return listening;
    }
    
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }
    
    /**
     * Receives the assembled summary, or null when building it failed.
     */
    public interface ResultCallback {
        void onResult(JSONObject data);
    }
}
