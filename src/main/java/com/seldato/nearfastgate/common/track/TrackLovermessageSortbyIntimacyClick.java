/*
 * Click payload for lovermessage_sortby_intimacy_click, with isRealTime false, holding one
 * only_online string that defaults to empty, not null.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "lovermessage_sortby_intimacy_click", md_etype = LogType.Click, isRealTime = false)
public class TrackLovermessageSortbyIntimacyClick implements Serializable {
    public String only_online = "";
}
