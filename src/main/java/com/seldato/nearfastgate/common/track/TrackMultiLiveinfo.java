/*
 * Serializable Visit event multi_liveinfo, not real-time, carrying eight public string fields such
 * as call_mode, liveid, page and record_url; each starts as an empty string, so a field left unset
 * is "" rather than null.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "multi_liveinfo", md_etype = LogType.Visit, isRealTime = false)
public class TrackMultiLiveinfo implements Serializable {
    public String call_mode = "";
    public String gender = "";
    public String liveid = "";
    public String page = "";
    public String record_url = "";
    public String target_record_url = "";
    public String targetid = "";
    public String uid = "";
}
