/*
 * Visit event "appraise_popup_success", not sent in real time, carrying one type field that
 * defaults to empty.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "appraise_popup_success", md_etype = LogType.Visit, isRealTime = false)
public class TrackAppraisePopupSuccess implements Serializable {
    public String type = "";
}
