/*
 * Declares the Visit event self_wish_task_tab_view_show with isRealTime false; its int tab_type
 * stays 0 until assigned.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "self_wish_task_tab_view_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackSelfWishTaskTabViewShow implements Serializable {
    public int tab_type;
}
