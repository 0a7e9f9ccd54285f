/*
 * Payload for event chatright_error_log, a non-real-time Quality record made of a tag string and a
 * msg string.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = false, md_eid = "chatright_error_log", md_etype = LogType.Quality)
public class TrackErrorData {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String msg;
    public String tag;
}
