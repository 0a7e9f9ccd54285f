/*
 * Marks add_talent_show as a Visit event with isRealTime true; the class has no instance fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "add_talent_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAddTalentShow implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
