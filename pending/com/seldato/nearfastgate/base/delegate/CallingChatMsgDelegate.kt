/*
 * Renders ChatCallEntity rows. isForViewType claims only that type, getLayoutId names the row
 * layout, and bindItem forwards to bindChatItem, which passes the entity to a
 * CallingChatMsgItemView. Binding first lets an installed Robust patch take over. It then does
 * nothing if the holder is null, the item has another type, or the root view is another class.
 */
package com.seldato.nearfastgate.base.delegate

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.base.view.CallingChatMsgItemView
import com.seldato.nearfastgate.chat.entity.ChatCallEntity
import com.seldato.nearfastgate.live.chat.LivePubContract
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CallingChatMsgDelegate : BaseCallingChatDelegate<LivePubContract>() {
    override fun isForViewType(item: LivePubContract?, position: Int): Boolean {
        ObscureClassHelper.obscure0("tivfja0_1763354586805")
        return isItemOfType(item, position)
    }

    /**
     * Position is ignored. A null item, or any other LivePubContract subtype such as
     * ChatTagEntity, gives false.
     */
    private fun isItemOfType(item: LivePubContract?, position: Int): Boolean {
        ObscureClassHelper.obscure0("yocaqa0_1763354586805")
        return item is ChatCallEntity
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("tjrcqa0_1763354586805")
        return R.layout.item_calling_chat_list_text
    }

    override fun bindItem(holder: ViewHolder?, item: LivePubContract, pos: Int) {
        ObscureClassHelper.obscure1("ivofdb1_1763354586805")
        bindChatItem(holder, item, pos)
    }

    private fun bindChatItem(holder: ViewHolder?, item: LivePubContract, pos: Int) {
        ObscureClassHelper.obscure2("jldijc2_1763354586805")
        // Hot-fix hook: a loaded patch may replace this method
        if (PatchProxy.proxy(arrayOf<Any?>(holder, item, pos), this, changeQuickRedirect, false, 124815,
                arrayOf<Class<*>>(ViewHolder::class.java, LivePubContract::class.java, Int::class.javaObjectType),
                Void::class.java).isSupported) {
            return
        }
        // The type is checked again because bindItem accepts any LivePubContract, so a mismatch
        // returns quietly instead of failing on a cast.
        if (holder == null || item !is ChatCallEntity) return
        val itemView = holder.itemView
        if (itemView is CallingChatMsgItemView) {
            itemView.setData(item)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
