/*
 * Visit payload for live_stream_open, with isRealTime false, holding five string fields such as
 * domain, server, status and duration_ms.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "live_stream_open", md_etype = LogType.Visit, isRealTime = false)
public class TrackLiveStreamOpen implements Serializable {
    /**
     * Each field defaults to an empty string; timing values are held as strings, not numbers.
     */
    public String detail_time = "";
    public String domain = "";
    public String duration_ms = "";
    public String server = "";
    public String status = "";
}
