/*
 * Payload for event userswipes_video_click, typed Click and not real-time; its action field starts
 * as an empty string.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "userswipes_video_click", md_etype = LogType.Click, isRealTime = false)
public class TrackUserswipesVideoClick implements Serializable {
    public String action = "";
}
