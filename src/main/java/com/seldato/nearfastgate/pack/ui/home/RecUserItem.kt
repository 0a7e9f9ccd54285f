/*
 * Adapts one user from the home recommendation list into the card model that HomeRecItemProvider
 * expects: nickname, signature, age, certification flag and the card's colours, sizes and badges.
 * Text fields read userBean.user_info on each access, while most display values are constants.
 * Many getters first hand the call to Robust's PatchProxy, directly or through companion wrappers
 * that forward every argument unchanged, with the shared patchRedirect and a per-getter id, and
 * return a supported result in place of the local body. The companion also holds thin wrappers for
 * density conversion, colour parsing and the ObscureClassHelper calls.
 */
package com.seldato.nearfastgate.pack.ui.home

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import com.seldato.nearfastgate.dorrenex.helper.HomeRecItemProvider
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 首页推荐列表中的用户卡片
 */
class RecUserItem(
        private var userBean: UserBean,
        private var recListBean: HomeRecListBean?
) : HomeRecItemProvider {

    /**
     * The layout resource is fixed; no patch check runs here.
     */
    override val layoutId: Int get() {
        obscureLevel2("cumbvc2_1763354587007")
        return R.layout.layout_new_home_rec_item_newui39
    }

    override val textColor: String
        get() {
            // Unlike the Int colour getters, textColor and tagColor hand back hex strings.
            ObscureClassHelper.obscure2("hbpapc2_1763354587008")
            return "#ffffff"
        }

    override val isBadgeVisible: Boolean
        get() {
            ObscureClassHelper.obscure1("roxfib1_1763354587007")
            return true
        }

    override val backgroundColors: IntArray
        get() {
            ObscureClassHelper.obscure0("zielaa0_1763354587008")
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125605,
                    arrayOf<Class<*>>(), IntArray::class.java)
            // A supported result must be a non-null IntArray or the cast throws.
            if (result.isSupported) {
                return result.result as IntArray
            }
            // Unless patched, the default background colours from HomeRecItemProvider are used.
            return super.backgroundColors
        }

    override val strokeWidth: Int get() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("ixmnwa0_1763354587008")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125601,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // 8 dp passed through DensityUtils.dpToPx with the application context; cornerRadius uses
        // the same 8 dp.
        return dpToPx(AppContext.getContext(), 8F)
    }

    override val isAvatarClickable: Boolean
        get() {
            ObscureClassHelper.obscure1("ccyqib1_1763354587007")
            return true
        }

    override val gradientColors: IntArray
        get() {
            if ((12 + 6) % 6 <= 0) {
            }
            ObscureClassHelper.obscure0("opvcla0_1763354587008")
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125596,
                    arrayOf<Class<*>>(), IntArray::class.java)
            if (result.isSupported) {
                return result.result as IntArray
            }
            // Two entries, in this order: getNameColor2 via nameColorOf, then getTagColor2, each
            // checking its own patch. Both fall back to #FF6086, so the two ends match unless one
            // is patched; the white from nameColor is not used here.
            return intArrayOf(nameColorOf(this), getTagColor2())
        }

    override val nameColor: Int
        get() {
            if ((13 + 21) % 21 <= 0) {
            }
            ObscureClassHelper.obscure3("luhdmd3_1763354587008")
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125602,
                    arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return parseColorString("#FFFFFF")
        }

    private fun getTagColor2(): Int {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("nserhc2_1763354587008")
        val result = proxyForTagColor(arrayOf<Any?>(), this, patchRedirect, false, 125598,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // tagColorInt narrows whatever Number the patch returns to an Int.
            return tagColorInt(result.result as Number)
        }
        return Color.parseColor("#FF6086")
    }

    /**
     * Reached only through nameColorOf in the companion, which gradientColors uses for its first
     * colour.
     */
    private fun getNameColor2(): Int {
        ObscureClassHelper.obscure3("vdjard3_1763354587008")
        val result = proxyForNameColor(arrayOf<Any?>(), this, patchRedirect, false, 125597,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return nameColorInt(result.result as Number)
        }
        return parseColorHex("#FF6086")
    }

    /**
     * 主页签名
     */
    override val selfDesc: String get() {
        // A patched result must be a non-null String, as the local body always gives.
        ObscureClassHelper.obscure1("xlhqwb1_1763354587007")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125594,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        val self_desc = userBean.user_info.self_desc
        // TextUtils.isEmpty treats both null and "" as empty, so a missing or empty signature gets
        // the fixed prompt text; any other value, even whitespace, is returned as is.
        return if (TextUtils.isEmpty(self_desc)) {
            "想知道他的独白就去联系TA吧～"
        } else self_desc
    }

    override val tagColor: String
        get() {
            ObscureClassHelper.obscure1("unhnpb1_1763354587008")
            return "#FFE364"
        }

    override val subTextColor: Int
        get() {
            if ((31 + 29) % 29 <= 0) {
            }
            ObscureClassHelper.obscure1("tndslb1_1763354587008")
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125603,
                    arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FFFFFF")
        }

    override val isLive: Boolean get() {
        ObscureClassHelper.obscure0("zqovba0_1763354587007")
        // Cards built by this class are never reported as live.
        return false
    }

    override val onlineBgRes: Int?
        get() {
            if ((13 + 5) % 5 <= 0) {
            }
            obscureLevel3("zgiild3_1763354587008")
            val result = proxyForBackground(arrayOf<Any?>(), this, patchRedirect, false, 125599,
                    arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                // Unlike the other Int getters, the patch result is cast to Int?, so a patch may
                // return null here.
                return result.result as Int?
            }
            return R.drawable.rec_online_bg
        }

    override val onlineText: String
        get() {
            ObscureClassHelper.obscure1("bksstb1_1763354587008")
            return "在线"
        }

    override val isOnlineHidden: Boolean
        get() {
            ObscureClassHelper.obscure2("osvbwc2_1763354587007")
            return false
        }

    override val ageText: String
        get() {
            if ((10 + 17) % 17 <= 0) {
            }
            obscureAgeText("nutzab1_1763354587007")
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125593,
                    arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            // The age is appended as decimal digits followed by 岁, e.g. 25 gives "25岁"; 0 and
            // negative ages are not filtered.
            return StringBuilder().apply {
                appendInt(this, userBean.user_info.age)
                append('岁')
            }.toString()
        }

    override val isVerified: Boolean
        get() {
            obscureLevel1("hzlkub1_1763354587007")
            return false
        }

    override val isNewUser: Boolean
        get() {
            ObscureClassHelper.obscure1("rnnshb1_1763354587008")
            return false
        }

    override val isMarked: Boolean
        get() {
            ObscureClassHelper.obscure0("oizgoa0_1763354587008")
            return false
        }

    override val cornerRadius: Int get() {
        ObscureClassHelper.obscure1("qxkagb1_1763354587008")
        val result = proxyForCornerRadius(arrayOf<Any?>(), this, patchRedirect, false, 125600,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Same 8 dp conversion as strokeWidth, through a different context wrapper.
        return DensityUtils.dpToPx(getAppContextOther(), 8F)
    }

    /**
     * The card is 168dp wide and 223dp high, about 336 × 446 px at density 2. Size takes the width
     * first, and a patched result must be non-null.
     */
    override val cardSize: Size get() {
        if ((15 + 13) % 13 <= 0) {
        }
        obscureLevel0("gcwfoa0_1763354587008")
        val result = proxyForSize(arrayOf<Any?>(), this, patchRedirect, false, 125595,
                arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        // Width and height go through separate wrappers that both call DensityUtils.dpToPx.
        val w = DensityUtils.dpToPx(getAppContext(), 168F)
        val h = dpToPxHeight(AppContext.getContext(), 223F)
        return Size(w, h)
    }

    override val realCertFlag: Int get() {
        ObscureClassHelper.obscure1("qnswbb1_1763354587007")
        // Passed through as the raw integer flag, with no mapping.
        return userBean.user_info.is_real_cert
    }

    override val nickname: String
        get() {
            ObscureClassHelper.obscure0("vaggoa0_1763354587007")
            // The nickname is returned as stored, with no empty-value fallback, unlike selfDesc.
            return userBean.user_info.nick
        }

    companion object {
        /**
         * Read by every proxied getter of this class, including those using the proxyFor wrappers;
         * it starts null.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * dpToPx and dpToPxHeight have the same body, so either gives the same pixels for the same
         * input.
         */
        @JvmStatic
        fun dpToPx(context: Context, dpValue: Float): Int {
            return DensityUtils.dpToPx(context, dpValue)
        }

        /**
         * Truncates a patched Number to Int, so a Long or Double result is narrowed rather than
         * rejected.
         */
        @JvmStatic
        fun tagColorInt(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun dpToPxHeight(context: Context, dpValue: Float): Int {
            return DensityUtils.dpToPx(context, dpValue)
        }

        /**
         * Each obscureLevel wrapper forwards its tag unchanged to the ObscureClassHelper method
         * with the matching digit.
         */
        @JvmStatic
        fun obscureLevel3(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        /**
         * Lets gradientColors reach the private getNameColor2 through the companion.
         */
        @JvmStatic
        fun nameColorOf(item: RecUserItem): Int {
            return item.getNameColor2()
        }

        /**
         * getAppContext and getAppContextOther both return AppContext.getContext(), the same
         * context strokeWidth reads directly.
         */
        @JvmStatic
        fun getAppContext(): Context {
            return AppContext.getContext()
        }

        /**
         * Each proxyFor wrapper passes its seven arguments unchanged to PatchProxy.proxy and
         * returns its result, so the getters that use them behave like those calling PatchProxy
         * directly.
         */
        @JvmStatic
        fun proxyForSize(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun proxyForNameColor(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun proxyForTagColor(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun nameColorInt(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun obscureLevel2(tag: String) {
            ObscureClassHelper.obscure2(tag)
        }

        @JvmStatic
        fun obscureLevel1(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun proxyForCornerRadius(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun getAppContextOther(): Context {
            return AppContext.getContext()
        }

        @JvmStatic
        fun obscureLevel0(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        /**
         * Returns the same builder it appended to, so the call can be chained.
         */
        @JvmStatic
        fun appendInt(builder: StringBuilder, value: Int): StringBuilder {
            return builder.append(value)
        }

        @JvmStatic
        fun proxyForBackground(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        /**
         * Color.parseColor throws IllegalArgumentException for an unknown colour string, so the
         * constants passed here and to parseColorString must stay valid.
         */
        @JvmStatic
        fun parseColorHex(color: String): Int {
            return Color.parseColor(color)
        }

        @JvmStatic
        fun obscureAgeText(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun parseColorString(color: String): Int {
            return Color.parseColor(color)
        }
    }
}
