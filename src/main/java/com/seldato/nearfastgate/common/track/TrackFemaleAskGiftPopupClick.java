/*
 * Click event female_ask_gift_popup_click, not real-time, modelled as a serializable class with no
 * fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "female_ask_gift_popup_click", md_etype = LogType.Click, isRealTime = false)
public class TrackFemaleAskGiftPopupClick implements Serializable {
}
