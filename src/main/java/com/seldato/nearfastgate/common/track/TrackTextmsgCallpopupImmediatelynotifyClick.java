/*
 * Field-less serializable marker for event textmsg_callpopup_immediatelynotify_click, typed Click,
 * with isRealTime set to false here.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "textmsg_callpopup_immediatelynotify_click", md_etype = LogType.Click, isRealTime = false)
public class TrackTextmsgCallpopupImmediatelynotifyClick implements Serializable {
}
