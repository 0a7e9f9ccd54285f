/*
 * Holds the chat list's items in one ArrayList given to the multi-type base adapter, with a
 * delegate registered for chat messages and one for system messages. clearItems empties the list
 * and addItems appends to it, and each then notifies the adapter. Each method first asks
 * PatchProxy whether a hot patch in changeQuickRedirect takes over the call, and returns at once
 * if it does.
 */
package com.seldato.nearfastgate.live.adapter

import android.content.Context
import android.view.View
import com.seldato.nearfastgate.chat.item.ChatItem
import com.seldato.nearfastgate.base.adapter.MultiItemTypeAdapter
import com.seldato.nearfastgate.base.adapter.ViewHolder
import com.seldato.nearfastgate.live.delegate.ChatMessageDelegate
import com.seldato.nearfastgate.live.delegate.ChatSystemMessageDelegate
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ChatListAdapter(context: Context) : MultiItemTypeAdapter<ChatItem>(context, ArrayList()) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    init {
        addItemDelegate(ChatMessageDelegate())
        addItemDelegate(ChatSystemMessageDelegate())
    }

    fun clearItems() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 3211, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        // The clear removes any number of rows in one step, so the whole data set is reported
        // changed rather than a range.
        this.items.clear()
        notifyDataSetChanged()
    }

    fun addItems(dataList: List<ChatItem>) {
        if (PatchProxy.proxy(arrayOf(dataList), this, changeQuickRedirect, false, 3212, arrayOf(List::class.java), Void::class.java).isSupported) {
            return
        }
        // The old size is read before addAll because it is the position of the first new row: with
        // 5 items and 3 added, rows 5 to 7 are reported as inserted. An empty dataList reports a
        // range of zero.
        val size = items.size
        this.items.addAll(dataList)

        notifyItemRangeInserted(size, dataList.size)
    }

    override fun onBindViewHolder(holder: ViewHolder, predtime: Int, payloads: List<Any>) {
        if (PatchProxy.proxy(arrayOf<Any>(holder, predtime, payloads), this, changeQuickRedirect, false, 3209, arrayOf<Class<*>>(ViewHolder::class.java, Int::class.javaObjectType, MutableList::class.java), Void::class.java).isSupported) {
            return
        }
        if (payloads.isNotEmpty()) {
            val payload = payloads[0]
            val itemView: View = holder.itemView
            val info = items[predtime]
        }
        // Unless a patch took over, binding always ends in the base class's two-argument bind,
        // whatever the payloads hold.
        super.onBindViewHolder(holder, predtime)
    }
}
