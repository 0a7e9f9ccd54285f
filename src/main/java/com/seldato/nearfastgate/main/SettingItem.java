/*
 * Holds one benefit row's title and drawable resource id for the settings list.
 */
package com.seldato.nearfastgate.main;

public class SettingItem {
    String title;
    int iconRes;

    public SettingItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
