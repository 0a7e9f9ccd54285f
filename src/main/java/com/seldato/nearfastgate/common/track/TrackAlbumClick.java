package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 相册点击
 */
@Track(md_eid = "album_click", md_etype = LogType.Click, isRealTime = false)
//isRealTime = true  实时上报,
//isRealTime = false 合并上报
public class TrackAlbumClick implements Serializable {
}
