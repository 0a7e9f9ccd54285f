/*
 * Record for a quality-type, non-real-time tracking event "track_top_conversation_data", holding a
 * message and a tag that stay null until set.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(md_etype = LogType.Quality, md_eid = "track_top_conversation_data", isRealTime = false)
public class TrackTopConversationData {

  public static ChangeQuickRedirect changeQuickRedirect;

  public String msg;

  public String tag;
}
