package com.seldato.nearfastgate.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * 拍摄视频页面刷新
 */
class IssueVideoRefreshEvent : ProguardKeep, Serializable
