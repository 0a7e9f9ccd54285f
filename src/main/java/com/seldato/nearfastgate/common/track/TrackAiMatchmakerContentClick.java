/*
 * Tags ai_matchmaker_content_click as a Click event with isRealTime false; no instance fields are
 * declared.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ai_matchmaker_content_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAiMatchmakerContentClick implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
