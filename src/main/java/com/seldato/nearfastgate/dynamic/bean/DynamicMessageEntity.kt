/*
 * Serializable beans for one page of messages. DataBean carries next_id and the FeedMsgBean list.
 * Each message may link a FeedMsgDetailBean for its feed, which the activity uses to open the
 * detail page.
 */
package com.seldato.nearfastgate.dynamic.bean

import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

class DynamicMessageEntity : BaseModel() {
    var data: DataBean? = null

    class DataBean : Serializable, ProguardKeep {
        /**
         * Non-null and defaults to 0 when nothing sets it.
         */
        var next_id = 0

        var feed_msg: List<FeedMsgBean>? = null
    }

    class FeedMsgBean : Serializable, ProguardKeep {
        var pid: Int? = null
        var msg_id: Long? = null
        var feed_info: FeedMsgDetailBean? = null
        /**
         * Unlike the other flags, this is non-null and starts false.
         */
        var is_del: Boolean = false
        var send_time: String? = null
        var comment_id: Int? = null
        var content: String? = null
        var show_red_dot: Boolean? = null
        var to_nick: String? = null
        var user_info: UserInfoDetailEntity? = null
        var attachment: DynamicGraphicContentData.AttachmentBean? = null
        var feed_msg_type: Int? = null
        var content_thumb: String? = null
    }

    class FeedMsgDetailBean : Serializable, ProguardKeep {
        var is_anonymous: Int = 0
        var feed_img: String? = null
        var feed_content: String? = null
        /**
         * Non-null and 0 by default, so the activity's null check on id only catches a missing
         * feed_info.
         */
        var id: Long = 0
    }
}
