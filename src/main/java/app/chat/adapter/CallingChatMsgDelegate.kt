/*
 * Binds CallingUserState chat items to the calling chat message row: isForItem reports true only
 * for CallingUserState items, and bind hands such an item to the row view's setData.
 */
package app.chat.adapter

import com.seldato.nearfastgate.chat.item.ChatItem
import app.chat.message.CallingUserState
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.base.view.CallingChatMsgItemView

/**
 * 通话聊天消息代理
 */
class CallingChatMsgDelegate : BaseItemDelegate<ChatItem>() {
    override fun getLayoutId(): Int {
        return R.layout.item_calling_chat_msg
    }

    override fun bind(holder: ViewHolder?, item: ChatItem?, position: Int) {
        // Does nothing on a null holder, on any other item type, or when the item view is not a
        // CallingChatMsgItemView.
        if (holder != null && item is CallingUserState) {
            val view = holder.itemView
            if (view is CallingChatMsgItemView) {
                view.setData(item)
            }
        }
    }

    override fun isForItem(item: ChatItem?, position: Int): Boolean {
        return item is CallingUserState
    }
}
