/*
 * Serializable payload for event im_send_msg_info_data, a non-real-time Quality record. Its single
 * field desc holds all of its text, since there is no tag field.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "im_send_msg_info_data", md_etype = LogType.Quality)
public class TrackImSendMsgInfoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String desc;
}
