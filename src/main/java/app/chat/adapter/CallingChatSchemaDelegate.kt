/*
 * Binds CallSummaryState chat items to the jump row: isForItem reports true only for
 * CallSummaryState items, and bind hands such an item to the row view's setData.
 */
package app.chat.adapter

import com.seldato.nearfastgate.chat.item.ChatItem
import app.chat.message.CallSummaryState
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.base.view.CallingChatSchemaItemView

/**
 * 跳转代理
 */
class CallingChatSchemaDelegate : BaseItemDelegate<ChatItem>() {
    override fun getLayoutId(): Int {
        return R.layout.item_calling_chat_schema
    }

    override fun bind(holder: ViewHolder?, item: ChatItem?, position: Int) {
        // Does nothing on a null holder, on any other item type, or when the item view is not a
        // CallingChatSchemaItemView.
        if (holder != null && item is CallSummaryState) {
            val view = holder.itemView
            if (view is CallingChatSchemaItemView) {
                view.setData(item)
            }
        }
    }

    override fun isForItem(item: ChatItem?, position: Int): Boolean {
        return item is CallSummaryState
    }
}
