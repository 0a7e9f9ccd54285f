/*
 * Describes the block style of a PK feed item: its two layouts, an accent colour, fixed flags and
 * the layout params the list uses for its rows. The accent colour, margin and params methods
 * consult Robust's PatchProxy with the shared patchRedirect and their own id first and return a
 * supported result as is; the other getters return constants with no patch check. applyTopMargin
 * edits params handed in by the caller, while createLayoutParams builds fresh ones.
 */
package com.seldato.nearfastgate.pack.ui.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import com.seldato.nearfastgate.style.BlockStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * PK动态项样式
 */
class PkItemStyle : BlockStyle() {

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("atlpyd3_1763354587005")
        return R.layout.layout_dynamic_pk_item
    }

    override fun getAccentColor(): Int {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("iiuwma0_1763354587006")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125578,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF5C16")
    }

    override fun isHighlighted(): Boolean {
        ObscureClassHelper.obscure1("dfxwxb1_1763354587005")
        return true
    }

    override fun getBackgroundDrawable(): Drawable? {
        ObscureClassHelper.obscure0("mbznoa0_1763354587006")
        // No background drawable is supplied; callers always get null here.
        return null
    }

    override fun isCompact(): Boolean {
        ObscureClassHelper.obscure1("bxuorb1_1763354587006")
        return false
    }

    override fun getAltLayoutRes(): Int {
        ObscureClassHelper.obscure0("jssaia0_1763354587005")
        return R.layout.layout_dynamic_item_newui39
    }

    override fun isVisible(): Boolean {
        ObscureClassHelper.obscure3("pycitd3_1763354587006")
        return false
    }

    override fun applyTopMargin(params: ViewGroup.LayoutParams?, topPadding: Int): ViewGroup.LayoutParams? {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("pwruqa0_1763354587005")
        val result = PatchProxy.proxy(arrayOf<Any?>(params, topPadding), this, patchRedirect, false, 125576,
                arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
                ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            // The patched result is cast as nullable, so a patch may return null.
            return result.result as ViewGroup.LayoutParams?
        }
        // Params without margins, and null, fall through and are returned unchanged.
        if (params is ViewGroup.MarginLayoutParams) {
            // Only whether topPadding is zero matters: 0 clears the left, top and right margins,
            // while any other value, e.g. 12, sets getPixelSize(6), getPixelSize(8) and
            // getPixelSize(6); the bottom margin is always 0.
            params.setMargins(if (topPadding == 0) 0 else ItemStyle.getPixelSize(6), if (topPadding == 0) 0 else ItemStyle.getPixelSize(8), if (topPadding == 0) 0 else ItemStyle.getPixelSize(6), 0)
        }
        return params
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure0("qzokta0_1763354587006")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125577,
                arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // A new params object on each call, full width and content height, with all four margins
        // set to zero.
        val params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(0, 0, 0, 0)
        return params
    }

    companion object {
        /**
         * Read by every proxied method of this class; it starts null.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
