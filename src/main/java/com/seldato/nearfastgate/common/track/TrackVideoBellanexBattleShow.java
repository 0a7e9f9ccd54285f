/*
 * Declares the visit event video_bellanex_battle_show for the tracker annotation, not real-time,
 * with no fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "video_bellanex_battle_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackVideoBellanexBattleShow implements Serializable {
}
