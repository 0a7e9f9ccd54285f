/*
 * Click event "ask_im_female_gift_click", not sent in real time, carrying gift id and status, both
 * empty by default.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "ask_im_female_gift_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAskImFemaleGiftClick implements Serializable {
    public String giftid = "";
    public String status = "";
}
