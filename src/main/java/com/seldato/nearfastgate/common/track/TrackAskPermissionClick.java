/*
 * Click event "ask_permission_click", not sent in real time; its type field has no default, so it
 * stays null unless set.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "ask_permission_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAskPermissionClick implements Serializable {
    public String type;
}
