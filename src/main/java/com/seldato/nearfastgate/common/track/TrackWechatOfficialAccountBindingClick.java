/*
 * Declares the tracking event "wechat_official_account_binding_click" through its @Track
 * annotation as a LogType.Click entry with isRealTime true; the class carries no payload fields.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "wechat_official_account_binding_click", md_etype = LogType.Click, isRealTime = true)
public class TrackWechatOfficialAccountBindingClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
