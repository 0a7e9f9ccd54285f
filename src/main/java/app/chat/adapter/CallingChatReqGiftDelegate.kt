/*
 * Binds GiftCallState chat items to the gift request row: isForItem reports true only for
 * GiftCallState items, and bind hands such an item to the row view's setData.
 */
package app.chat.adapter

import com.seldato.nearfastgate.chat.item.ChatItem
import app.chat.message.GiftCallState
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.base.view.CallingChatReqGiftItemView

/**
 * 索要礼物代理
 */
class CallingChatReqGiftDelegate : BaseItemDelegate<ChatItem>() {

    override fun getLayoutId(): Int {
        return R.layout.item_calling_chat_req_gift
    }

    override fun bind(holder: ViewHolder?, item: ChatItem?, position: Int) {
        // Does nothing on a null holder, on any other item type, or when the item view is not a
        // CallingChatReqGiftItemView.
        if (holder != null && item is GiftCallState) {
            val view = holder.itemView
            if (view is CallingChatReqGiftItemView) {
                view.setData(item)
            }
        }
    }

    override fun isForItem(item: ChatItem?, position: Int): Boolean {
        return item is GiftCallState
    }
}
