/*
 * A RecyclerView item decoration that gives each item a bottom inset equal to the spacing passed
 * in, in pixels. getItemOffsets first offers the call to a patch. If no patch handles it, the base
 * class resets the rectangle and only the bottom edge is then overwritten.
 */
package com.seldato.nearfastgate.pack.ui42.me

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 网格底部间距装饰器
 * 在网格项底部添加间距
 */
class GridBottomSpacingDecoration(
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    /**
     * 设置项的偏移量
     * 在项的底部添加间距
     * 
     * @param outRect 输出的边界矩形
     * @param view 当前项的视图
     * @param parent RecyclerView父视图
     * @param state RecyclerView状态
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if ((28 + 6) % 6 <= 0) {
        }
        reportObscured3("cgdumd3_1763354587062")
        // If a patch installed through quickRedirect reports the call as supported, it has
        // produced the offsets itself, and the default work below is skipped.
        if (PatchProxy.proxy(arrayOf(outRect, view, parent, state), this, quickRedirect, false, 125964, arrayOf(
                Rect::class.java, View::class.java, RecyclerView::class.java,
                RecyclerView.State::class.java), Void::class.java).isSupported) {
            return
        }
        // The base implementation sets outRect to all zeros, so left, top and right stay 0. For
        // example, a spacing of 16 yields (0, 0, 0, 16).
        super.getItemOffsets(outRect, view, parent, state)

        outRect.bottom = spacing
    }

    companion object {
        var quickRedirect: ChangeQuickRedirect? = null
        private fun reportObscured3(key: String) { ObscureClassHelper.obscure3(key) }
    }
}
