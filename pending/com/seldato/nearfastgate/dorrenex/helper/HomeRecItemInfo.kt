/*
 * Supplies the display values for one home recommendation card: layout id, texts, colors, pixel
 * sizes and boolean flags, built from a UserBean and a fixed version string. Most getters first
 * ask PatchProxy, using the shared changeQuickRedirect field, whether a replacement is supported
 * and return its result if so. Otherwise they fall through to a when or if over VersionChecker
 * tests of LOCAL_VERSION_NAME, where the first passing branch decides. The companion holds that
 * redirect field and thin forwarding helpers. The private getTopColor and getBottomColor feed
 * getGradientColors, the second reached through bottomColorOf. No call order is needed, since each
 * getter recomputes its value on every call.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Nickname, age, real-cert flag and self description come from userBean.user_info. The other
 * getters choose only from constant version checks, apart from getBackgroundColors, whose value
 * comes from HomeRecItemProvider's defaults.
 */
class HomeRecItemInfo(
    private val userBean: UserBean,
    private val recBean: HomeRecListBean?
) : HomeRecItemProvider {

    /**
     * Picks the card layout by running version tests in a fixed order, and the first test that
     * passes wins. For example, if both the 13.2 test and a later test would pass, the 13.2 layout
     * is returned and the later tests are never evaluated.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("xfprib1_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        // Empty argument and signature arrays match a method with no parameters. Each proxied
        // method passes its own distinct integer (this one 127789). Int::class.javaObjectType
        // gives the boxed Integer class because the result comes back as an Object.
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127789, signature, Int::class.javaObjectType)
        if (patchInfo.isSupported) {
            // The result is cast to Number and narrowed with toInt, so any boxed numeric result is
            // accepted.
            return (patchInfo.result as Number).toInt()
        }
        return when {
            matchesVersionCompact(LOCAL_VERSION_NAME, floatArrayOf(13.2f), floatArrayOf(13.2f)) ->
                R.layout.layout_new_home_rec_item_newui13p2
            matchesVersionRange(LOCAL_VERSION_NAME, floatArrayOf(13.1f), floatArrayOf(13.1f)) ->
                R.layout.layout_new_home_rec_item_newui13p1
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(24.0f)) ->
                R.layout.layout_new_home_rec_item_newui24
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(31.0f)) ->
                R.layout.layout_new_home_rec_item_newui31
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(22.0f)) ->
                R.layout.layout_new_home_rec_item_newui22
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(1.1f)) ->
                R.layout.layout_new_home_rec_item_newui1p1
            // Two version values, 7.0 and 17.0, share one layout in this branch.
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(7.0f, 17.0f)) ->
                R.layout.layout_new_home_rec_item_newui7
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(5.0f)) ->
                R.layout.layout_new_home_rec_item_newui5
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(12.0f)) ->
                R.layout.layout_new_home_rec_item_newui12
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(26.0f)) ->
                R.layout.layout_new_home_rec_item_newui26
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(30.0f)) ->
                R.layout.layout_new_home_rec_item_newui30
            else -> R.layout.layout_new_home_rec_item
        }
    }

    /**
     * Reads the nickname with no patch check, so a redirect cannot change this value.
     */
    override fun getNickname(): String {
        ObscureClassHelper.obscure1("noqlvb1_1763354587797")
        return userBean.user_info.nick
    }

    override fun getAgeText(): String {
        ObscureClassHelper.obscure3("anxkld3_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        // proxyForString passes all its arguments unchanged to PatchProxy.proxy, so it behaves
        // like the direct calls in the other getters.
        val patchInfo = proxyForString(arguments, this, changeQuickRedirect, false, 127790, signature, String::class.java)
        if (patchInfo.isSupported) {
            return patchInfo.result as String
        }
        // Interpolates the integer age before the suffix, so an age of 25 gives "25岁".
        return "${userBean.user_info.age}岁"
    }

    /**
     * Returns the raw int from user_info with no patch check and no conversion to Boolean.
     */
    override fun getRealCertFlag(): Int {
        ObscureClassHelper.obscure0("maxdya0_1763354587797")
        return userBean.user_info.is_real_cert
    }

    override fun isOnlineHidden(): Boolean {
        ObscureClassHelper.obscure1("pwznab1_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127791, signature, Boolean::class.javaObjectType)
        if (patchInfo.isSupported) {
            return patchInfo.result as Boolean
        }
        // True when the version test matches 22.0 or 26.0.
        return VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(22.0f, 26.0f))
    }

    override fun isNewUser(): Boolean {
        ObscureClassHelper.obscure3("wjvsad3_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = proxyForBooleanAlt(arguments, this, changeQuickRedirect, false, 127792, signature, Boolean::class.javaObjectType)
        if (patchInfo.isSupported) {
            return patchInfo.result as Boolean
        }
        // Tests only 26.0, a value isOnlineHidden also tests, so a match on 26.0 makes both
        // methods true.
        return VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(26.0f))
    }

    override fun isAvatarClickable(): Boolean {
        reportEventC("zdrogb1_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127794, signature, Boolean::class.javaObjectType)
        if (patchInfo.isSupported) {
            return patchInfo.result as Boolean
        }
        // isBadgeVisible runs the same test with the same arrays through matchesVersionFlag.
        // Unless a patch overrides one of them, the two methods always agree.
        return VersionChecker.matchesFloatList(
            LOCAL_VERSION_NAME,
            floatArrayOf(13.2f),
            *floatArrayOf(13.2f, 24.0f, 30.0f, 31.0f)
        )
    }

    override fun isBadgeVisible(): Boolean {
        reportEventB("qkxbrc2_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = proxyForBoolean(arguments, this, changeQuickRedirect, false, 127795, signature, Boolean::class.javaObjectType)
        if (patchInfo.isSupported) {
            // identityBoolean3 returns its input unchanged, so the patched value is returned as
            // is.
            return identityBoolean3(patchInfo.result as Boolean)
        }
        return matchesVersionFlag(
            LOCAL_VERSION_NAME,
            floatArrayOf(13.2f),
            floatArrayOf(13.2f, 24.0f, 30.0f, 31.0f)
        )
    }

    override fun getSelfDesc(): String {
        ObscureClassHelper.obscure1("mymdlb1_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127796, signature, String::class.java)
        if (patchInfo.isSupported) {
            return patchInfo.result as String
        }
        val selfDesc = userBean.user_info.self_desc
        // TextUtils.isEmpty is true for null or a zero-length string. A whitespace-only
        // description such as " " is not empty, so it is returned unchanged instead of the
        // placeholder prompt.
        return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～" else selfDesc
    }

    override fun getCardSize(): Size {
        reportEventG("ubtqad3_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = proxyForSize(arguments, this, changeQuickRedirect, false, 127797, signature, Size::class.java)
        if (patchInfo.isSupported) {
            return patchInfo.result as Size
        }
        // The 1.1 branch gives a 168 by 223 dp portrait card. All other versions get 167 by 167
        // dp, a square. Each dimension is converted separately with the application context.
        return if (matchesVersionPlain(LOCAL_VERSION_NAME, floatArrayOf(1.1f))) {
            Size(
                DensityUtils.dpToPx(AppContext.getContext(), 168f),
                DensityUtils.dpToPx(AppContext.getContext(), 223f)
            )
        } else {
            // dpToPxFour and getAppContext only forward to DensityUtils.dpToPx and
            // AppContext.getContext, so the height is converted exactly like the width.
            Size(
                DensityUtils.dpToPx(AppContext.getContext(), 167f),
                dpToPxFour(getAppContext(), 167f)
            )
        }
    }

    override fun getGradientColors(): IntArray {
        reportEventF("innudd3_1763354587798")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127798, signature, IntArray::class.java)
        if (patchInfo.isSupported) {
            return patchInfo.result as IntArray
        }
        // Index 0 is the top color and index 1 the bottom color. Each color runs its own patch
        // check, so patching one of them leaves the other on its version-based default.
        return intArrayOf(getTopColor(), bottomColorOf(this))
    }

    /**
     * Uses the same tests in the same order as getBottomColor. For the 13.2, 30.0, 31.0 and 1.1
     * matches, top and bottom get identical colors, so the gradient is flat. Only the default case
     * fades from #FF564A to #D10000.
     */
    private fun getTopColor(): Int {
        ObscureClassHelper.obscure3("onxidd3_1763354587799")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127799, signature, Int::class.javaObjectType)
        if (patchInfo.isSupported) {
            return (patchInfo.result as Number).toInt()
        }
        return when {
            matchesVersionTop(LOCAL_VERSION_NAME, floatArrayOf(13.2f), floatArrayOf(13.2f)) ->
                Color.parseColor("#480D0D")
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(30.0f)) ->
                parseHexColorPink("#FF30D9")
            matchesVersionSpecial(LOCAL_VERSION_NAME, floatArrayOf(31.0f)) ->
                parseHexColorGold("#FF8A00")
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(1.1f)) ->
                parseHexColorYellow("#FF7511")
            else -> Color.parseColor("#FF564A")
        }
    }

    /**
     * Private, and reached from getGradientColors only through the companion's bottomColorOf.
     */
    private fun getBottomColor(): Int {
        ObscureClassHelper.obscure1("xkwwcb1_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = proxyForInteger(arguments, this, changeQuickRedirect, false, 127800, signature, Int::class.javaObjectType)
        if (patchInfo.isSupported) {
            // bottomColorValue narrows the patched Number with toInt, the same as the inline cast
            // used elsewhere.
            return bottomColorValue(patchInfo.result as Number)
        }
        return when {
            VersionChecker.matchesFloatList(LOCAL_VERSION_NAME, floatArrayOf(13.2f), *floatArrayOf(13.2f)) ->
                Color.parseColor("#480D0D")
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(30.0f)) ->
                parseHexColorViolet("#FF30D9")
            // matchesVersionGreen and matchesVersionOnline forward to
            // VersionChecker.matchesAnyFloat with the same arrays that getTopColor tests.
            matchesVersionGreen(LOCAL_VERSION_NAME, floatArrayOf(31.0f)) ->
                Color.parseColor("#FF8A00")
            matchesVersionOnline(LOCAL_VERSION_NAME, floatArrayOf(1.1f)) ->
                parseHexColorOrange("#FF7511")
            else -> Color.parseColor("#D10000")
        }
    }

    /**
     * Returns a color string rather than an int. The light case uses the six-digit "#ffffff" form,
     * and the dark case uses the eight-digit form with alpha first.
     */
    override fun getTextColor(): String {
        ObscureClassHelper.obscure0("wnkdva0_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127801, signature, String::class.java)
        if (patchInfo.isSupported) {
            return patchInfo.result as String
        }
        // Passes a three-value primary array and a seven-value secondary array. The three primary
        // values also appear in the secondary array.
        return if (matchesVersionText(
                LOCAL_VERSION_NAME,
                floatArrayOf(1.1f, 12.1f, 13.2f),
                floatArrayOf(5.0f, 6.0f, 1.1f, 12.1f, 13.2f, 24.0f, 31.0f)
            )
        ) {
            "#ffffff"
        } else {
            "#ff121212"
        }
    }

    override fun getTagColor(): String {
        reportEventA("aqscpd3_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127802, signature, String::class.java)
        if (patchInfo.isSupported) {
            return patchInfo.result as String
        }
        // Tests run in the order 13.2, 30.0, 1.1, then 31.0. If more than one would pass, the
        // earliest color in this list is returned.
        return when {
            matchesVersionTag(LOCAL_VERSION_NAME, floatArrayOf(13.2f), floatArrayOf(13.2f)) -> "#F3FF69"
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(30.0f)) -> "#B072FF"
            matchesVersionGold(LOCAL_VERSION_NAME, floatArrayOf(1.1f)) -> "#FFCD6C"
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(31.0f)) -> "#FFE500"
            else -> "#8B572A"
        }
    }

    override fun getOnlineText(): String {
        ObscureClassHelper.obscure0("ivfqda0_1763354587797")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127803, signature, String::class.java)
        if (patchInfo.isSupported) {
            return patchInfo.result as String
        }
        // Returns the longer label "正在线" when the test matches 26.0 or 31.0, and "在线" otherwise.
        return if (matchesVersionLive(LOCAL_VERSION_NAME, floatArrayOf(26.0f, 31.0f))) {
            "正在线"
        } else {
            "在线"
        }
    }

    /**
     * There are three outcomes: the ui26 drawable, null, or the plain drawable boxed through
     * boxInt. Order matters here. A version that matches 31.0 in the first test returns the ui26
     * drawable, even though 31.0 also appears in the second test's list that would return null.
     */
    override fun getOnlineBgRes(): Int? {
        ObscureClassHelper.obscure1("uzfjzb1_1763354587798")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = proxyForIntegerBg(arguments, this, changeQuickRedirect, false, 127804, signature, Int::class.javaObjectType)
        if (patchInfo.isSupported) {
            // The cast is to Int?, so a patch that supplies null passes through as null.
            return patchInfo.result as Int?
        }
        return when {
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(26.0f, 31.0f)) -> R.drawable.rec_online_bg_ui26
            VersionChecker.matchesFloatList(LOCAL_VERSION_NAME, floatArrayOf(13.1f), *floatArrayOf(13.1f, 22.0f, 24.0f, 31.0f)) -> null
            else -> boxInt(R.drawable.rec_online_bg)
        }
    }

    /**
     * The first branch and the default both give 8 dp. Only a 26.0 match changes the radius, to 12
     * dp. dpToPxOne, dpToPxTwo and dpToPxThree all forward to DensityUtils.dpToPx.
     */
    override fun getCornerRadius(): Int {
        ObscureClassHelper.obscure1("thhbeb1_1763354587798")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127805, signature, Int::class.javaObjectType)
        if (patchInfo.isSupported) {
            return (patchInfo.result as Number).toInt()
        }
        return when {
            VersionChecker.matchesFloatList(
                LOCAL_VERSION_NAME,
                floatArrayOf(13.2f),
                *floatArrayOf(1.1f, 13.2f, 5.0f, 6.0f, 24.0f, 30.0f)
            ) -> dpToPxOne(AppContext.getContext(), 8f)
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(26.0f)) ->
                dpToPxTwo(getAppContextCopy(), 12f)
            else -> dpToPxThree(AppContext.getContext(), 8f)
        }
    }

    override fun getStrokeWidth(): Int {
        reportEventD("xtdekd3_1763354587798")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127806, signature, Int::class.javaObjectType)
        if (patchInfo.isSupported) {
            // strokeWidthValue narrows the patched Number with toInt.
            return strokeWidthValue(patchInfo.result as Number)
        }
        // Uses the same first test and the same 26.0 test as getCornerRadius, so matching versions
        // get equal stroke width and corner radius. The difference is the default, which is 0 px
        // instead of 8 dp.
        return when {
            VersionChecker.matchesFloatList(
                LOCAL_VERSION_NAME,
                floatArrayOf(13.2f),
                *floatArrayOf(1.1f, 13.2f, 5.0f, 6.0f, 24.0f, 30.0f)
            ) -> DensityUtils.dpToPx(AppContext.getContext(), 8f)
            // matchesVersionBadge forwards to matchesAnyFloat, making this the same 26.0 test that
            // getCornerRadius runs.
            matchesVersionBadge(LOCAL_VERSION_NAME, floatArrayOf(26.0f)) ->
                DensityUtils.dpToPx(AppContext.getContext(), 12f)
            else -> 0
        }
    }

    override fun isLive(): Boolean {
        ObscureClassHelper.obscure1("kjsyxb1_1763354587798")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127807, signature, Boolean::class.javaObjectType)
        if (patchInfo.isSupported) {
            return identityBoolean(patchInfo.result as Boolean)
        }
        // The result is negated, so the item counts as live whenever the list test does not match.
        return !VersionChecker.matchesFloatList(
            LOCAL_VERSION_NAME,
            floatArrayOf(13.1f),
            *floatArrayOf(13.1f, 24.0f, 31.0f)
        )
    }

    /**
     * Runs tests equivalent to getSubTextColor's and maps them to the same four colors. Unpatched,
     * the two methods always return the same int. Each has its own patch id, so a patch can make
     * them differ.
     */
    override fun getNameColor(): Int {
        reportEventE("hwavma0_1763354587798")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = proxyForIntegerAlt(arguments, this, changeQuickRedirect, false, 127808, signature, Int::class.javaObjectType)
        if (patchInfo.isSupported) {
            return (patchInfo.result as Number).toInt()
        }
        return when {
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(1.1f, 5.0f)) ->
                Color.parseColor("#FFFFFF")
            // parseHexColorPink2, parseHexColorViolet2 and parseHexColorGray are plain
            // Color.parseColor forwards.
            VersionChecker.matchesFloatList(LOCAL_VERSION_NAME, floatArrayOf(13.2f), *floatArrayOf(13.2f)) ->
                parseHexColorPink2("#FF30D9")
            matchesVersionNameColor(LOCAL_VERSION_NAME, floatArrayOf(30.0f)) ->
                parseHexColorViolet2("#B072FF")
            else -> parseHexColorGray("#FF888B")
        }
    }

    override fun getSubTextColor(): Int {
        ObscureClassHelper.obscure0("cmlmsa0_1763354587798")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = proxyForIntegerFlag(arguments, this, changeQuickRedirect, false, 127809, signature, Int::class.javaObjectType)
        if (patchInfo.isSupported) {
            return subTextColorValue(patchInfo.result as Number)
        }
        return when {
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(1.1f, 5.0f)) ->
                Color.parseColor("#FFFFFF")
            VersionChecker.matchesFloatList(LOCAL_VERSION_NAME, floatArrayOf(13.2f), *floatArrayOf(13.2f)) ->
                Color.parseColor("#FF30D9")
            VersionChecker.matchesAnyFloat(LOCAL_VERSION_NAME, *floatArrayOf(30.0f)) ->
                Color.parseColor("#B072FF")
            else -> Color.parseColor("#FF888B")
        }
    }

    override fun isVerified(): Boolean {
        ObscureClassHelper.obscure1("tkpwnb1_1763354587798")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127810, signature, Boolean::class.javaObjectType)
        if (patchInfo.isSupported) {
            return identityBoolean2(patchInfo.result as Boolean)
        }
        // This is the widest secondary list in the class, with nine values, and a two-value
        // primary array.
        return VersionChecker.matchesFloatList(
            LOCAL_VERSION_NAME,
            floatArrayOf(13.1f, 13.2f),
            *floatArrayOf(1.1f, 12.0f, 13.1f, 13.2f, 22.0f, 24.0f, 26.0f, 30.0f, 31.0f)
        )
    }

    /**
     * Always returns false, and has no patch check, so a redirect cannot change it.
     */
    override fun isMarked(): Boolean {
        ObscureClassHelper.obscure0("hjnpza0_1763354587797")
        return false
    }

    override fun getBackgroundColors(): IntArray {
        ObscureClassHelper.obscure3("oorxvd3_1763354587798")
        val arguments = emptyArray<Any>()
        val signature = emptyArray<Class<*>>()
        val patchInfo = PatchProxy.proxy(arguments, this, changeQuickRedirect, false, 127812, signature, IntArray::class.java)
        if (patchInfo.isSupported) {
            return patchInfo.result as IntArray
        }
        // The gradient comes from HomeRecItemProvider.HomeRecItemDefaults, which receives this
        // item as its argument.
        return HomeRecItemProvider.HomeRecItemDefaults.getDefaultGradient(this)
    }

    /**
     * Holds the one static redirect and helpers that only forward to VersionChecker, Color,
     * DensityUtils, AppContext, PatchProxy or ObscureClassHelper. Helpers with different names but
     * the same body give identical results.
     */
    companion object {
        // Hot-fix redirect consulted by every PatchProxy call in this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Same result as calling Color.parseColor directly, which throws IllegalArgumentException
         * for a string it cannot parse.
         */
        @JvmStatic
        fun parseHexColorPink(value: String): Int = Color.parseColor(value)

        /**
         * The two-argument matchers spread the array into matchesAnyFloat's vararg, so
         * matchesVersionBadge(v, floatArrayOf(26.0f)) equals matchesAnyFloat(v, 26.0f).
         */
        @JvmStatic
        fun matchesVersionBadge(local: String, range: FloatArray): Boolean =
            VersionChecker.matchesAnyFloat(local, *range)

        @JvmStatic
        fun matchesVersionOnline(local: String, range: FloatArray): Boolean =
            VersionChecker.matchesAnyFloat(local, *range)

        /**
         * The three-argument matchers pass primary as one array and spread secondary into
         * matchesFloatList's vararg.
         */
        @JvmStatic
        fun matchesVersionRange(
            local: String,
            primary: FloatArray,
            secondary: FloatArray
        ): Boolean = VersionChecker.matchesFloatList(local, primary, *secondary)

        /**
         * Returns its argument. identityBoolean2 and identityBoolean3 do the same.
         */
        @JvmStatic
        fun identityBoolean(value: Boolean): Boolean = value

        @JvmStatic
        fun parseHexColorViolet(value: String): Int = Color.parseColor(value)

        @JvmStatic
        fun parseHexColorOrange(value: String): Int = Color.parseColor(value)

        @JvmStatic
        fun matchesVersionTop(
            local: String,
            primary: FloatArray,
            secondary: FloatArray
        ): Boolean = VersionChecker.matchesFloatList(local, primary, *secondary)

        @JvmStatic
        fun matchesVersionTag(
            local: String,
            primary: FloatArray,
            secondary: FloatArray
        ): Boolean = VersionChecker.matchesFloatList(local, primary, *secondary)

        @JvmStatic
        fun matchesVersionGold(local: String, range: FloatArray): Boolean =
            VersionChecker.matchesAnyFloat(local, *range)

        @JvmStatic
        fun matchesVersionLive(local: String, range: FloatArray): Boolean =
            VersionChecker.matchesAnyFloat(local, *range)

        @JvmStatic
        fun matchesVersionGreen(local: String, range: FloatArray): Boolean =
            VersionChecker.matchesAnyFloat(local, *range)

        @JvmStatic
        fun matchesVersionPlain(local: String, range: FloatArray): Boolean =
            VersionChecker.matchesAnyFloat(local, *range)

        @JvmStatic
        fun matchesVersionNameColor(local: String, range: FloatArray): Boolean =
            VersionChecker.matchesAnyFloat(local, *range)

        @JvmStatic
        fun parseHexColorViolet2(value: String): Int = Color.parseColor(value)

        @JvmStatic
        fun matchesVersionSpecial(local: String, range: FloatArray): Boolean =
            VersionChecker.matchesAnyFloat(local, *range)

        @JvmStatic
        fun parseHexColorGold(value: String): Int = Color.parseColor(value)

        @JvmStatic
        fun parseHexColorGray(value: String): Int = Color.parseColor(value)

        @JvmStatic
        fun parseHexColorYellow(value: String): Int = Color.parseColor(value)

        @JvmStatic
        fun identityBoolean3(value: Boolean): Boolean = value

        @JvmStatic
        fun matchesVersionText(
            local: String,
            primary: FloatArray,
            secondary: FloatArray
        ): Boolean = VersionChecker.matchesFloatList(local, primary, *secondary)

        @JvmStatic
        fun matchesVersionFlag(
            local: String,
            primary: FloatArray,
            secondary: FloatArray
        ): Boolean = VersionChecker.matchesFloatList(local, primary, *secondary)

        /**
         * Every proxyFor* helper passes its seven arguments unchanged, in the same order, to
         * PatchProxy.proxy.
         */
        @JvmStatic
        fun proxyForBoolean(
            args: Array<Any>,
            receiver: Any?,
            tracker: ChangeQuickRedirect?,
            skipDefault: Boolean,
            flags: Int,
            signature: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, receiver, tracker, skipDefault, flags, signature, returnType)

        @JvmStatic
        fun proxyForInteger(
            args: Array<Any>,
            receiver: Any?,
            tracker: ChangeQuickRedirect?,
            skipDefault: Boolean,
            flags: Int,
            signature: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, receiver, tracker, skipDefault, flags, signature, returnType)

        @JvmStatic
        fun proxyForIntegerAlt(
            args: Array<Any>,
            receiver: Any?,
            tracker: ChangeQuickRedirect?,
            skipDefault: Boolean,
            flags: Int,
            signature: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, receiver, tracker, skipDefault, flags, signature, returnType)

        @JvmStatic
        fun proxyForIntegerFlag(
            args: Array<Any>,
            receiver: Any?,
            tracker: ChangeQuickRedirect?,
            skipDefault: Boolean,
            flags: Int,
            signature: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, receiver, tracker, skipDefault, flags, signature, returnType)

        /**
         * Widens an Int to Int?, and the result is never null.
         */
        @JvmStatic
        fun boxInt(value: Int): Int? = value

        @JvmStatic
        fun identityBoolean2(value: Boolean): Boolean = value

        /**
         * Kotlin's toInt truncates a floating-point Number toward zero, so a patched 12.7 becomes
         * 12. An Int result passes through unchanged.
         */
        @JvmStatic
        fun bottomColorValue(number: Number): Int = number.toInt()

        @JvmStatic
        fun strokeWidthValue(number: Number): Int = number.toInt()

        @JvmStatic
        fun subTextColorValue(number: Number): Int = number.toInt()

        @JvmStatic
        fun matchesVersionCompact(
            local: String,
            primary: FloatArray,
            secondary: FloatArray
        ): Boolean = VersionChecker.matchesFloatList(local, primary, *secondary)

        /**
         * Only forwards the key to ObscureClassHelper.obscure1. The other reportEvent helpers
         * differ only in which variant they call: B calls obscure2, A, D, F and G call obscure3,
         * and E calls obscure0.
         */
        @JvmStatic
        fun reportEventC(key: String) {
            ObscureClassHelper.obscure1(key)
        }

        @JvmStatic
        fun reportEventB(key: String) {
            ObscureClassHelper.obscure2(key)
        }

        @JvmStatic
        fun reportEventA(key: String) {
            ObscureClassHelper.obscure3(key)
        }

        @JvmStatic
        fun reportEventE(key: String) {
            ObscureClassHelper.obscure0(key)
        }

        /**
         * Because the companion is nested, it can call the outer class's private getBottomColor on
         * the given item.
         */
        @JvmStatic
        fun bottomColorOf(item: HomeRecItemInfo): Int = item.getBottomColor()

        @JvmStatic
        fun parseHexColorPink2(value: String): Int = Color.parseColor(value)

        @JvmStatic
        fun dpToPxOne(context: Context, dp: Float): Int =
            DensityUtils.dpToPx(context, dp)

        /**
         * Both getAppContextCopy and getAppContext return AppContext.getContext().
         */
        @JvmStatic
        fun getAppContextCopy(): Context = AppContext.getContext()

        @JvmStatic
        fun getAppContext(): Context = AppContext.getContext()

        @JvmStatic
        fun dpToPxTwo(context: Context, dp: Float): Int =
            DensityUtils.dpToPx(context, dp)

        @JvmStatic
        fun reportEventF(key: String) {
            ObscureClassHelper.obscure3(key)
        }

        @JvmStatic
        fun dpToPxThree(context: Context, dp: Float): Int =
            DensityUtils.dpToPx(context, dp)

        @JvmStatic
        fun reportEventD(key: String) {
            ObscureClassHelper.obscure3(key)
        }

        @JvmStatic
        fun reportEventG(key: String) {
            ObscureClassHelper.obscure3(key)
        }

        @JvmStatic
        fun dpToPxFour(context: Context, dp: Float): Int =
            DensityUtils.dpToPx(context, dp)

        @JvmStatic
        fun proxyForString(
            args: Array<Any>,
            receiver: Any?,
            tracker: ChangeQuickRedirect?,
            skipDefault: Boolean,
            flags: Int,
            signature: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, receiver, tracker, skipDefault, flags, signature, returnType)

        @JvmStatic
        fun proxyForSize(
            args: Array<Any>,
            receiver: Any?,
            tracker: ChangeQuickRedirect?,
            skipDefault: Boolean,
            flags: Int,
            signature: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, receiver, tracker, skipDefault, flags, signature, returnType)

        @JvmStatic
        fun proxyForBooleanAlt(
            args: Array<Any>,
            receiver: Any?,
            tracker: ChangeQuickRedirect?,
            skipDefault: Boolean,
            flags: Int,
            signature: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, receiver, tracker, skipDefault, flags, signature, returnType)

        @JvmStatic
        fun proxyForIntegerBg(
            args: Array<Any>,
            receiver: Any?,
            tracker: ChangeQuickRedirect?,
            skipDefault: Boolean,
            flags: Int,
            signature: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, receiver, tracker, skipDefault, flags, signature, returnType)

        /**
         * Every version test in the class receives this one constant as its first argument.
         * Changing it changes which branch every getter takes.
         */
        private const val LOCAL_VERSION_NAME = "35.1"
    }
}
