/*
 * Payload for event chatright_self_introduction_log, a non-real-time Quality record whose body is
 * a tag string and a msg string.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = false, md_eid = "chatright_self_introduction_log", md_etype = LogType.Quality)
public class TrackSelfIntroductionData {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String msg;
    public String tag;
}
