/*
 * Payload for event moni_battery, a non-real-time Quality record. It holds seven values, page
 * among them, and every value is kept as a string.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = false, md_eid = "moni_battery", md_etype = LogType.Quality)
public class TrackMoniBattery implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each field starts as an empty string, so a value that is never set is sent empty rather than
     * null.
     */
    public String health = "";
    public String level = "";
    public String page = "";
    public String plugged = "";
    public String scale = "";
    public String status = "";
    public String temperature = "";
}
