/*
 * Wraps one WebActivityInfoBean that Gson fills from the web_activity_info key; it is left null
 * when that key is absent.
 */
package com.seldato.nearfastgate.task.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

//这个类都不需要混淆
public class WebActivityTaskBean extends BaseHomeFirstBean implements ProguardKeep {

    @SerializedName("web_activity_info")
    public WebActivityInfoBean webActivityInfo;

}
