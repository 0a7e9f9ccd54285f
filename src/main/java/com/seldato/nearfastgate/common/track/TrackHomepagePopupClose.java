/*
 * Serializable class for "homepage_popup_close", whose @Track log type is Visit rather than Click,
 * with real-time off.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "homepage_popup_close", md_etype = LogType.Visit, isRealTime = false)
public class TrackHomepagePopupClose implements Serializable {
    /**
     * Public string field that defaults to "".
     */
    public String type = "";
}
