/*
 * Payload for event ugc_publishpage_show, typed Visit and not real-time; publishtype starts as an
 * empty string, not null.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "ugc_publishpage_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackUgcPublishpageShow implements Serializable {
    public String publishtype = "";
}
