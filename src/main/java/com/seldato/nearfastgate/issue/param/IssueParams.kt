/*
 * Serializable parameter object for a publish flow. Coin and type are required, while contentType
 * defaults to PICTURES_VIDEO and fromPage defaults to 0.
 */
package com.seldato.nearfastgate.issue.param

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueParams(var coin: Int, var type: Int, var contentType: Int = PICTURES_VIDEO,
                  var fromPage: Int = 0) : ProguardKeep,
        Serializable {
    companion object {
        const val PICTURES = 0              // 图片
        const val VIDEO = 1                 // 视频
        const val PICTURES_VIDEO = 2        // 图片+视频
        const val FROM_ISSUE_DYNAMIC = 11   // 需求发布
    }
}
