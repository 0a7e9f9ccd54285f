/*
 * Annotates ai_trends_popup_generate_click as a Click event with isRealTime false, carrying one
 * string field, type.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ai_trends_popup_generate_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAiTrendsPopupGenerateClick implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Initialized to the empty string, so it is not null by default.
     */
    public String type = "";
}
