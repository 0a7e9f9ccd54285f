/*
 * Serializable class for "homepage_tab_click_new", whose @Track log type is Visit rather than
 * Click, with real-time off and six string fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "homepage_tab_click_new", md_etype = LogType.Visit, isRealTime = false)
public class TrackHomepageTabClickNew implements Serializable {
    /**
     * Each of the six fields is public and starts as "", so any field left unset stays non-null.
     */
    public String logid = "";
    public String region = "";
    public String status = "";
    public String tab_key = "";
    public String token = "";
    public String uid = "";
}
