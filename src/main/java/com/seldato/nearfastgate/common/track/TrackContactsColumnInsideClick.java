/*
 * Serializable non-real-time Click event class holding two public string fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "contacts_column_inside_click", md_etype = LogType.Click, isRealTime = false)
public class TrackContactsColumnInsideClick implements Serializable {
    /**
     * Both fields start as empty strings, so neither is null by default.
     */
    public String action = "";
    public String col = "";
}
