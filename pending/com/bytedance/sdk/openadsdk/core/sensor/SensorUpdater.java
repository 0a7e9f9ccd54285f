/*
 * Records whether a sensor can be registered, without waiting for any readings. Registration runs
 * on a background task, is undone at once, and gives result 1 on success or 0 on failure. The
 * cache check always uses the last register time, whatever the trigger type.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.component.utils.SensorHelper;
import com.bytedance.sdk.openadsdk.thread.AsyncExecutor;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.GlobalSdkContext;
import com.bytedance.sdk.openadsdk.core.sensor.SensorSettings;

import org.json.JSONObject;

public class SensorUpdater extends SensorBase {

    /**
     * Returns null on every path, so only the recorded result carries information.
     */
    private SensorHelper registerSensor() {
        SensorHelper register = new SensorHelper(CoreManager.getContext(), 1, GlobalSdkContext.getInstance().getSensorParam());
        recordResult(register.register() ? 1 : 0, System.currentTimeMillis(), 0);
        register.unregister();
        return null;
    }

    public void report(final JSONObject jsonObject, int triggerType) {
        final int cacheTime = getCacheTime(triggerType);
        final long lastUpdateTime = SensorSettings.getInstance().getLastRegisterTime();
        if ((System.currentTimeMillis() - lastUpdateTime) > cacheTime) {
            AsyncExecutor.execute(new NamedTask("reg_sensor") {
                @Override
                public void run() {
                    registerSensor();
                }
            });
        }
    }
}
