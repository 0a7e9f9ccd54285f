/*
 * Payload for event chatright_face_error_log, a non-real-time Quality record. It keeps three
 * separate strings: tag, error_msg and sdk_msg.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = false, md_eid = "chatright_face_error_log", md_etype = LogType.Quality)
public class TrackFaceErrorData {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String error_msg;
    public String sdk_msg;
    public String tag;
}
