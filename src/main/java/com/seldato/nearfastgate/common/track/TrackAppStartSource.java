/*
 * Declares the app_start_source tracking event, which is tagged as batch type and merged rather
 * than sent in real time. Its three public string fields each default to an empty string.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 应用启动信息
 */
@Track(md_eid = "app_start_source", md_etype = LogType.Batch, isRealTime = false)
//isRealTime = true  实时上报,
//isRealTime = false 合并上报
public class TrackAppStartSource implements Serializable {
    /**
     * 启动时间
     */
    public String start_time = "";

    public String first_start = "";

    /**
     * 启动来源
     */
    public String source = "";
}
