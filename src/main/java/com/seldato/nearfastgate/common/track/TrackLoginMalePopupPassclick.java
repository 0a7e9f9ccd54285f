/*
 * Payload for login_male_popup_passclick, whose annotation sets the Visit log type rather than
 * Click, with isRealTime false and one type string defaulting to empty.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "login_male_popup_passclick", md_etype = LogType.Visit, isRealTime = false)
public class TrackLoginMalePopupPassclick implements Serializable {
    public String type = "";
}
