/*
 * Declares the tracking event "wholikeme_passmodule_click" through its @Track annotation as a
 * LogType.Click entry with isRealTime false; the class carries no payload fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "wholikeme_passmodule_click", md_etype = LogType.Click, isRealTime = false)
public class TrackWholikemePassmoduleClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
