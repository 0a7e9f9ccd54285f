package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * AI 认知解析弹窗展示
 */
@Track(md_eid = "ai_trends_popup_show", md_etype = LogType.Batch, isRealTime = false)
//isRealTime = true  实时上报,
//isRealTime = false 合并上报
public class TrackAiTrendsPopupShow implements Serializable {
}
