/*
 * Holds a public integer type code and info string, both set by the constructor.
 */
package com.seldato.nearfastgate.setting.event;

public class SettingEvent {
    public int type;

    public String info;

    public SettingEvent(int type, String info) {
        this.type = type;
        this.info = info;
    }
}
