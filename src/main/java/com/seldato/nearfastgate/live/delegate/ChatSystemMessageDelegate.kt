/*
 * Binds system notices: ChatSystemMessageModel items are accepted and their content is rendered
 * through applySpecialText into the row, which must be a TextView from the simple-text layout.
 */
package com.seldato.nearfastgate.live.delegate

import android.text.SpannableStringBuilder
import android.widget.TextView

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.live.bean.ChatSystemMessageModel
import com.seldato.nearfastgate.chat.item.ChatItem

/**
 * 系统提示
 */
class ChatSystemMessageDelegate : AbstractSpecialTextDelegate<ChatItem>() {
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
        return item is ChatSystemMessageModel
    }

    fun bindItem(holder: ViewHolder?, item: ChatItem?, position: Int) {
        val itemView = holder?.itemView
        // Nothing is bound when the row is not a TextView or the item is another type.
        if (item is ChatSystemMessageModel && itemView is TextView) {
            bindSystemMessageText(itemView, item)
        }
    }

    private fun bindSystemMessageText(view: TextView, model: ChatSystemMessageModel?) {
        SpannableStringBuilder()
        if (model != null) {
            // If model.content or its content is null, !! throws a NullPointerException.
            applySpecialText(view, model.content?.content!!, model.content.special_info)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_list_simple_text
    }
}
