/*
 * Describes the activity_position_show event as a Visit log type with isRealTime false; it
 * declares only the static patch hook.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "activity_position_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackActivityPositionShow implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
