/*
 * Plain data holder for one place entry: its name, location, address and city name, all kept as
 * strings.
 */
package com.seldato.nearfastgate.issue.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatPoiItemBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String name;
    public String location;
    public String address;
    public String cityname;
}
