/*
 * Declares tracker event tm_error as a non-real-time Quality record. The class has no instance
 * fields, so an instance carries no data of its own.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = false, md_eid = "tm_error", md_etype = LogType.Quality)
public class TrackDErrorData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
