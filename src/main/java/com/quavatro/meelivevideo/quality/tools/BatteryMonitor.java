/*
 * Keeps one process-wide instance that listens for battery-changed broadcasts and caches the
 * latest battery temperature, in degrees Celsius, for callers to poll. The first getInstance call
 * builds the instance, and its constructor registers the receiver against the application context.
 * Each later broadcast overwrites the cached value that getBatteryTemperature returns.
 */
package com.quavatro.meelivevideo.quality.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description: 监控电池温度
 */

public class BatteryMonitor {
    public static ChangeQuickRedirect changeQuickRedirect;


    private static BatteryMonitor instance;

    private BatteryMonitor() {
        mReceiver = new BroadcastReceiver() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onReceive(Context context, Intent intent) {
                // When a hot-patch redirect is installed and handles this call, the original body
                // is skipped entirely.
                if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 129761, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                    return;
                }
                String action = intent.getAction();
                if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                    // The extra is in tenths of a degree Celsius, so 352 becomes 35.2; a missing
                    // extra falls back to -1 and yields -0.1.
                    int temperature = intent.getIntExtra("temperature", -1);
                    mBatteryTemperature = (float) temperature / 10.0f;
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Registration is skipped when no application context is available, which leaves the
        // temperature at its initial 0.0 for the life of the singleton.
        if (getAppContext() != null)
            registerBatteryReceiver(SDKToolkit.getApplicationContext(), mReceiver, intentFilter);
    }

    /**
     * Synchronized so that concurrent first calls cannot construct the monitor, and register a
     * receiver, twice.
     */
    public static synchronized BatteryMonitor getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129762, new Class[0], BatteryMonitor.class);
        if (proxy.isSupported) {
            return (BatteryMonitor) proxy.result;
        }

        if (instance == null) {
            instance = new BatteryMonitor();
        }
        return instance;
    }

    public float getBatteryTemperature(){
        return mBatteryTemperature;
    }


    /**
     * Written only by the receiver and read by getBatteryTemperature; it stays 0.0 until the first
     * broadcast is received.
     */
    float mBatteryTemperature = 0.0f;
    private BroadcastReceiver mReceiver;

    public static Intent registerBatteryReceiver( Context mContext, BroadcastReceiver receiver, IntentFilter intentFilter) {
        return mContext.registerReceiver(receiver, intentFilter);
    }

    public static Context getAppContext(){
        return SDKToolkit.getApplicationContext();
    }
}
