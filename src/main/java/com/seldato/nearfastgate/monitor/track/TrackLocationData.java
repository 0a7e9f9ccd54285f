/*
 * Payload for event chatright_location_log, a non-real-time Quality record. Latitude and longitude
 * are held as strings, next to the usual tag and msg.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = false, md_eid = "chatright_location_log", md_etype = LogType.Quality)
public class TrackLocationData {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String latitude;
    public String longitude;
    public String msg;
    public String tag;
}
