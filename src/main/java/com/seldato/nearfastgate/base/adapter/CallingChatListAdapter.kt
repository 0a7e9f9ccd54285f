/*
 * Chat list adapter that starts with an empty list, registers four chat-item delegates and appends
 * items one at a time.
 */
package com.seldato.nearfastgate.base.adapter

import android.content.Context
import app.chat.adapter.CallingChatMsgDelegate
import app.chat.adapter.CallingChatRechargeDelegate
import app.chat.adapter.CallingChatReqGiftDelegate
import app.chat.adapter.CallingChatSchemaDelegate
import com.seldato.nearfastgate.chat.item.ChatItem
import java.util.ArrayList

class CallingChatListAdapter(context: Context) : MultiItemTypeAdapter<ChatItem>(context, ArrayList()) {

    init {
        addItemDelegate(CallingChatMsgDelegate())
        addItemDelegate(CallingChatRechargeDelegate())
        addItemDelegate(CallingChatReqGiftDelegate())
        addItemDelegate(CallingChatSchemaDelegate())
    }

    fun addItem(item: ChatItem) {
        // The size before adding is the new item's index, so 3 existing items give position 3, and
        // only that row is notified.
        val pos = items.size
        items.add(item)
        notifyItemInserted(pos)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // 局部刷新：目前只读取payload，未做处理
        if (payloads.isNotEmpty()) {
            val payload = payloads[0]
            val itemView = holder.itemView
            val item = items[position]
        }
        // With or without payloads, binding always ends in the full bind, so a partial refresh
        // redraws the whole item.
        super.onBindViewHolder(holder, position)
    }

    companion object
}
