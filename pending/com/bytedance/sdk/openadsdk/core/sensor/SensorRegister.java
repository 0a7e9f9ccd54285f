/*
 * Registers a sensor listener on a background task once the cache window for a trigger type has
 * passed. It then waits up to a time taken from the JSON for the first sensor change, unregisters,
 * and records the outcome. The codes passed to recordResult are 0 when registration fails, 1 when
 * a change arrives, and 3 when the wait ends without one. Trigger types that are neither register
 * nor timeout triggers do nothing.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.component.utils.FeatureUtils;
import com.bytedance.sdk.component.utils.SensorHelper;
import com.bytedance.sdk.openadsdk.thread.AsyncExecutor;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.GlobalSdkContext;
import com.bytedance.sdk.openadsdk.core.sensor.SensorSettings;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class SensorRegister extends SensorBase {

    /**
     * 上报传感器事件
     */
    public void report(final JSONObject jsonObject, int triggerType) {
        int cacheTime = getCacheTime(triggerType);
        if (isRegisterTrigger(triggerType)) {
            reportSensor(jsonObject, SensorSettings.getInstance().getLastRegisterTime(), cacheTime);
        } else if (isTimeoutTrigger(triggerType)) {
            reportSensor(jsonObject, SensorSettings.getInstance().getLastTimeoutTime(), cacheTime);
        }
    }

    /**
     * The elapsed time must strictly exceed cacheTime. With a last update at 1000 and a cacheTime
     * of 500, a call at 1500 is cancelled and a call at 1501 runs.
     */
    private void reportSensor(final JSONObject jsonObject, final long lastUpdateTime, final long cacheTime) {
        if ((System.currentTimeMillis() - lastUpdateTime) > cacheTime) {
            AsyncExecutor.execute(new NamedTask("reg_sensor") {
                @Override
                public void run() {
                    SensorHelper register = createRegister();
                    if (register == null) {
                        return;
                    }
                    // The latch lets the sensor thread wake the waiting task early. Because
                    // await's return value is ignored, the flag is what tells a real callback
                    // apart from a timeout or an interrupt.
                    final CountDownLatch countDownLatch = new CountDownLatch(1);
                    final AtomicBoolean isCallback = new AtomicBoolean(false);
                    // 监听传感器回调
                    register.setCallback(new SensorHelper.Callback() {
                        @Override
                        public void onSensorChanged() {
                            recordResult(1, System.currentTimeMillis(), 0);
                            isCallback.set(true);
                            countDownLatch.countDown();
                        }
                    });
                    try {
                        countDownLatch.await(getWaitTime(jsonObject), TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        FeatureUtils.error("xgc_sen", "wait time it" + "Exception" + e.getMessage());
                    }
                    // 解除注册
                    register.unregister();
                    // An interrupt is logged and then handled like a timeout, unless the callback
                    // had already set the flag.
                    if (!isCallback.get()) {
                        // 未在允许时间内返回结果
                        recordResult(3, 0, System.currentTimeMillis());
                    }
                }
            });
        } else {
            FeatureUtils.debug("xgc_sen", "cancel");
        }
    }


    /**
     * On failure the helper is unregistered and code 0 is recorded before returning null, so the
     * caller only ever gets a registered helper.
     */
    private SensorHelper createRegister() {
        SensorHelper register = new SensorHelper(CoreManager.getContext(), 1, GlobalSdkContext.getInstance().getSensorParam());
        boolean registered = register.register();
        FeatureUtils.debug("csj_sen", "reg res:" + registered);
        if (!registered) {
            recordResult(0, System.currentTimeMillis(), 0);
            register.unregister();
            return null;
        }
        return register;
    }
}
