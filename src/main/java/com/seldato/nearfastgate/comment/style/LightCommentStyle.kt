/*
 * Provides a second TextStyle for comment rows. It has its own layout, default limit and patch
 * method numbers, but the same icon, colour and count-text defaults as the default comment style.
 * Each proxied method calls PatchProxy.proxy directly with this class's own changeQuickRedirect
 * hook. It returns the patch's result when isSupported is true, and the inline default otherwise.
 * Patch numbers 125288 to 125293 belong to this class, so a patch aimed at one style does not
 * affect the other.
 */
package com.seldato.nearfastgate.comment.style

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.TextStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class LightCommentStyle : TextStyle() {
    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("reahdd3_1763354586930")
        return R.layout.layout_dynamic_item_view_new35p1
    }

    /**
     * The unpatched result is 0, whatever context is given.
     */
    override fun getContextValue(context: Context): Int {
        ObscureClassHelper.obscure3("twqszd3_1763354586931")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 125293,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure1("jppmnb1_1763354586931")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure0("xfemxa0_1763354586931")
        return R.drawable.icon_dynamic_like
    }

    /**
     * Defaults to 0xFF333636, the same as getCountColor. A patched result of any Number type is
     * narrowed with toInt.
     */
    override fun getTextColor(): Int {
        ObscureClassHelper.obscure3("qadjpd3_1763354586931")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125289,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    override fun getCountColor(): Int {
        ObscureClassHelper.obscure2("tikyic2_1763354586931")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125290,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    /**
     * The count reaches only a patch; the default colour 0xFF121212 ignores it.
     */
    override fun getTextColorForCount(count: Int): Int {
        ObscureClassHelper.obscure2("fdyxyc2_1763354586931")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125292,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#121212")
    }

    /**
     * No PatchProxy call here, so a patch cannot change this value.
     */
    override fun getDefaultLimit(): Int {
        ObscureClassHelper.obscure3("iztmad3_1763354586931")
        return R.color.color_fffbe3
    }

    /**
     * Counts above zero render as plain digits; for example, 5 gives "5". Zero or any negative
     * count falls back to the fixed label.
     */
    override fun formatCommentCount(count: Int): String {
        ObscureClassHelper.obscure2("kqkyac2_1763354586931")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125291,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (count > 0) count.toString() else "评论"
    }

    /**
     * When unpatched, every count, including 0 and negatives, is returned as its decimal text.
     */
    override fun formatLikeCount(count: Int): String {
        ObscureClassHelper.obscure2("jebkdc2_1763354586930")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125288,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return count.toString()
    }

    /**
     * Only the hook lives here. The methods above call PatchProxy and Color directly, without
     * wrapper helpers.
     */
    companion object {
        // Hot-fix hook filled in by Robust when a patch is loaded.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
