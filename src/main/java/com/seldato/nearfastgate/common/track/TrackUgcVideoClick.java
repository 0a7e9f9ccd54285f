/*
 * Payload for event ugc_video_click, typed Click and not real-time; moving_id, uid_moving and
 * uid_viewer all start as empty strings.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "ugc_video_click", md_etype = LogType.Click, isRealTime = false)
public class TrackUgcVideoClick implements Serializable {
    public String moving_id = "";
    public String uid_moving = "";
    public String uid_viewer = "";
}
