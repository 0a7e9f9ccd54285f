/*
 * Marks ad_wallet_click as a Click event flagged isRealTime; it is serializable but has no
 * instance state of its own.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ad_wallet_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAdWalletClick implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
