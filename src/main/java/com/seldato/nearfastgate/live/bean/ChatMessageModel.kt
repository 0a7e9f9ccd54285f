/*
 * Holds one chat event for the chat list. type says which kind it is, using one of the companion's
 * strings, and content and userInfo default to null when not given.
 */
package com.seldato.nearfastgate.live.bean

import androidx.annotation.Keep
import com.seldato.nearfastgate.chat.item.ChatItem
import com.seldato.nearfastgate.base.entity.ContentConfigInfo
import com.meituan.robust.ChangeQuickRedirect

/**
 * 消息事件 文字
 */
@Keep
class ChatMessageModel(
    val type: String, //消息类型
    val content: ContentConfigInfo? = null, //消息内容
    val userInfo: LivePubUserInfo? = null//用户信息

) : ChatItem {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        const val TYPE_CHAT = "chat"//聊天
        const val TYPE_GIF = "gift"//礼物
        const val TYPE_ENTER_ROOM = "enter_room"//进入房间
    }
}
