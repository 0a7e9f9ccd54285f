/*
 * Serializable record for the quality-type tracking event "IM_un_read_chatright_log", marked not
 * real-time. It carries a tag and a message string, both null until assigned.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_etype = LogType.Quality, md_eid = "IM_un_read_chatright_log", isRealTime = false)
public class TrackUnreadIMLogData implements ProguardKeep, Serializable {

  public static ChangeQuickRedirect changeQuickRedirect;

  public String tag;

  public String msg;
}
