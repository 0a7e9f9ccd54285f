/*
 * Empty Visit payload for lover_tab_realperson_show, flagged with isRealTime false.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "lover_tab_realperson_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackLoverTabRealpersonShow implements Serializable {
}
