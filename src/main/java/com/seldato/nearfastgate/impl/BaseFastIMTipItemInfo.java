/*
 * Holds one tip item as parsed by Gson: text and color strings, an icon URL, a numeric id, two
 * type codes and a payload of type T in extra_info. Serializable lets the whole item travel in a
 * Bundle or Intent.
 */
package com.seldato.nearfastgate.impl;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BaseFastIMTipItemInfo<T>
        implements ProguardKeep, Serializable
{
    public static ChangeQuickRedirect changeQuickRedirect;
    public String bg_color;
    public String bg_color_stroke_line;
    public String content;
    public String desc_color_end;
    public String desc_color_start;
    public T extra_info;
    public String icon_url;
    @SerializedName("id")
    public int id;
    public int tip_type;
    @SerializedName("type")
    public int type;

    public boolean isTxtType()
    {
        // Only type 1 counts as text and only 3 as voice, so any other value, including the
        // default 0, matches neither check.
        return this.type == 1;
    }


    public boolean isVoiceType()
    {
        return this.type == 3;
    }
}
