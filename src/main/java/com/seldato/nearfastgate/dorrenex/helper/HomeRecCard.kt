/*
 * Supplies the display values for one home recommendation card as a HomeRecItemProvider. Text
 * about the user comes from userBean.user_info, while the layout, flags, colors and sizes are
 * fixed. Many getters first give PatchProxy a method number with the shared changeQuickRedirect.
 * If the result reports isSupported, it is cast and returned; otherwise the built-in value below
 * is used. Every getter first passes a fixed string to one of the ObscureClassHelper methods,
 * either directly or through a companion wrapper.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.graphics.Color
import android.util.Size
import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Getters read userBean.user_info on every call and cache nothing, so each call reflects the
 * bean's current fields.
 */
class HomeRecCard(private var userBean: UserBean, private var recListBean: HomeRecListBean?) : HomeRecItemProvider {
    /**
     * Static pass-throughs used by the getters: each one forwards its argument unchanged to a
     * single call to TextUtils, Color, PatchProxy, Number.toInt or ObscureClassHelper.
     */
    companion object {
        @JvmStatic
        fun buildString(builder: StringBuilder): String {
            return builder.toString()
        }

        @JvmStatic
        fun isBlank(sequence: CharSequence?): Boolean {
            // TextUtils.isEmpty is true only for null or zero length. A description made only of
            // spaces is therefore not blank, and selfDesc returns it as is.
            return TextUtils.isEmpty(sequence)
        }

        @JvmStatic
        fun numberToInt(number: Number): Int {
            // Patched Int getters receive a boxed Number, and toInt truncates a fractional value;
            // for example, 2.9 becomes 2.
            return number.toInt()
        }

        @JvmStatic
        fun logNickAccess(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        @JvmStatic
        fun logVisibilityCheck(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun logGapCheck(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun proxyWithPatch(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<Class<*>?>, returnType: Class<*>?): PatchProxyResult {
            // Same pass-through as proxyWithPatchColors: cardSize goes through this one, and
            // gradientColors goes through the other.
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun logMarginAccess(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        @JvmStatic
        fun unwrapInt(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun parseColor(s: String): Int {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse. A
            // six-digit #RRGGBB value gets full alpha, so "#FF888B" becomes 0xFFFF888B.
            return Color.parseColor(s)
        }

        @JvmStatic
        fun logOptionCheck(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun logStyleCheck(s: String) {
            ObscureClassHelper.obscure0(s)
        }

        @JvmStatic
        fun proxyWithPatchColors(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<Class<*>?>, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun logDescAccess(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun logNameCheck(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun logCertCheck(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun logFlagCheck(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun parseColorValue(s: String): Int {
            return Color.parseColor(s)
        }

        /**
         * A single field shared by all cards. While it stays null, no patch can claim a method
         * here, so every patched getter returns its built-in value.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override val backgroundColors: IntArray
        get() {
            ObscureClassHelper.obscure1("yulxeb1_1763354587807")
            // Falls back to the provider's own default when no patch handles method 127907.
            // onlineText does the same with 127908.
            val patch = PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 127907, emptyArray<Class<*>?>(), IntArray::class.java)
            if (patch.isSupported) {
                return patch.result as IntArray
            }
            return super.backgroundColors
        }

    override val onlineText: String
        get() {
            ObscureClassHelper.obscure3("khsjkd3_1763354587807")
            val patch = PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 127908, emptyArray<Class<*>?>(), String::class.java)
            if (patch.isSupported) {
                return patch.result as String
            }
            return super.onlineText
        }

    override val layoutId: Int
        get() {
            ObscureClassHelper.obscure2("yagkec2_1763354587806")
            // The layout is fixed, whatever userBean or recListBean holds.
            return R.layout.layout_new_home_rec_item_newui34
        }

    override val isOnlineHidden: Boolean
        get() {
            ObscureClassHelper.obscure2("pwmzhc2_1763354587806")
            return false
        }

    override val nickname: String
        get() {
            logNickAccess("pifgwc2_1763354587806")
            // The nickname is returned as stored, with no blank fallback, unlike selfDesc.
            return userBean.user_info.nick
        }

    override val isNewUser: Boolean
        get() {
            logFlagCheck("umjuwb1_1763354587806")
            return false
        }

    override val isAvatarClickable: Boolean
        get() {
            ObscureClassHelper.obscure1("zphoob1_1763354587806")
            return false
        }

    override val ageText: String
        get() {
            ObscureClassHelper.obscure1("bqeamb1_1763354587806")
            val patch =
                PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 127899, emptyArray<Class<*>?>(), String::class.java)
            if (patch.isSupported) {
                return patch.result as String
            }
            // The age is followed by the character 岁 with no space; for example, age 23 gives
            // "23岁".
            return buildString(StringBuilder().append(userBean.user_info.age).append('岁'))
        }

    override val realCertFlag: Int
        get() {
            ObscureClassHelper.obscure1("qwbedb1_1763354587806")
            // The raw flag is passed through unmapped and is separate from isVerified, which stays
            // false.
            return userBean.user_info.is_real_cert
        }

    override val isLive: Boolean
        get() {
            logStyleCheck("cpjkya0_1763354587806")
            return false
        }

    override val textColor: String
        get() {
            ObscureClassHelper.obscure0("jsteda0_1763354587806")
            return "#ffffff"
        }

    override val isVerified: Boolean
        get() {
            ObscureClassHelper.obscure2("xgnbtc2_1763354587806")
            return false
        }

    override val tagColor: String
        get() {
            ObscureClassHelper.obscure3("gvzajd3_1763354587806")
            return "#FFCD6C"
        }

    override val isMarked: Boolean
        get() {
            logVisibilityCheck("muwegb1_1763354587806")
            // isMarked and isBadgeVisible are fixed to true, while isLive, isVerified and
            // isNewUser are fixed to false, whatever the user data holds.
            return true
        }

    override val isBadgeVisible: Boolean
        get() {
            logCertCheck("eztqzd3_1763354587806")
            return true
        }

    override val selfDesc: String
        get() {
            logDescAccess("fyjuzd3_1763354587806")
            val patch =
                PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 127900, emptyArray<Class<*>?>(), String::class.java)
            if (patch.isSupported) {
                return patch.result as String
            }
            // A null or empty self_desc is replaced by a fixed placeholder text; any other value
            // is returned unchanged.
            return if (isBlank(userBean.user_info.self_desc)) "想知道他的独白就去联系TA吧～" else userBean.user_info.self_desc
        }

    override val onlineBgRes: Int?
        get() {
            ObscureClassHelper.obscure1("fitneb1_1763354587806")
            // Null means the card provides no online background resource.
            return null
        }

    override val nameColor: Int
        get() {
            logNameCheck("pwutqb1_1763354587806")
            // The patch result is boxed, so Int::class.javaObjectType is passed as the return
            // type. The unpatched default is 0xFFFF888B, the same value subTextColor uses.
            val patch =
                PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 127902, emptyArray<Class<*>?>(), Int::class.javaObjectType)
            if (patch.isSupported) {
                return numberToInt(patch.result as Number)
            }
            return parseColor("#FF888B")
        }

    override val subTextColor: Int
        get() {
            logOptionCheck("auekzb1_1763354587806")
            val patch =
                PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 127903, emptyArray<Class<*>?>(), Int::class.javaObjectType)
            if (patch.isSupported) {
                return (patch.result as Number).toInt()
            }
            return parseColorValue("#FF888B")
        }

    override val gradientColors: IntArray
        get() {
            ObscureClassHelper.obscure1("bqxhhb1_1763354587806")
            val patch =
                proxyWithPatchColors(emptyArray(), this, changeQuickRedirect, false, 127904, emptyArray<Class<*>?>(), IntArray::class.java)
            if (patch.isSupported) {
                return patch.result as IntArray
            }
            // Both gradient stops are the same color, 0xFFFF7511, so the gradient draws as one
            // solid fill.
            return intArrayOf(Color.parseColor("#FF7511"), Color.parseColor("#FF7511"))
        }

    override val cornerRadius: Int
        get() {
            logMarginAccess("ydsiwc2_1763354587806")
            val patch =
                PatchProxy.proxy(emptyArray<Any?>(), this, changeQuickRedirect, false, 127905, emptyArray<Class<*>?>(), Int::class.javaObjectType)
            if (patch.isSupported) {
                return unwrapInt(patch.result as Number)
            }
            // An 8 dp radius, converted to pixels by DensityUtils with the application context
            // from AppContext.
            return DensityUtils.dpToPx(AppContext.getContext(), 8.0f)
        }

    override val strokeWidth: Int
        get() {
            logGapCheck("oilgjb1_1763354587806")
            // Zero width, so no stroke is drawn around the card.
            return 0
        }

    override val cardSize: Size
        get() {
            ObscureClassHelper.obscure0("gdimoa0_1763354587806")
            val patch =
                proxyWithPatch(emptyArray(), this, changeQuickRedirect, false, 127901, emptyArray<Class<*>?>(), Size::class.java)
            if (patch.isSupported) {
                return patch.result as Size
            }
            // The card is a square, 167 dp on each side, and both sides go through the same
            // conversion.
            val width = DensityUtils.dpToPx(AppContext.getContext(), 167.0f)
            val height = DensityUtils.dpToPx(AppContext.getContext(), 167.0f)
            return Size(width, height)

        }

}
