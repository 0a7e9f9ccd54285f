package com.seldato.nearfastgate.dorrenex.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * One card of the home VIP recommendation row; id selects the VIP page list it opens.
 */
public class VipRecItemBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;
    public String title;
    public String icon;
    public String ageContent;
    public String content;
}
