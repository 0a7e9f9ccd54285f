/*
 * Serializable Visit event pangolinadver_videopage_show, not real-time, with four string fields
 * ecpm, request_id, sdk_name and slot_id, each starting empty rather than null.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "pangolinadver_videopage_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackPangolinadverVideopageShow implements Serializable {
    public String ecpm = "";
    public String request_id = "";
    public String sdk_name = "";
    public String slot_id = "";
}
