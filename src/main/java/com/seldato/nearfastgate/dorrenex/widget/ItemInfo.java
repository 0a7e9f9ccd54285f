/*
 * A plain data holder for one entry: a public, mutable int id, title, subtitle and selected flag,
 * with no behavior.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.meituan.robust.ChangeQuickRedirect;

public class ItemInfo {

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean selected;
    public String subtitle;
    public String title;
    public int id;

    public ItemInfo(int id, String title, String subtitle, boolean selected) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    /**
     * Same as the four-argument constructor, with selected set to false.
     */
    public ItemInfo(int id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = false;
    }

}
