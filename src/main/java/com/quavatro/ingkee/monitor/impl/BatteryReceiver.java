/*
 * Reacts to battery-changed broadcasts by reading the level, scale, technology, status, plug,
 * health, voltage and temperature extras from the intent. It copies them onto the PowerModel held
 * by the PowerMonitor singleton and hands that model back through setPowerModel. Broadcasts with
 * any other action are ignored. Small private helpers wrap each intent read and the TextUtils
 * comparison.
 */
package com.quavatro.ingkee.monitor.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import power.PowerMonitor;
import com.quavatro.ingkee.monitor.model.power.PowerModel;

/**
 * The BroadcastReceiver to handle the battery-state-change of the system.
 */
public class BatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = getIntentAction(intent);
        // TextUtils.equals counts two nulls as equal but a null against the constant as unequal,
        // so an intent without an action falls through and nothing is updated.
        if (textEquals(action, Intent.ACTION_BATTERY_CHANGED)) {
            // A missing level or scale becomes 0. With real values such as level 57 and scale 100,
            // the charge is 57 percent.
            int level = intent.getIntExtra("level", 0);
            int scale = intent.getIntExtra("scale", 0);
            String tech = intent.getStringExtra("technology");
            int status = intent.getIntExtra("status", BatteryManager.BATTERY_STATUS_UNKNOWN);
            int plugged = getPlugged(intent, "plugged", 0);
            int health = getHealth(intent,"health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
            int voltage = getVoltage(intent,BatteryManager.EXTRA_VOLTAGE, 0);
            // Android reports temperature in tenths of a degree Celsius (312 means 31.2 °C) and
            // voltage in millivolts. Both are stored unconverted, and a missing extra gives 0.
            int temperature = getTemperature(intent,BatteryManager.EXTRA_TEMPERATURE, 0);

            // Every field of the monitor's current model is overwritten before setPowerModel runs,
            // so it receives one complete reading.
            PowerModel model = getPowerModel(PowerMonitor.getInstance());

            model.level = level;
            model.scale = scale;
            model.tech = tech;
            model.status = status;
            model.plugged = plugged;
            model.health = health;
            model.voltage = voltage;
            model.temperature = temperature;

            PowerMonitor.getInstance().setPowerModel(model);
        }
    }

    private static int getVoltage(Intent intent, String extraVoltage, int i) {
        return intent.getIntExtra(extraVoltage, i);
    }

    private static PowerModel getPowerModel(PowerMonitor powerMonitor) {
        return powerMonitor.getPowerModel();
    }

    private static boolean textEquals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    private static int getPlugged(Intent intent, String extraPlugged, int i) {
        return intent.getIntExtra(extraPlugged, i);
    }

    private static String getIntentAction(Intent intent) {
        return intent.getAction();
    }

    private static int getHealth(Intent intent,String tag,int value) {
        return intent.getIntExtra(tag,value);
    }

    private static int getTemperature(Intent intent,String tag,int value) {
        return intent.getIntExtra(tag,value);
    }
}
