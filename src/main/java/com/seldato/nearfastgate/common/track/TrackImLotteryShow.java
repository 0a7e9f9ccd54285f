/*
 * Empty serializable class annotated as event "im_lottery_show", with a Visit log type and not
 * real-time.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_lottery_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackImLotteryShow implements Serializable {
}
