/*
 * Carries no fields; its annotation names the Visit event male_add_friend_popup_show, with
 * isRealTime false.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "male_add_friend_popup_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackMaleAddFriendPopupShow implements Serializable {
}
