/*
 * Tags ai_matchmaker_entry as a Click event with isRealTime false, carrying one string field,
 * source.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ai_matchmaker_entry", md_etype = LogType.Click, isRealTime = false)
public class TrackAiMatchmakerEntry implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Empty string by default, so an unset source is not null.
     */
    public String source = "";
}
