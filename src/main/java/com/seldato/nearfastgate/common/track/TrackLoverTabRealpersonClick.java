/*
 * Carries no data; its annotation names the Click event lover_tab_realperson_click, with
 * isRealTime false.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "lover_tab_realperson_click", md_etype = LogType.Click, isRealTime = false)
public class TrackLoverTabRealpersonClick implements Serializable {
}
