/*
 * Field-less serializable class whose @Track annotation tags online_notification_nickname_click as
 * a Click event, not real-time.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "online_notification_nickname_click", md_etype = LogType.Click, isRealTime = false)
public class TrackOnlineNotificationNicknameClick implements Serializable {
}
