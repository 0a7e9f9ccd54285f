/*
 * Event payload for a click on the wish square task button, logged as a non-real-time click event
 * whose only data is the type field.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "wish_square_task_btn_click", isRealTime = false,
    md_etype = LogType.Click)
public class TrackWishSquareTaskBtnClick implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
}
