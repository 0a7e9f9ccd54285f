/*
 * Renders ChatTagEntity rows with the recharge row layout. isForViewType accepts only that type,
 * and bindItem routes through bindChatItem. After the Robust patch check, binding needs a non-null
 * holder, a ChatTagEntity item and a CallingChatRechargeItemView root; if any is missing it
 * returns without touching the view.
 */
package com.seldato.nearfastgate.base.delegate

import app.chat.message.CountLabel
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.base.view.CallingChatRechargeItemView
import com.seldato.nearfastgate.chat.entity.ChatTagEntity
import com.seldato.nearfastgate.live.chat.LivePubContract
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CallingChatRechargeDelegate : BaseCallingChatDelegate<LivePubContract>() {
    override fun isForViewType(item: LivePubContract?, position: Int): Boolean {
        ObscureClassHelper.obscure2("eofruc2_1763354586805")
        return isItemOfType(item, position)
    }

    /**
     * Position plays no part. A null item or a GiftFloatEntity gives false.
     */
    private fun isItemOfType(item: LivePubContract?, position: Int): Boolean {
        ObscureClassHelper.obscure2("srpxec2_1763354586805")
        return item is ChatTagEntity
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("quzgac2_1763354586805")
        return R.layout.item_calling_chat_list_recharge
    }

    override fun bindItem(holder: ViewHolder?, item: LivePubContract, pos: Int) {
        ObscureClassHelper.obscure3("qqhspd3_1763354586805")
        bindChatItem(holder, item, pos)
    }

    private fun bindChatItem(holder: ViewHolder?, item: LivePubContract, pos: Int) {
        ObscureClassHelper.obscure3("zbwgtd3_1763354586805")
        // Hot-fix hook: a loaded patch may replace this method
        if (PatchProxy.proxy(arrayOf<Any?>(holder, item, pos), this, changeQuickRedirect, false, 124814,
                arrayOf<Class<*>>(ViewHolder::class.java, LivePubContract::class.java, Int::class.javaObjectType),
                Void::class.java).isSupported) {
            return
        }
        // This repeats the type test because bindItem is typed to the base contract, not to
        // ChatTagEntity.
        if (holder == null || item !is ChatTagEntity) return
        val itemView = holder.itemView
        if (itemView is CallingChatRechargeItemView) {
            // Only the entity's text reaches the view, as the label of a new CountLabel. Any other
            // CountLabel parameters keep their defaults.
            itemView.setData(CountLabel(label = item.text))
        }
    }

    companion object {
        /**
         * PatchProxy reads this in bindChatItem; while it holds no patch, the normal binding path
         * runs.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
