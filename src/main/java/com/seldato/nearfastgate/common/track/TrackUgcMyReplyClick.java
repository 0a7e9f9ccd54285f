/*
 * Field-less serializable marker for event ugc_my_reply_click, typed Click, with isRealTime set to
 * false.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "ugc_my_reply_click", md_etype = LogType.Click, isRealTime = false)
public class TrackUgcMyReplyClick implements Serializable {
}
