/*
 * Payload for event topic_click, typed Click and not real-time; source, topic_id, topic_location
 * and topic_name all start as empty strings.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "topic_click", md_etype = LogType.Click, isRealTime = false)
public class TrackTopicClick implements Serializable {
    public String source = "";
    public String topic_id = "";
    public String topic_location = "";
    public String topic_name = "";
}
