/*
 * Serializable event class for "homepage_singleuser_profile_rec_click", a Click that is not
 * real-time, with two string fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "homepage_singleuser_profile_rec_click", md_etype = LogType.Click, isRealTime = false)
public class TrackHomepageSingleuserProfileRecClick implements Serializable {
    /**
     * Like exposure_uid, this starts as "" and is public for direct assignment.
     */
    public String button = "";
    public String exposure_uid = "";
}
