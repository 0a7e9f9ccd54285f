/*
 * Describes the activity_position_click event as a Click log type with isRealTime false; the class
 * holds no instance fields to report.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "activity_position_click", md_etype = LogType.Click, isRealTime = false)
public class TrackActivityPositionClick implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
