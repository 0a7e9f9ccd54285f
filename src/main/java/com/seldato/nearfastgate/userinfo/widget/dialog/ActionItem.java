/*
 * Holds one dialog action's title, color string and icon resource ID in public mutable fields, set
 * by the constructor.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

public class ActionItem {
    public String title;
    public String colorHex;
    public int iconResId;

    public ActionItem(String title, String colorHex, int iconResId) {
        this.title = title;
        this.colorHex = colorHex;
        this.iconResId = iconResId;
    }
}
