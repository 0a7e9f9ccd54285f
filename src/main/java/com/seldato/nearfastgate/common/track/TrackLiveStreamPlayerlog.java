/*
 * Visit payload for live_stream_playerlog, with isRealTime false, and the widest payload in this
 * group: twenty-two string fields, from bitrate and the buf_ and pz_ values to live_id, width,
 * height and start and end times.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "live_stream_playerlog", md_etype = LogType.Visit, isRealTime = false)
public class TrackLiveStreamPlayerlog implements Serializable {
    /**
     * All fields default to empty strings, so an event filled only in part holds no null values.
     */
    public String bitrate = "";
    public String buf_d = "";
    public String buf_t = "";
    public String buf_v_d = "";
    public String buf_v_t = "";
    public String cip = "";
    public String connect = "";
    public String custom = "";
    public String domain = "";
    public String end_time = "";
    /**
     * width and height are strings like the rest, so numeric sizes must be turned into text before
     * assignment.
     */
    public String height = "";
    public String live_id = "";
    public String live_type = "";
    public String optimize = "";
    public String player_buff = "";
    public String pz_buff = "";
    public String pz_diff = "";
    public String server = "";
    public String start_time = "";
    public String status = "";
    public String stream_type = "";
    public String width = "";
}
