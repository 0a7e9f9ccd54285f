/*
 * Annotates ad_imback_popup_show as a Visit event with isRealTime true; the class declares nothing
 * besides the static patch hook.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ad_imback_popup_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAdImbackPopupShow implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
