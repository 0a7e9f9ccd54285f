/*
 * Field-less serializable marker for event tab_find_hongbao_popup_playclick, typed Visit rather
 * than Click, isRealTime false.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "tab_find_hongbao_popup_playclick", md_etype = LogType.Visit, isRealTime = false)
public class TrackTabFindHongbaoPopupPlayclick implements Serializable {
}
