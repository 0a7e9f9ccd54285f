/*
 * Plain holder pairing a tab's title and key with its target class; all fields are public and
 * mutable.
 */
package com.seldato.nearfastgate.dorrenex;

public class HomeTabItem {

    public HomeTabItem(String title, String key, Class<?> target) {
        this.title = title;
        this.targetClass = target;
        this.key = key;
    }

    public String title;
    public String key;
    public Class<?> targetClass;
}
