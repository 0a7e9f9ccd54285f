/*
 * Turns one UserBean into the display values that a home recommendation card reads through
 * HomeRecItemProvider. Only the nickname, age text, real-cert flag and self description come from
 * the user's user_info. Every other property is a fixed colour, resource, flag or size. Pixel
 * sizes are recomputed from dp on each read, using the application context from AppContext, so
 * they follow the density at read time.
 */
package com.seldato.nearfastgate.pack.ui42.recitem

import android.graphics.Color
import android.text.TextUtils
import android.util.Size

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import com.seldato.nearfastgate.dorrenex.helper.HomeRecItemProvider
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class RecUserCardInfo(
    private val userInfo: UserBean,
    private val recList: HomeRecListBean?
) : HomeRecItemProvider {
    override val layoutId: Int
        get() = R.layout.layout_new_home_rec_item_newui42

    override val nickname: String
        get() = userInfo.user_info.nick

    /**
     * The age number is followed by the suffix 岁, so age 23 gives "23岁".
     */
    override val ageText: String
        get() = userInfo.user_info.age.toString() + "岁"

    override val realCertFlag: Int
        get() = userInfo.user_info.is_real_cert

    override val selfDesc: String
        get() {
            // TextUtils.isEmpty treats null and "" alike, so either one falls back to the fixed
            // prompt text.
            val desc = userInfo.user_info.self_desc
            return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
        }

    /**
     * A new Size is built on each read from 168 by 223 dp, which at density 2.0 comes to about 336
     * by 446 pixels.
     */
    override val cardSize: Size
        get() {
            val context = AppContext.getContext()
            val width = DensityUtils.dip2px(context, 168f)
            val height = DensityUtils.dip2px(context, 223f)
            return Size(width, height)
        }

    /**
     * Both ends come from the private getters below and are parsed from hex strings again on each
     * read.
     */
    override val gradientColors: IntArray
        get() = intArrayOf(startColor, endColor)

    private val startColor: Int
        get() {
            return Color.parseColor("#FE3F9F")
        }

    private val endColor: Int
        get() {
            return Color.parseColor("#FC824B")
        }

    /**
     * This pair is separate from gradientColors, so changing one leaves the other as it was.
     */
    override val backgroundColors: IntArray
        get() = intArrayOf(
            Color.parseColor("#FF705F"),
            Color.parseColor("#FFAB77")
        )

    override val onlineText: String
        get() =  "在线"

    override val onlineBgRes: Int?
        get() = R.drawable.rec_online_bg

    /**
     * The corner radius and the stroke width both come out as 8 dp converted to pixels, and both
     * are computed on every read.
     */
    override val cornerRadius: Int
        get() {
            val context = AppContext.getContext()
            return DensityUtils.dip2px(context, 8f)
        }

    override val strokeWidth: Int
        get() {
            val context = AppContext.getContext()
            return DensityUtils.dip2px(context, 8f)
        }

    override val nameColor: Int
        get() {
            return Color.parseColor("#FFFFFF")
        }

    override val subTextColor: Int
        get() {
            return Color.parseColor("#FFFFFF")
        }

    override val tagColor: String
        get() = "#FFE364"

    override val textColor: String
        get() = "#ffffff"

    /**
     * The flags below are constants that do not read userInfo, so every card built here shows the
     * same state: the avatar is clickable and the badge is visible, while the user is never new,
     * verified, live or marked.
     */
    override val isNewUser: Boolean
        get() = false

    override val isVerified: Boolean
        get() = false

    override val isOnlineHidden: Boolean
        get() = false

    override val isAvatarClickable: Boolean
        get() = true

    override val isBadgeVisible: Boolean
        get() = true

    override val isLive: Boolean
        get() = false

    override val isMarked: Boolean
        get() = false
}
