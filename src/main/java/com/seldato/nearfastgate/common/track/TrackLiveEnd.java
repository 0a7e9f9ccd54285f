/*
 * Visit payload for live_end, with isRealTime false; its eight string fields match those of
 * live_beauty and the other live payloads.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "live_end", md_etype = LogType.Visit, isRealTime = false)
public class TrackLiveEnd implements Serializable {
    /**
     * duration_s and timestamp are strings, so numbers must be turned into text before assignment;
     * every field defaults to empty.
     */
    public String duration_s = "";
    public String from = "";
    public String live_id = "";
    public String live_uid = "";
    public String peak = "";
    public String psth = "";
    public String timestamp = "";
    public String uid = "";
}
