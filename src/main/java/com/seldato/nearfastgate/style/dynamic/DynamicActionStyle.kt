/*
 * Supplies the labels, colors, icons and layout for a dynamic-feed action bar, as a TextStyle. The
 * count methods, getContextValue and getCountColor first pass their arguments to Robust's
 * PatchProxy under a fixed per-method index. If changeQuickRedirect holds a patch that supports
 * that index, the patched result is returned and the local logic is skipped. Locally, like and
 * comment counts follow one rule: a positive count is shown as its number in pink, and anything
 * else shows a fallback label. The static redirect is the only shared state, so call order does
 * not matter.
 */
package com.seldato.nearfastgate.style.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.TextStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicActionStyle : TextStyle() {

    companion object {
        /**
         * Shared by all instances and starts null. While it is null, PatchProxy reports no support
         * and each method runs its own body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun formatLikeCount(count: Int): String {
        if ((32 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("oudkzb1_1763354586955")
        // 125373 is unique among the indices in these styles. The class arrays describe the boxed
        // Int argument and the String return so that the patch receives matching types.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125373,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        // The cast trusts the patch to return a String for this index.
        if (result.isSupported) {
            return result.result as String
        }
        // For example, count 3 gives "3", while 0 or -1 gives "喜欢" ("like"), so the button still
        // has text when there is nothing to count.
        return if (count > 0) {
            count.toString()
        } else {
            "喜欢"
        }
    }

    override fun formatCommentCount(count: Int): String {
        if ((19 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("wrpltb1_1763354586955")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125374,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // This applies the same rule as formatLikeCount: 12 gives "12", and 0 gives "评论"
        // ("comment").
        return if (count > 0) {
            count.toString()
        } else {
            "评论"
        }
    }

    override fun getTextColorForCount(
        count: Int,
    ): Int {
        if ((16 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("nxzgud3_1763354586955")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125375,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The patch result is read as a Number and narrowed, so any numeric box the patch
            // returns is accepted.
            return (result.result as Number).toInt()
        }
        // For example, 5 gives pink, matching getCountColor, and 0 gives dark gray, which sets
        // apart counts that are present from those that are not.
        return if (count > 0) {
            Color.parseColor("#FF679C") // 亮粉色
        } else {
            Color.parseColor("#2E2E2E") // 深灰色
        }
    }

    override fun getContextValue(
        context: Context,
    ): Int {
        ObscureClassHelper.obscure2("gujqac2_1763354586955")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 125376,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Without a patch, the context is ignored and 0 is returned.
        return 0
    }

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure1("oyrdab1_1763354586955")
        return Color.BLACK
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure1("ldfzbb1_1763354586955")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure2("wcovqc2_1763354586955")
        return R.drawable.icon_dynamic_liked
    }

    override fun getCountColor(): Int {
        if ((8 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("avtwhb1_1763354586955")
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125377,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // This is the same pink that getTextColorForCount uses for positive counts.
        return Color.parseColor("#FF679C")
    }

    override fun getDefaultLimit(): Int {
        ObscureClassHelper.obscure1("cloxcb1_1763354586955")
        return -1
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure1("lgvmbb1_1763354586955")
        return R.layout.layout_dynamic_item_view_new37
    }
}
