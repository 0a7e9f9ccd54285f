/*
 * Visit payload for live_stream_network, with isRealTime false, holding six string fields,
 * including start_time and end_time, stream_status and user_id.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "live_stream_network", md_etype = LogType.Visit, isRealTime = false)
public class TrackLiveStreamNetwork implements Serializable {
    /**
     * All six fields default to empty strings, so unset values are not null.
     */
    public String custom_network = "";
    public String end_time = "";
    public String start_time = "";
    public String stream_status = "";
    public String sync_report = "";
    public String user_id = "";
}
