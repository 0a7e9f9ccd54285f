/*
 * Payload for event moni_cpu, flagged real-time with type Quality. The fields core, rate, is_back,
 * page and the min and max temperature are all strings.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = true, md_eid = "moni_cpu", md_etype = LogType.Quality)
public class TrackMoniCpu implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults are empty strings, so a field left unset is never null.
     */
    public String core = "";
    public String is_back = "";
    public String max_temperature = "";
    public String min_temperature = "";
    public String page = "";
    public String rate = "";
}
