/*
 * Describes one styled piece of text through TextItem: its title as content, color, icon, size,
 * bold, underline and horizontal-bar flags, and a click target. Public snake_case fields hold the
 * data, and the TextItem getters read them.
 */
package com.seldato.nearfastgate.base.entity;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import com.seldato.nearfastgate.base.impl.TextItem;

import java.io.Serializable;
import java.util.ArrayList;

public class SpecialContentInfo implements ProguardKeep, Serializable, TextItem {
    /**
     * url and schema start empty rather than null. getClickSchema returns url unless it is empty,
     * and otherwise returns schema; url "" with schema "x" gives "x".
     */
    public String url = "";
    public String schema = "";
    public String title;
    public String color;
    public String icon;
    public boolean is_have_under_line;
    public boolean is_bold;
    public boolean is_have_horizon_bar;
    public float size = 0;
    /**
     * isHaveUnderLine reads this field, which only setIsUnderLine sets, and not the public
     * is_have_under_line.
     */
    private boolean isUnderLine;
    public ArrayList<String> colors;

    public SpecialContentInfo() {
    }

    @Override
    public String getClickSchema() {
        return TextUtils.isEmpty(url) ? schema : url;
    }

    @Override
    public String getContent() {
        return title;
    }

    @Override
    public String getColorStr() {
        return color;
    }

    @Override
    public boolean isHaveUnderLine() {
        return isUnderLine;
    }

    @Override
    public boolean isBold() {
        return is_bold;
    }

    @Override
    public String getIconUrl() {
        return icon;
    }

    public void setIsUnderLine(boolean under) {
        this.isUnderLine = under;
    }

    @Override
    public float getTxtSize() {
        return size;
    }

    @Override
    public boolean isHaveHorizonBar() {
        return is_have_horizon_bar;
    }

    public void setHorizonBar(boolean is_have_horizon_bar) {
        this.is_have_horizon_bar = is_have_horizon_bar;
    }
}
