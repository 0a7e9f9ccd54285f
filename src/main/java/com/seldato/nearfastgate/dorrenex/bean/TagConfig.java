/*
 * Serializable style for one tag label: the text, a background color with a gradient end color,
 * and the text color, all as strings.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TagConfig implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 显示内容
    public String tag;
    // 背景颜色
    public String bg_color;
    // 渐变色背景
    public String bg_end_color;
    // 文字颜色
    public String text_color;
}
