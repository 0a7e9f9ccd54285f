/*
 * Click event female_ask_gift_entrance_click, not real-time, with a single status string that
 * starts empty instead of null.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "female_ask_gift_entrance_click", md_etype = LogType.Click, isRealTime = false)
public class TrackFemaleAskGiftEntranceClick implements Serializable {
    public String status = "";
}
