/*
 * Empty serializable event class; the @Track annotation declares a Click type with isRealTime
 * false.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "charm_ranking_click", md_etype = LogType.Click, isRealTime = false)
public class TrackCharmRankingClick implements Serializable {
}
