/*
 * Binds chat messages: items are accepted only when they are ChatMessageModel, and binding passes
 * them to a ChatMsgItemView row from the user-with-text layout.
 */
package com.seldato.nearfastgate.live.delegate

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.live.bean.ChatMessageModel
import com.seldato.nearfastgate.chat.item.ChatItem
import com.seldato.nearfastgate.live.view.ChatMsgItemView

/**
 * 弹幕
 */
class ChatMessageDelegate : AbstractSpecialTextDelegate<ChatItem>() {
    override fun bind(holder: ViewHolder?, item: ChatItem?, position: Int) {
        bindItem(holder, item, position)
    }

    /**
     * Delegates to isForItem, so both checks always agree.
     */
    fun isForViewType(item: ChatItem?, position: Int): Boolean {
        return isForItem(item, position)
    }

    override fun isForItem(item: ChatItem?, position: Int): Boolean {
        return item is ChatMessageModel
    }

    fun bindItem(holder: ViewHolder?, item: ChatItem?, position: Int) {
        val itemView = holder?.itemView
        // Other item or view types are silently skipped, as is a null holder.
        if (item is ChatMessageModel && itemView is ChatMsgItemView) {
            itemView.setData(item)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_list_user_with_text
    }
}
