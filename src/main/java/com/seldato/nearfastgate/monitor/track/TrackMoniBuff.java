/*
 * Payload for event moni_buff, flagged real-time with type Quality. Its intervals and page strings
 * start empty rather than null.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = true, md_eid = "moni_buff", md_etype = LogType.Quality)
public class TrackMoniBuff implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String intervals = "";
    public String page = "";
}
