/*
 * Location attached to a post: address, location, place name and city. All four are kept as
 * strings and are not parsed here.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicGeoInfoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String address;
    public String location;
    public String name;
    public String cityname;

}
