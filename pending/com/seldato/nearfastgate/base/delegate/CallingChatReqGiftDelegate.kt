/*
 * Renders GiftFloatEntity rows with the gift-request row layout. isForViewType accepts only that
 * type, and bindItem delegates to bindChatItem. That method checks for a Robust patch, then hands
 * the whole entity to a CallingChatReqGiftItemView. A null holder, another item type or a
 * different root view class leaves the row unbound.
 */
package com.seldato.nearfastgate.base.delegate

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.base.view.CallingChatReqGiftItemView
import com.seldato.nearfastgate.chat.entity.GiftFloatEntity
import com.seldato.nearfastgate.live.chat.LivePubContract
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CallingChatReqGiftDelegate : BaseCallingChatDelegate<LivePubContract>() {
    override fun isForViewType(item: LivePubContract?, position: Int): Boolean {
        ObscureClassHelper.obscure2("egrzrc2_1763354586805")
        return isItemOfType(item, position)
    }

    /**
     * Depends only on the runtime type, so null or a ChatCallEntity returns false whatever the
     * position.
     */
    private fun isItemOfType(item: LivePubContract?, position: Int): Boolean {
        ObscureClassHelper.obscure2("dtvgic2_1763354586805")
        return item is GiftFloatEntity
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("awkgzb1_1763354586805")
        return R.layout.item_calling_chat_list_req_gift
    }

    override fun bindItem(holder: ViewHolder?, item: LivePubContract, pos: Int) {
        ObscureClassHelper.obscure0("idslza0_1763354586806")
        bindChatItem(holder, item, pos)
    }

    private fun bindChatItem(holder: ViewHolder?, item: LivePubContract, pos: Int) {
        ObscureClassHelper.obscure0("zpboja0_1763354586806")
        // Hot-fix hook: a loaded patch may replace this method
        if (PatchProxy.proxy(arrayOf<Any?>(holder, item, pos), this, changeQuickRedirect, false, 124816,
                arrayOf<Class<*>>(ViewHolder::class.java, LivePubContract::class.java, Int::class.javaObjectType),
                Void::class.java).isSupported) {
            return
        }
        // bindItem accepts any LivePubContract, so this guard returns silently on a mismatched
        // item instead of failing on a cast.
        if (holder == null || item !is GiftFloatEntity) return
        val itemView = holder.itemView
        if (itemView is CallingChatReqGiftItemView) {
            // The full entity is passed, unlike the recharge delegate, which wraps only a text
            // field.
            itemView.setData(item)
        }
    }

    companion object {
        /**
         * PatchProxy reads this static field in bindChatItem; it starts as null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
