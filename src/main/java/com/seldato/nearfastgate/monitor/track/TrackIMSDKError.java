/*
 * Serializable payload for event track_im_sdk_error, flagged real-time with type Visit. It carries
 * an int code, which is 0 unless set, and a desc string.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(isRealTime = true, md_eid = "track_im_sdk_error", md_etype = LogType.Visit)
public class TrackIMSDKError implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int code;
    public String desc;
}
