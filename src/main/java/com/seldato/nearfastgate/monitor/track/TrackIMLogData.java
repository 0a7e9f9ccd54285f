/*
 * Serializable payload for event IM_chatright_log, a non-real-time Quality record. Callers fill
 * tag and msg, which otherwise stay null.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "IM_chatright_log", md_etype = LogType.Quality)
public class TrackIMLogData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String msg;
    public String tag;
}
