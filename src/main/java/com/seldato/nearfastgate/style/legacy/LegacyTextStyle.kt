/*
 * Provides the text styling for one branch of ThemeProvider.getTextStyle: dark grey text and count
 * colors, count labels that fall back to fixed words, fixed like icons and a fixed layout. Most
 * value methods first ask the Robust PatchProxy, and a loaded patch's result replaces the local
 * one. Resource getters and getDefaultLimit skip that hook and always return their constants. No
 * instance state is kept; the patch redirect field is shared by all instances.
 */
package com.seldato.nearfastgate.style.legacy

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.TextStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 旧版本风格样式实现
 */
class LegacyTextStyle : TextStyle() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getTextColor(): Int {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("mmtnbc2_1763354586953")
        // A patched result arrives boxed, so it is cast to Number and unboxed rather than cast
        // straight to Int.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125359,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    override fun formatLikeCount(count: Int): String {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("pdvimc2_1763354586953")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125361,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Positive counts show as plain digits, e.g. 12 gives "12"; zero and any negative count
        // show the label "点赞" instead of a number.
        return if (count > 0) count.toString() else "点赞"
    }

    override fun formatCommentCount(count: Int): String {
        if ((23 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("ukauwa0_1763354586953")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125362,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Same rule as formatLikeCount with the label "评论": 3 gives "3", while 0 or -1 gives the
        // label.
        return if (count > 0) count.toString() else "评论"
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure1("uumgmb1_1763354586953")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure2("ruiffc2_1763354586953")
        return R.drawable.icon_dynamic_liked
    }

    override fun getDefaultLimit(): Int {
        ObscureClassHelper.obscure2("rkyhvc2_1763354586953")
        // Fixed value with no patch hook, returned for every call.
        return -1
    }

    override fun getTextColorForCount(count: Int): Int {
        ObscureClassHelper.obscure2("lktjyc2_1763354586953")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125363,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unless a patch handles it, every count gets the same color, so the count argument only
        // matters to a patch.
        return Color.parseColor("#121212")
    }

    override fun getCountColor(): Int {
        ObscureClassHelper.obscure3("jzyddd3_1763354586953")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125360,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Same color as getTextColor, but a separate patch hook lets the two be changed
        // independently.
        return Color.parseColor("#333636")
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("jfzjid3_1763354586953")
        return R.layout.layout_dynamic_item_view_new35
    }

    override fun getContextValue(context: Context): Int {
        ObscureClassHelper.obscure0("roojaa0_1763354586953")
        // The Context is passed only to the patch; without one the method returns 0 whatever the
        // context.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 125364,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }
}
