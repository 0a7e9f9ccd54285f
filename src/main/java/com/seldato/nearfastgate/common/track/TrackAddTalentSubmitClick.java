/*
 * Marks add_talent_submit_click as a Click event with isRealTime true, carrying one string field,
 * talent.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "add_talent_submit_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAddTalentSubmitClick implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Defaults to the empty string rather than null.
     */
    public String talent = "";
}
