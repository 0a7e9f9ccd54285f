/*
 * Declares a serializable click event, dynamicvideo_like_click, flagged not real-time. Its three
 * string fields all start empty rather than null.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "dynamicvideo_like_click", md_etype = LogType.Click, isRealTime = false)
public class TrackDynamicvideoLikeClick implements Serializable {
    public String feed_id = "";
    public String topic_id = "";
    public String topic_name = "";
}
