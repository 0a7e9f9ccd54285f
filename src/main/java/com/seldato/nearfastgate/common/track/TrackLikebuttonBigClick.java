/*
 * Click payload for likebutton_big_click, with isRealTime false, holding three public strings:
 * feed_id, topic_id and topic_name.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "likebutton_big_click", md_etype = LogType.Click, isRealTime = false)
public class TrackLikebuttonBigClick implements Serializable {
    /**
     * Each field starts as an empty string, so any left unset is not null.
     */
    public String feed_id = "";
    public String topic_id = "";
    public String topic_name = "";
}
