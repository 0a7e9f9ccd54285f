/*
 * Declares the add_friend_entry_click Click event with isRealTime false, carrying one string
 * field, entrance.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "add_friend_entry_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAddFriendEntryClick implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts as the empty string, so it is not null unless a caller assigns null.
     */
    public String entrance = "";
}
