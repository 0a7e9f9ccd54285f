/*
 * Describes how a comment and like row is drawn, as a TextStyle: its layout, like and liked icons,
 * text colours and the strings shown for comment and like counts. Most value methods consult
 * Robust's PatchProxy first, passing their arguments and a method number that is distinct within
 * this class. They return the patched result when isSupported is true, and the hard-coded default
 * otherwise. Those calls read the shared changeQuickRedirect field, so a patch takes effect only
 * after that field is set. The companion also wraps the colour unboxing, count text and proxy
 * calls used above.
 */
package com.seldato.nearfastgate.comment.style

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.TextStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DefaultCommentStyle : TextStyle() {
    override fun getLayoutRes(): Int {
        reportBrief("juntjb1_1763354586932")
        return R.layout.layout_dynamic_item_view_new43
    }

    /**
     * Unpatched, this returns 0 for every context. The context is used only as the argument handed
     * to a patch.
     */
    override fun getContextValue(context: Context): Int {
        ObscureClassHelper.obscure0("bptjja0_1763354586945")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 125302,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }

    override fun getLikedIconRes(): Int {
        reportDetail("tpfwdd3_1763354586932")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure0("pzjjoa0_1763354586932")
        return R.drawable.icon_dynamic_like
    }

    /**
     * The default "#333636" parses to 0xFF333636. getCountColor uses the same default, so the two
     * differ only when one of them is patched.
     */
    override fun getTextColor(): Int {
        reportHome("grhtpd3_1763354586932")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125298,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return unboxTextColor(result.result as Number)
        }
        return Color.parseColor("#333636")
    }

    override fun getCountColor(): Int {
        ObscureClassHelper.obscure2("buvphc2_1763354586932")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125299,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return unboxCountColor(result.result as Number)
        }
        return Color.parseColor("#333636")
    }

    /**
     * The count is boxed into the argument array so that a patch can pick a colour per count.
     * Unpatched, every count gets 0xFF121212.
     */
    override fun getTextColorForCount(count: Int): Int {
        ObscureClassHelper.obscure1("nxezib1_1763354586932")
        val result = proxyTextColorForCount(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125301,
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
        reportBanner("lwkxwc2_1763354586932")
        return -1
    }

    /**
     * Positive counts become decimal text through toCountText; for example, 27 gives "27". Zero
     * and negative counts show the fixed label instead of a number.
     */
    override fun formatCommentCount(count: Int): String {
        reportFooter("pteiva0_1763354586932")
        val result = proxyCommentCount(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125300,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (count > 0) count.toCountText() else "评论"
    }

    /**
     * Unlike comment counts, zero and negative like counts are still shown as digits; for example,
     * 0 gives "0".
     */
    override fun formatLikeCount(count: Int): String {
        ObscureClassHelper.obscure2("cswyfc2_1763354586932")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125297,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return count.toString()
    }

    companion object {
        // Hot-fix hook filled in by Robust when a patch is loaded.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun reportBrief(empty: String) {
            return ObscureClassHelper.obscure1(empty)
        }

        @JvmStatic
        fun reportDetail(empty: String) {
            return ObscureClassHelper.obscure3(empty)
        }

        @JvmStatic
        fun reportHome(empty: String) {
            return ObscureClassHelper.obscure3(empty)
        }

        @JvmStatic
        fun reportBanner(empty: String) {
            return ObscureClassHelper.obscure2(empty)
        }

        /**
         * An Int extension that is plain toString with no abbreviation, so 12000 renders as
         * "12000".
         */
        @JvmStatic
        fun Int.toCountText(): String {
            return this.toString()
        }

        @JvmStatic
        fun reportFooter(empty: String) {
            return ObscureClassHelper.obscure0(empty)
        }

        /**
         * Patched colours arrive boxed. Any Number is narrowed to an Int with toInt.
         */
        @JvmStatic
        fun unboxCountColor(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun unboxTextColor(number: Number): Int {
            return number.toInt()
        }

        /**
         * proxyCommentCount and proxyTextColorForCount pass every argument straight to
         * PatchProxy.proxy and differ only in name.
         */
        @JvmStatic
        fun proxyCommentCount(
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
        fun proxyTextColorForCount(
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
