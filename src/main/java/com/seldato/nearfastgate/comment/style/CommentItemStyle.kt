/*
 * Supplies the layouts, accent colour, RecyclerView item params, margins and fixed flags for one
 * kind of item block, as an override of BlockStyle. The colour, item-params and margin methods
 * first pass their arguments and a fixed method number to Robust's PatchProxy. When a loaded patch
 * supports that number, its result is returned as is; otherwise the built-in values below are
 * used. The companion object holds the changeQuickRedirect hook that every proxied call reads. It
 * also holds small helpers that turn dp into pixels through DensityUtils and apply margins.
 */
package com.seldato.nearfastgate.comment.style

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.BlockStyle
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class CommentItemStyle : BlockStyle() {
    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure0("rantxa0_1763354586931")
        return R.layout.layout_dynamic_pk_item
    }

    override fun getAltLayoutRes(): Int {
        ObscureClassHelper.obscure3("djootd3_1763354586931")
        return R.layout.layout_dynamic_item_newui35p1
    }

    /**
     * A patched value comes back boxed as a Number and is narrowed with toInt. The default
     * "#FFF4FE" is read by Color.parseColor as an opaque RGB colour, giving 0xFFFFF4FE.
     */
    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure0("xnzypa0_1763354586932")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125296,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return unboxAccentColor(result.result as Number)
        }
        return toColor("#FFF4FE")
    }

    override fun isCompact(): Boolean {
        ObscureClassHelper.obscure1("atjagb1_1763354586931")
        return false
    }

    /**
     * Builds new params on each call: full width, and a height that wraps the content. Margins are
     * 16dp on the left and right, 4dp on top and none at the bottom. At a density of 3 these
     * become 48, 12, 48 and 0 pixels. The left and right values go through two helpers that both
     * return AppContext.getContext(), so they match.
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure1("fluekb1_1763354586931")
        val result = proxyLayoutParams(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125295,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        ).apply {
            val dp16 = dipToPx(getAppContext(), 16f)
            val dp16b = DensityUtils.dpToPx(getDisplayContext(), 16f)
            setItemMargins(this, dp16, dipToPxSpacing(AppContext.getContext(), 4f), dp16b, 0)
        }
    }

    /**
     * Only MarginLayoutParams are changed, and they are changed in place. Any other type, or null,
     * is returned untouched. All four margins are overwritten, since setMargins takes left, top,
     * right and bottom. Position 0 gets no margins at all, and every other position gets
     * scaleDp(12) as its right margin.
     */
    override fun applyTopMargin(
        layoutParams: ViewGroup.LayoutParams?,
        itemPosition: Int
    ): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure0("pidyaa0_1763354586931")
        val result = proxyMarginParams(
            arrayOf<Any?>(layoutParams, itemPosition), this, changeQuickRedirect, false, 125294,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val leftMargin = if (itemPosition == 0) 0 else scaleDp(12)
            layoutParams.setMargins(0, 0, leftMargin, 0)
        }
        return layoutParams
    }

    override fun getBackgroundDrawable(): Drawable? {
        ObscureClassHelper.obscure0("balfha0_1763354586931")
        return null
    }

    override fun isVisible(): Boolean {
        reportEvent("qkaifd3_1763354586932")
        return false
    }

    override fun isHighlighted(): Boolean {
        ObscureClassHelper.obscure0("ghnxia0_1763354586931")
        return false
    }

    companion object {
        // Hot-fix hook filled in by Robust when a patch is loaded.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Passes its argument unchanged to ItemStyle.getPixelSize.
         */
        @JvmStatic
        fun scaleDp(empty: Int): Int {
            return ItemStyle.getPixelSize(empty)
        }

        @JvmStatic
        fun reportEvent(empty: String) {
            return ObscureClassHelper.obscure3(empty)
        }

        @JvmStatic
        fun getDisplayContext(): Context {
            return AppContext.getContext()
        }

        @JvmStatic
        fun getAppContext(): Context {
            return AppContext.getContext()
        }

        /**
         * dipToPx and dipToPxSpacing both forward to DensityUtils.dpToPx with the given context,
         * so the same dp gives the same pixels.
         */
        @JvmStatic
        fun dipToPx(
            context: Context,
            dp: Float,
        ): Int {
            return DensityUtils.dpToPx(context, dp)
        }

        @JvmStatic
        fun dipToPxSpacing(
            context: Context,
            dp: Float,
        ): Int {
            return DensityUtils.dpToPx(context, dp)
        }

        /**
         * Writes the margins into params in place and returns nothing.
         */
        @JvmStatic
        fun setItemMargins(
            params: RecyclerView.LayoutParams,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
        ) {
            params.setMargins(left, top, right, bottom)
        }

        /**
         * Color.parseColor throws IllegalArgumentException for a string it cannot parse. The only
         * value passed here is the literal "#FFF4FE".
         */
        @JvmStatic
        fun toColor(colorString: String): Int {
            return Color.parseColor(colorString)
        }

        /**
         * Patch results arrive as a plain Object. Casting to Number and calling toInt accepts any
         * boxed numeric type.
         */
        @JvmStatic
        fun unboxAccentColor(number: Number): Int {
            return number.toInt()
        }

        /**
         * Forwards every argument unchanged to PatchProxy.proxy. proxyLayoutParams and
         * proxyMarginParams differ only in name.
         */
        @JvmStatic
        fun proxyLayoutParams(
            args: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>,
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun proxyMarginParams(
            args: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>,
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }
    }
}
