/*
 * Supplies a TextStyle for a feed item's like and comment row: count labels that fall back to a
 * fixed word when the count is not positive, label and count colours, the row layout and the like
 * and liked icons. Most getters first ask Robust's PatchProxy, passing the shared patchRedirect
 * and their own id, and return a supported result in place of the local body. The layout, limit
 * and icon getters skip that check and always return their constants.
 */
package com.seldato.nearfastgate.pack.ui.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.TextStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 动态数据栏样式
 */
class LikeStyle : TextStyle() {

    override fun formatLikeCount(likeCount: Int): String {
        ObscureClassHelper.obscure0("xopera0_1763354587005")
        // The boxed argument, this instance, the shared redirect and this method's id go to the
        // proxy; a supported result must be a non-null String or the cast throws.
        val result = PatchProxy.proxy(arrayOf<Any?>(likeCount), this, patchRedirect, false, 125570,
                arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Only a positive count is shown as digits, e.g. 12 gives "12"; 0 or a negative count
        // gives the fixed 点赞 label.
        return if (likeCount > 0) likeCount.toString() else "点赞"
    }

    override fun formatCommentCount(commentCount: Int): String {
        ObscureClassHelper.obscure2("djxxpc2_1763354587005")
        val result = PatchProxy.proxy(arrayOf<Any?>(commentCount), this, patchRedirect, false, 125573,
                arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Same rule as the like label: 3 gives "3", while 0 falls back to the 评论 label.
        return if (commentCount > 0) commentCount.toString() else "评论"
    }

    override fun getContextValue(context: Context): Int {
        ObscureClassHelper.obscure0("ibctwa0_1763354587005")
        val result = PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 125575,
                arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unless patched, the context is ignored and 0 is returned.
        return 0
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("aukzgc2_1763354587005")
        return R.layout.layout_dynamic_item_view_new39
    }

    override fun getCountColor(): Int {
        if ((8 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("rvqhcc2_1763354587005")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125572,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Count colour and text colour share this default, so they differ only once one of them is
        // patched.
        return Color.parseColor("#727e99")
    }

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure1("irzmob1_1763354587005")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125571,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#727e99")
    }

    override fun getTextColorForCount(count: Int): Int {
        ObscureClassHelper.obscure3("wqnefd3_1763354587005")
        val result = PatchProxy.proxy(arrayOf<Any?>(count), this, patchRedirect, false, 125574,
                arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The count argument is not read locally, so every count gets the same darker colour.
        return Color.parseColor("#121212")
    }

    override fun getDefaultLimit(): Int {
        ObscureClassHelper.obscure1("hpqsyb1_1763354587005")
        return -1
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure3("jtiwkd3_1763354587005")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure3("qotjtd3_1763354587005")
        return R.drawable.icon_dynamic_liked
    }

    companion object {
        /**
         * Read by every proxied getter of this class on each call; it starts null.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
