/*
 * Declares, through its @Track annotation, the 1v1_click Click event flagged isRealTime; the class
 * carries no event fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "1v1_click", md_etype = LogType.Click, isRealTime = true)
public class Track1V1Click implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
