/*
 * Tags activity_page_obtain_show as a Visit log type, not Click, with isRealTime set; the class
 * defines no event fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "activity_page_obtain_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackActivityPageObtainShow implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
