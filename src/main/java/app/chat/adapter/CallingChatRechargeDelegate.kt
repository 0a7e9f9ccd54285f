/*
 * Binds CountLabel chat items to the recharge row: isForItem reports true only for CountLabel
 * items, and bind hands such an item to the row view's setData.
 */
package app.chat.adapter

import com.seldato.nearfastgate.chat.item.ChatItem
import app.chat.message.CountLabel
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.base.view.CallingChatRechargeItemView

/**
 * 充值代理
 */
class CallingChatRechargeDelegate : BaseItemDelegate<ChatItem>() {
    override fun getLayoutId(): Int {
        return R.layout.item_calling_chat_recharge
    }

    override fun bind(holder: ViewHolder?, item: ChatItem?, position: Int) {
        // Does nothing on a null holder, on any other item type, or when the item view is not a
        // CallingChatRechargeItemView.
        if (holder != null && item is CountLabel) {
            val view = holder.itemView
            if (view is CallingChatRechargeItemView) {
                view.setData(item)
            }
        }
    }

    override fun isForItem(item: ChatItem?, position: Int): Boolean {
        return item is CountLabel
    }
}
