/*
 * Payload for event chatright_remove_contacts_log, a non-real-time Quality record made of seven
 * int counters. Any counter that is never assigned stays 0.
 */
package com.seldato.nearfastgate.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

@Track(isRealTime = false, md_eid = "chatright_remove_contacts_log", md_etype = LogType.Quality)
public class TrackContactsRemoveData {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int countTopUser;
    public int deleteTotleCount;
    public int saveBaseFinalCount;
    public int saveFriendsCount;
    public int savedNoReplyCount;
    public int saveedTotleCount;
    public int totleCount;
}
