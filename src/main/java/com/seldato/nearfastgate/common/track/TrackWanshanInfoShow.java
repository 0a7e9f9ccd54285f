/*
 * Declares the tracking event "wanshan_info_show" through its @Track annotation as a LogType.Visit
 * entry with isRealTime false; the class carries no payload fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "wanshan_info_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackWanshanInfoShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
