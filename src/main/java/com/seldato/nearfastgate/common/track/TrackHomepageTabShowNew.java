/*
 * Serializable class for the Visit event "homepage_tab_show_new", which is not real-time and holds
 * four public strings.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "homepage_tab_show_new", md_etype = LogType.Visit, isRealTime = false)
public class TrackHomepageTabShowNew implements Serializable {
    public String info = "";
    public String logid = "";
    public String tab_key = "";
    /**
     * Declared as a String, not a number, and defaults to "".
     */
    public String time = "";
}
