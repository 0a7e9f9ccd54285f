/*
 * Describes the layout resources, spacing and background of a PK item in the dynamic list, as a
 * BlockStyle. Margins are set in two places. createLayoutParams builds full-width, wrap-content
 * params with 16dp side margins and a 4dp top margin. applyTopMargin later rewrites all four
 * margins on given params according to list position. The layout params, background and margin
 * methods first consult Robust's PatchProxy through changeQuickRedirect and return a patch's
 * result when one supports their index. The remaining members return constants.
 */
package com.seldato.nearfastgate.style.dynamic

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import com.seldato.nearfastgate.style.BlockStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class PkDynamicItemStyle : BlockStyle() {

    companion object {
        /**
         * Shared static redirect for the patchable methods below. While it is null, every method
         * uses its local body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getAltLayoutRes(): Int {
        ObscureClassHelper.obscure3("otnnrd3_1763354586956")
        return R.layout.layout_dynamic_item
    }

    override fun applyTopMargin(
        params: ViewGroup.LayoutParams?,
        position: Int,
    ): ViewGroup.LayoutParams? {
        if ((27 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("neuhwb1_1763354586956")
        // Both the nullable params and the boxed position are passed so that a patch can rewrite
        // margins itself.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(params, position), this, changeQuickRedirect, false, 125378,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Only MarginLayoutParams carry margins. Null or plain LayoutParams are returned
        // untouched.
        if (params is ViewGroup.MarginLayoutParams) {
            // The first item gets no top margin
            val topMarginPx = if (position == 0) 0 else ItemStyle.getPixelSize(8)
            // setMargins replaces all four sides, so side margins set earlier, such as by
            // createLayoutParams, become 0. For example, position 0 gives margins (0,0,0,0), and
            // position 2 gives (0, getPixelSize(8), 0, 0).
            params.setMargins(0, topMarginPx, 0, 0)
        }
        return params
    }

    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure0("krarba0_1763354586956")
        return 0
    }

    override fun getBackgroundDrawable(): Drawable {
        if ((3 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("xhrnud3_1763354586956")
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125379,
            arrayOf<Class<*>>(), Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable
        }
        // The drawable comes from ItemStyle.createBackground with 8, the light gray #F9FAFB and
        // null.
        return ItemStyle.createBackground(8, "#F9FAFB", null)
    }

    override fun isHighlighted(): Boolean {
        ObscureClassHelper.obscure3("mpwmrd3_1763354586956")
        return false
    }

    override fun isVisible(): Boolean {
        ObscureClassHelper.obscure0("ilycra0_1763354586956")
        return false
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("lypxvb1_1763354586956")
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125380,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Width fills the RecyclerView and height follows the content.
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        // dp values are converted with the application-wide context, so no view is needed. The
        // result is 16dp on the left and right, 4dp on top and 0 at the bottom.
        val leftMargin = DensityUtils.dp2px(AppContext.getContext(), 16.0f)
        val rightMargin = DensityUtils.dp2px(AppContext.getContext(), 16.0f)
        params.setMargins(
            leftMargin, DensityUtils.dp2px(AppContext.getContext(), 4.0f), rightMargin, 0
        )
        return params
    }

    override fun isCompact(): Boolean {
        ObscureClassHelper.obscure0("vvppha0_1763354586956")
        return false
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure0("scumta0_1763354586956")
        return R.layout.layout_dynamic_pk_item
    }
}
