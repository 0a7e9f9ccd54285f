/*
 * Serializable class for event "im_intimacy_notice_click", a Click that is not real-time, with
 * four string fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_intimacy_notice_click", md_etype = LogType.Click, isRealTime = false)
public class TrackImIntimacyNoticeClick implements Serializable {
    /**
     * Each of the four fields is public and initialised to "", so unset fields are non-null.
     */
    public String asktype = "";
    public String content = "";
    public String peer_id = "";
    public String type = "";
}
