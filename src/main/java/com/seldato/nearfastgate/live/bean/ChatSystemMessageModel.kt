/*
 * Holds one system message as a chat list item. It has optional content and user info that default
 * to null, and unlike ChatMessageModel it has no type field.
 */
package com.seldato.nearfastgate.live.bean

import androidx.annotation.Keep
import com.seldato.nearfastgate.chat.item.ChatItem
import com.seldato.nearfastgate.base.entity.ContentConfigInfo
import com.meituan.robust.ChangeQuickRedirect

/**
 *系统消息
 */
@Keep
class ChatSystemMessageModel(
    val content: ContentConfigInfo? = null, //消息内容
    val userInfo: LivePubUserInfo? = null//用户信息

) : ChatItem {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
