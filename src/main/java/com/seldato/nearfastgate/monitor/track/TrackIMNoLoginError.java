/*
 * Serializable payload for event track_im_no_login_error, flagged real-time and typed Visit rather
 * than Quality. It carries an int status and an error_static_desc string.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "track_im_no_login_error", md_etype = LogType.Visit)
public class TrackIMNoLoginError implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String error_static_desc;
    public int status;
}
