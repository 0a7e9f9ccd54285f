/*
 * Serializable payload for event map_error, a non-real-time Quality record. It holds an int code,
 * which stays 0 if never set, and a desc string.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "map_error", md_etype = LogType.Quality)
public class TrackMapErrorData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int code;
    public String desc;
}
