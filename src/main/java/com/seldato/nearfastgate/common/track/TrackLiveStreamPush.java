/*
 * Visit payload for live_stream_push, with isRealTime false, holding fifteen string fields such as
 * bitrate, fps, capturefps, encoder, resolution and server_ip.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "live_stream_push", md_etype = LogType.Visit, isRealTime = false)
public class TrackLiveStreamPush implements Serializable {
    /**
     * Every field starts as an empty string; numeric readings such as fps or delaytime must be
     * turned into text first.
     */
    public String bitrate = "";
    public String capturefps = "";
    public String connect = "";
    public String custom = "";
    public String delaytime = "";
    public String domain = "";
    public String encoder = "";
    public String expos_point = "";
    public String expos_value = "";
    public String fps = "";
    public String live_id = "";
    public String resolution = "";
    public String server_ip = "";
    public String stream_type = "";
    public String timestamp = "";
}
