/*
 * Supplies the fixed presentation of a home recommendation card for one user: most values are
 * constants, and only nickname, age text, certification flag and self-description read the wrapped
 * user's info. Every getter first calls into ObscureClassHelper, directly or through a private
 * companion wrapper, and then computes its value. Each read therefore repeats that call and
 * rebuilds its result rather than caching it. Pixel sizes convert dp through DensityUtils with the
 * AppContext context, and colours are parsed from hex strings on each read.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.content.Context
import android.graphics.Color
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * 首页推荐列表条目的展示配置
 */
class MessageFeature(
    private val userBean: UserBean,
    private val recBean: HomeRecListBean?
) : HomeRecItemProvider {

    /**
     * Every card built by this class uses the same layout, whatever the user.
     */
    override val layoutId: Int
        get() {
            trackCardShow("cyhoud3_1763354587804")
            return R.layout.layout_new_home_rec_item_newui38
        }

    override val nickname: String
        get() {
            ObscureClassHelper.obscure2("hmuimc2_1763354587804")
            return userBean.user_info.nick
        }

    override val ageText: String
        get() {
            ObscureClassHelper.obscure1("cwkgnb1_1763354587804")
            // Appends the age suffix to the raw value, so an age of 24 gives "24岁".
            return "${userBean.user_info.age}岁"
        }

    override val realCertFlag: Int
        get() {
            trackVipShow("tjjdyc2_1763354587804")
            // Passes the raw is_real_cert value through unchanged.
            return userBean.user_info.is_real_cert
        }

    /**
     * This card never reports live, hidden-online or new-user state; these three getters return a
     * fixed false.
     */
    override val isLive: Boolean
        get() {
            ObscureClassHelper.obscure2("fvubfc2_1763354587805")
            return false
        }

    override val isOnlineHidden: Boolean
        get() {
            ObscureClassHelper.obscure2("dvwerc2_1763354587804")
            return false
        }

    override val isNewUser: Boolean
        get() {
            trackTagShow("aeeykc2_1763354587804")
            return false
        }

    override val isAvatarClickable: Boolean
        get() {
            ObscureClassHelper.obscure2("fhhwic2_1763354587804")
            return true
        }

    /**
     * Overrides the interface default, so the version-dependent label from HomeRecItemDefaults is
     * never used here and this card always shows the plain label.
     */
    override val onlineText: String
        get() {
            trackStatusShow("hiptaa0_1763354587805")
            return "在线"
        }

    /**
     * Always non-null here, although the interface allows null.
     */
    override val onlineBgRes: Int?
        get() {
           trackTagShow("lvzhkc2_1763354587805")
           return R.drawable.rec_online_bg
        }

    /**
     * Returned as a hex string, unlike nameColor and subTextColor, which are already parsed to
     * ints.
     */
    override val textColor: String
        get() {
            ObscureClassHelper.obscure0("hlviqa0_1763354587805")
            return "#ffffff"
        }

    override val isMarked: Boolean
        get() {
            trackMarkShow("hzthgc2_1763354587804")
            return false
        }

    override val tagColor: String
        get() {
            ObscureClassHelper.obscure0("obqdma0_1763354587805")
            return "#FFE364"
        }

    override val isBadgeVisible: Boolean
        get() {
            ObscureClassHelper.obscure3("piuxhd3_1763354587804")
            return true
        }

    /**
     * Gives the same colours as the interface default; the override only adds the tracking call
     * before delegating.
     */
    override val backgroundColors: IntArray
        get() {
            trackPageStart("jwhpgd3_1763354587805")
            return HomeRecItemProvider.HomeRecItemDefaults.getDefaultGradient(this)
        }

    override val isVerified: Boolean
        get() {
            ObscureClassHelper.obscure1("juqhrb1_1763354587805")
            return false
        }

    /**
     * Each private colour getter reparses its literal, so every read allocates a new array with
     * the start colour at index 0 and the end colour at index 1.
     */
    override val gradientColors: IntArray
        get() {
            ObscureClassHelper.obscure3("zalued3_1763354587804")
            return intArrayOf(startColor, endColor)
        }

    private val startColor: Int
        get() {
            ObscureClassHelper.obscure1("qadwgb1_1763354587805")
            return parseHexColor("#5DFFE9")
        }

    private val endColor: Int
        get() {
            ObscureClassHelper.obscure3("bpqcud3_1763354587805")
            return parseHexColor("#6AD1FF")
        }

    /**
     * cornerRadius and strokeWidth both convert 8dp through differently named helpers that resolve
     * the same AppContext context, so both come out as the same pixel value.
     */
    override val cornerRadius: Int
        get() {
            ObscureClassHelper.obscure1("ozpaeb1_1763354587805")
            return dpToPx(getApplicationContext(), 8f)
        }

    override val strokeWidth: Int
        get() {
            ObscureClassHelper.obscure2("udlzyc2_1763354587805")
            return dpToPx(getAppContext(), 8f)
        }

    /**
     * Width and height take different routes, toDpPixels and a direct DensityUtils call, but both
     * end in DensityUtils.dp2px with the AppContext context. The card is 168 by 223 dp, converted
     * to pixels.
     */
    override val cardSize: Size
        get() {
            trackSizeShow("fgevzd3_1763354587804")
            val cardWidth = toDpPixels(getAppContextC(), 168f)
            val cardHeight = DensityUtils.dp2px(AppContext.getContext(), 223f)
            return Size(cardWidth, cardHeight)
        }

    /**
     * A null or zero-length self_desc falls back to a fixed prompt to contact the user;
     * whitespace-only text counts as non-empty and is shown as is.
     */
    override val selfDesc: String
        get() {
            trackSelfDescShow("lxzpzd3_1763354587804")
            val desc = userBean.user_info.self_desc
            return if (isEmptyText(desc)) {
                "想知道他的独白就去联系TA吧～"
            } else desc
        }

    /**
     * Name and secondary text both resolve to the same parsed white.
     */
    override val nameColor: Int
        get() {
            ObscureClassHelper.obscure0("zyjmxa0_1763354587805")
            return parseHexColor("#ffffff")
        }

    override val subTextColor: Int
        get() {
            trackPaddingShow("gwmxyc2_1763354587805")
            return parseHexColor("#ffffff")
        }

    /**
     * Each context getter returns AppContext.getContext(), and each track wrapper only forwards
     * its argument to one ObscureClassHelper method.
     */
    companion object {
        @JvmStatic
        private fun isEmptyText(text: CharSequence?): Boolean = text == null || text.length == 0

        @JvmStatic
        private fun parseHexColor(color: String): Int = Color.parseColor(color)

        /**
         * Accepts any Number and converts it to Float, so Int or Double dp values both work.
         */
        @JvmStatic
        private fun dpToPx(context: Context, dp: Number): Int = DensityUtils.dp2px(context, dp.toFloat())

        @JvmStatic
        private fun getAppContext(): Context = AppContext.getContext()

        @JvmStatic
        private fun getApplicationContext(): Context = AppContext.getContext()

        @JvmStatic
        private fun toDpPixels(context: Context, dp: Float): Int = DensityUtils.dp2px(context, dp)

        @JvmStatic
        private fun getAppContextC(): Context = AppContext.getContext()

        @JvmStatic
        private fun trackCardShow(name: String) = ObscureClassHelper.obscure3(name)

        @JvmStatic
        private fun trackVipShow(name: String) = ObscureClassHelper.obscure2(name)

        @JvmStatic
        private fun trackStatusShow(name: String) = ObscureClassHelper.obscure0(name)

        @JvmStatic
        private fun trackTagShow(name: String) = ObscureClassHelper.obscure2(name)

        @JvmStatic
        private fun trackPageStart(name: String) = ObscureClassHelper.obscure3(name)

        @JvmStatic
        private fun trackPaddingShow(name: String) = ObscureClassHelper.obscure2(name)

        @JvmStatic
        private fun trackSizeShow(name: String) = ObscureClassHelper.obscure3(name)

        @JvmStatic
        private fun trackMarkShow(name: String) = ObscureClassHelper.obscure2(name)

        @JvmStatic
        private fun trackSelfDescShow(name: String) = ObscureClassHelper.obscure3(name)
    }
}
