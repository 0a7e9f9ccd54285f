/*
 * Declares the real-time LogType.Click tracking event "who_like_me" through @Track, with a single
 * string field, type.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "who_like_me", md_etype = LogType.Click, isRealTime = true)
public class TrackWhoLikeMe implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts as an empty string, so it is never null unless a caller assigns null.
     */
    public String type = "";
}
