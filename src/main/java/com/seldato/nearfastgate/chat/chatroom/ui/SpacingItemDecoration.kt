/*
 * Adds vertical space above every item in a RecyclerView through an item decoration.
 * getItemOffsets first lets the shared patchRedirect hook take over the call. If the hook does
 * not, it sets the item's top offset to the fixed spacing given at construction.
 */
package com.seldato.nearfastgate.chat.chatroom.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * topSpacing is in pixels, because Rect offsets are pixel values. It is applied above every item,
 * including the first.
 */
class SpacingItemDecoration(private val topSpacing: Int) : RecyclerView.ItemDecoration() {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        ObscureClassHelper.obscure2("ncteoc2_1763354587416")
        // If the proxy reports the call as supported, the method returns at once, so neither the
        // base offsets nor the top spacing are set.
        if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, patchRedirect, false, 126618, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) return
        super.getItemOffsets(outRect, view, parent, state)
        // The base call zeroes all four sides first, so only the top changes. With topSpacing 16,
        // each item gets 16 pixels of space above it.
        outRect.top = topSpacing
    }
}
