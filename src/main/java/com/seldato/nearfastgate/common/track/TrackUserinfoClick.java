/*
 * Payload for event userinfo_click, typed Click and not real-time; enter, status, targetid and
 * token all start as empty strings.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "userinfo_click", md_etype = LogType.Click, isRealTime = false)
public class TrackUserinfoClick implements Serializable {
    public String enter = "";
    public String status = "";
    public String targetid = "";
    public String token = "";
}
