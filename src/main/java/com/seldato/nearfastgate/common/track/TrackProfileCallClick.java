/*
 * Declares the Click event profile_call_click with isRealTime false; its enter, token, type and
 * uid strings all default to empty, never null.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "profile_call_click", md_etype = LogType.Click, isRealTime = false)
public class TrackProfileCallClick implements Serializable {
    public String enter = "";
    public String token = "";
    public String type = "";
    public String uid = "";
}
