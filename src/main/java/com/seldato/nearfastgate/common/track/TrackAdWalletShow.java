/*
 * Marks ad_wallet_show as a Visit event flagged isRealTime; it is serializable, with only the
 * static patch hook declared.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ad_wallet_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAdWalletShow implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
