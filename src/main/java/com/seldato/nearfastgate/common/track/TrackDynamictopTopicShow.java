/*
 * Serializable non-real-time Visit event class that carries three public string fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "dynamictop_topic_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackDynamictopTopicShow implements Serializable {
    /**
     * Each of the three fields defaults to an empty string, so none is null unless reassigned.
     */
    public String topic_id = "";
    public String topic_location = "";
    public String topic_name = "";
}
