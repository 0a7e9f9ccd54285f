/*
 * Payload for event ugc_tab_feed_new, typed Visit and not real-time; feedid, source and time are
 * strings that start empty.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "ugc_tab_feed_new", md_etype = LogType.Visit, isRealTime = false)
public class TrackUgcTabFeedNew implements Serializable {
    public String feedid = "";
    public String source = "";
    public String time = "";
}
