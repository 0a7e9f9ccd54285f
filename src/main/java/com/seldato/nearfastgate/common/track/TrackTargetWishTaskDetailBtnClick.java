/*
 * Payload for event target_wish_task_detail_btn_click, typed Click and not real-time; peer_id and
 * type both start as empty strings.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "target_wish_task_detail_btn_click", md_etype = LogType.Click, isRealTime = false)
public class TrackTargetWishTaskDetailBtnClick implements Serializable {
    public String peer_id = "";
    public String type = "";
}
