/*
 * Event naming an activity lifecycle stage as a plain string. The four constants are the values
 * the stage field is expected to hold.
 */
package com.seldato.nearfastgate.multi.event;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ActivityEvent extends BaseModel {

    public final static String ON_CREATE = "onCreate";
    public final static String ON_RESUME = "onResume";
    public final static String ON_PAUSE = "onPause";
    public final static String ON_DESTORY = "onDestory";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Any string is accepted and stored; nothing checks it against the four constants.
     */
    public ActivityEvent(String activity) {
        this.activity = activity;
    }

    public String activity;
}
