/*
 * Puts a fixed bottom gap, in pixels as given to the constructor, under every RecyclerView item
 * and keeps the default offsets on the other sides.
 */
package com.seldato.nearfastgate.pack.ui41.me

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 每一项底部留出固定间距
 */
class BottomSpaceDecoration internal constructor(private val bottom: Int) : RecyclerView.ItemDecoration() {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if ((3 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("hsujja0_1763354587002")
        val patchProxyResult = PatchProxy.proxy(arrayOf(outRect, view, parent, state), this, patchRedirect, false, 125563, arrayOf(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java)
        // When the proxy reports the call as supported, outRect is left untouched.
        if (patchProxyResult.isSupported) {
            return
        } else {
            super.getItemOffsets(outRect, view, parent, state)
            // Runs after the super call, so the base offsets stay for left, top and right and only
            // bottom is overwritten; for example bottom = 16 puts 16 px under every item, the last
            // one included.
            outRect.bottom = bottom
            return
        }
    }
}
