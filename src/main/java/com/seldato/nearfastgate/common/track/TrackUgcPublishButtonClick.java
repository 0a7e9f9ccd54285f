/*
 * Payload for event ugc_publish_button_click, typed Click and not real-time; publishtype and the
 * three sourcetopic fields (id, location, name) all start as empty strings, so an unset field is
 * blank, not null.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "ugc_publish_button_click", md_etype = LogType.Click, isRealTime = false)
public class TrackUgcPublishButtonClick implements Serializable {
    public String publishtype = "";
    public String sourcetopic_id = "";
    public String sourcetopic_location = "";
    public String sourcetopic_name = "";
}
