/*
 * Maps item styles to like and comment labels, icons and colors for dynamic feed items, taking the
 * first VersionChecker branch that matches in each method. Every method first offers the call to
 * PatchProxy and returns a patched result when one is supplied, otherwise it computes the default.
 * The public color getters parse hex strings from private helpers and fall back to black,
 * reporting failures to MonitorTracker, so a bad hex string never reaches callers as an exception.
 * Count formatters show the number when it is positive and, in their labelled branches, a
 * style-specific word otherwise.
 */
package com.seldato.nearfastgate.dynamic.ui

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import com.seldato.nearfastgate.monitor.MonitorTracker
import com.seldato.nearfastgate.style.TextStyle
import app.image.loader.DensityUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicLikeUiHelper : TextStyle() {

    override fun getLayoutRes(): Int {
        if ((3 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("qgujra0_1763354586949")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125332, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return ItemStyle.getItemViewLayout()
    }

    override fun formatLikeCount(count: Int): String {
        if ((6 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("rjgggd3_1763354586949")
        // The Int argument is boxed into the args array and declared as Int::class.javaObjectType,
        // so a patch receives the same signature this method has.
        val result = PatchProxy.proxy(arrayOf<Any?>(count), this, patchRedirect, false, 125333, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Zero or negative counts show a word in the three listed groups; checks run in order, so
        // a style matched by an earlier group never gets a later group's word, and styles in no
        // group show the raw number, so 0 appears as "0".
        return when {
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(22.0f, 31.0f)) -> {
                if (count > 0) count.toString() else "献花"
            }

            VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f), *floatArrayOf(10.1f, 25.0f, 30.0f, 34.0f, 42.0f)) -> {
                if (count > 0) count.toString() else "点赞"
            }

            VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f), *floatArrayOf(10.1f, 23.0f, 32.0f)) -> {
                if (count > 0) count.toString() else "喜欢"
            }

            else -> count.toString()
        }
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure1("vksdfb1_1763354586949")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125334, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return when {
            // The liked and unliked icon chains do not list the same values: getLikeIconRes has a
            // 9.0f to 12.0f branch, while this chain has none, so those values reach this default
            // unless another check here matches.
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(14.0f)) -> R.mipmap.icon_dynamic_liked_new_ui14
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(13.0f, 17.0f)) -> R.mipmap.icon_dynamic_liked_ui13
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(8.0f)) -> R.mipmap.icon_dynamic_liked_new_ui8
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(6.0f, 7.0f)) -> R.mipmap.icon_dynamic_liked_new_ui6
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(16.0f)) -> R.mipmap.icon_dynamic_liked_new_ui16
            else -> R.mipmap.icon_dynamic_liked
        }
    }

    override fun getTextColor(): Int {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("akdcfa0_1763354586949")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125335, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // getLikeColorHex returns only valid six-digit hex literals by default, so the catch can
        // only fire when a patch supplies a string Color.parseColor rejects, or a non-String value
        // that fails the cast.
        return try {
            Color.parseColor(getLikeColorHex())
        } catch (e: Exception) {
            MonitorTracker.reportException("DynamicUiHelper", e)
            Color.BLACK  // Black text
        }
    }

    private fun getLikeColorHex(): String {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("rlfokd3_1763354586949")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125336, arrayOfNulls<Class<*>>(0), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // The lists overlap, as 36.1f sits in both the second and third checks, so the first check
        // that matches decides the color; moving a branch can change the color of every style it
        // shares with a later branch.
        return when {
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(22.0f, 31.0f)) -> "#A5A5A5"
            VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f, 13.1f, 36.1f), *floatArrayOf(10.1f, 13.1f, 23.0f, 32.0f, 36.1f)) -> "#121212"
            VersionChecker.matchesFloatList("35.1", floatArrayOf(36.1f), *floatArrayOf(36.1f, 9.0f, 10.0f, 11.0f, 12.0f)) -> "#AEAEAE"
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(6.0f, 7.0f, 14.0f, 15.0f, 16.0f, 25.0f, 26.0f, 42.0f)) -> "#121212"

            else -> "#727e99"
        }
    }

    override fun getCountColor(): Int {
        ObscureClassHelper.obscure0("mngfma0_1763354586949")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125337, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return try {
            // The count color is read from getCommentColorHex, so changing that helper changes
            // this getter too.
            Color.parseColor(getCommentColorHex())
        } catch (e: Exception) {
            MonitorTracker.reportException("DynamicUiHelper", e)
            Color.BLACK  // Black text
        }
    }

    private fun getCommentColorHex(): String {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("hmjbuc2_1763354586949")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125338, arrayOfNulls<Class<*>>(0), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Several single-value branches give a distinct hex color, for instance 15.0f, 16.0f and
        // 26.0f; anything unmatched gets #727e99, the same default getLikeColorHex uses.
        return when {
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(22.0f, 31.0f)) -> "#A5A5A5"
            VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f, 13.1f, 36.1f), *floatArrayOf(10.1f, 13.1f, 23.0f, 25.0f, 36.1f, 42.0f)) -> "#121212"
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(15.0f)) -> "#FF20CE"
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(14.0f)) -> "#121212"
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(13.0f, 17.0f)) -> "#C65EDB"
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(16.0f)) -> "#FF20BB"
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(6.0f, 7.0f, 9.0f, 10.0f, 36.1f, 11.0f, 12.0f)) -> "#ff506d"
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(26.0f)) -> "#FF17A2"

            else -> "#727e99"
        }
    }

    override fun getLikeIconRes(): Int {
        if ((19 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("oalyzb1_1763354586949")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125339, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Values 9.0f to 12.0f share one unliked icon, and 6.0f, 7.0f and 16.0f share another,
        // while getLikedIconRes gives 16.0f its own liked icon.
        return when {
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(14.0f)) -> R.mipmap.icon_dynamic_like_new_ui14
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(13.0f, 17.0f)) -> R.mipmap.icon_dynamic_like_new_ui13
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(9.0f, 10.0f, 11.0f, 12.0f)) -> R.mipmap.icon_dynamic_like_new_ui9
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(8.0f)) -> R.mipmap.icon_dynamic_like_new_ui8
            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(6.0f, 7.0f, 16.0f)) -> R.mipmap.icon_dynamic_like_new_ui6
            else -> R.mipmap.icon_dynamic_like
        }
    }

    override fun formatCommentCount(count: Int): String {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("jiyfeb1_1763354586950")
        val result = PatchProxy.proxy(arrayOf<Any?>(count), this, patchRedirect, false, 125340, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return when {
            // There are three possible words: the first group's, one for 34.0f, and a default for
            // all other styles, so unlike formatLikeCount every style shows a word when the count
            // is zero or negative.
            VersionChecker.matchesFloatList(
                "35.1", floatArrayOf(10.1f, 13.1f, 36.1f),
                *floatArrayOf(10.1f, 13.1f, 22.0f, 23.0f, 25.0f, 30.0f, 31.0f, 32.0f, 36.1f, 42.0f)
            ) -> {
                if (count > 0) count.toString() else "评论"
            }

            VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(34.0f)) -> {
                if (count > 0) count.toString() else "留言"
            }

            else -> {
                if (count > 0) count.toString() else "抢首评"
            }
        }
    }

    override fun getTextColorForCount(count: Int): Int {
        if ((14 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("grfbwb1_1763354586950")
        val result = PatchProxy.proxy(arrayOf<Any?>(count), this, patchRedirect, false, 125341, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The count argument is ignored; the color is fixed at #121212 unless a patch overrides
        // it.
        return Color.parseColor("#121212")
    }

    override fun getDefaultLimit(): Int {
        ObscureClassHelper.obscure2("emmigc2_1763354586950")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125342, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The return value mixes kinds: a color resource id, a drawable resource id, or -1 when
        // neither check matches, so callers receive any of the three from the same method.
        if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(16.0f))) {
            return R.color.color_fff4fe
        }
        if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(32.0f, 36.1f))) {
            return R.drawable.bg_dynamic_item
        }
        return -1
    }

    override fun getContextValue(context: Context): Int {
        ObscureClassHelper.obscure2("tqvkpc2_1763354586950")
        val result = PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 125343, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Only the 32.0f style gets 8 dp converted to pixels with the given context; every other
        // style returns 0.
        if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(32.0f))) {
            return DensityUtils.dpToPx(context, 8.0f)
        }
        return 0
    }

    companion object {
        // Robust hot-fix redirect, set when a patch is loaded
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
