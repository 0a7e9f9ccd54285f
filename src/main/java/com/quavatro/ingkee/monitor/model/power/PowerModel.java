package com.quavatro.ingkee.monitor.model.power;

/**
 * One battery reading, as the system's battery broadcast gives it.
 */
public class PowerModel {
    public int level;
    public int scale;
    /** Null when the broadcast carries no technology. */
    public String tech;
    public int status;
    public int plugged;
    public int health;
    /** Millivolts. */
    public int voltage;
    /** Tenths of a degree Celsius. */
    public int temperature;
}
