/*
 * Payload for event moni_ram, flagged real-time with type Quality. It reports min, avg and max
 * values for each of four parts (dalvik, native, other and total), plus is_back and page.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = true, md_eid = "moni_ram", md_etype = LogType.Quality)
public class TrackMoniRam implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Every field is a string that starts empty, so a caller can fill any subset without leaving
     * nulls behind.
     */
    public String avg_app_dalvik = "";
    public String avg_app_native = "";
    public String avg_app_other = "";
    public String avg_app_total = "";
    public String is_back = "";
    public String max_app_dalvik = "";
    public String max_app_native = "";
    public String max_app_other = "";
    public String max_app_total = "";
    public String min_app_dalvik = "";
    public String min_app_native = "";
    public String min_app_other = "";
    public String min_app_total = "";
    public String page = "";
}
