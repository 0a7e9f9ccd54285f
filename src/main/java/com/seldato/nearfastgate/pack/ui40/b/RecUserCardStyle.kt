/*
 * Supplies the display values a recommendation list needs to draw one user card. The nickname,
 * self-description, age and real-name flag come from the given user's info, while layout, sizes,
 * colors and most visibility flags are fixed. Every property is a getter, so pixel sizes and
 * parsed colors are recomputed on each read rather than cached.
 */
package com.seldato.nearfastgate.pack.ui40.b

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.nearfastgate.R.drawable as Drawable2
import com.seldato.nearfastgate.R.layout as LayoutRes
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import com.seldato.nearfastgate.dorrenex.helper.HomeRecItemProvider
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class RecUserCardStyle(
        private val userBean: UserBean,
        private val recListBean: HomeRecListBean?
) : HomeRecItemProvider {
    /**
     * Falls back to a fixed prompt when self_desc is null or empty, because TextUtils.isEmpty
     * treats both alike. Any non-empty text, even whitespace, is returned unchanged.
     */
    override val selfDesc: String get() {
        return if (TextUtils.isEmpty(userBean.user_info.self_desc)) {
            "想知道他的独白就去联系TA吧～"
        } else {
            userBean.user_info.self_desc
        }
    }

    override val nickname: String get() {
        return userBean.user_info.nick
    }

    override val isLive: Boolean get() {
        return false
    }

    override val isAvatarClickable: Boolean get() {
        return true
    }

    override val isMarked: Boolean get() {
        return false
    }

    override val isVerified: Boolean get() {
        return true
    }

    override val realCertFlag: Int get() {
        return userBean.user_info.is_real_cert
    }

    override val layoutId: Int get() {
        return LayoutRes.layout_new_home_rec_item_newui40
    }

    /**
     * The card is square, 167 dp per side, converted to pixels through the app context's density
     * on every read.
     */
    override val cardSize: Size get() {
        return Size(DensityUtils.dp2px(AppContext.getContext(), 167f), DensityUtils.dp2px(AppContext.getContext(), 167f))
    }

    /**
     * Appends the age and then the character 岁, so an age of 25 gives "25岁".
     */
    override val ageText: String get() = buildString {
        append(userBean.user_info.age); append('岁')
    }

    override val onlineBgRes: Int? get() {
        return Drawable2.rec_online_bg
    }

    override val onlineText: String get() = "在线"

    override val isOnlineHidden: Boolean get() {
        return false
    }

    override val isBadgeVisible: Boolean get() {
        return true
    }

    override val nameColor: Int get() {
       return Color.parseColor("#FF888B")
    }

    override val subTextColor: Int get() = Color.parseColor("#FF888B")

    override val isNewUser: Boolean get() {
        return true
    }

    override val cornerRadius: Int get() {
        return DensityUtils.dp2px(AppContext.getContext(), 8f)
    }

    override val strokeWidth: Int get() {
        return 0
    }

    /**
     * Both ends resolve to the same color, so the gradient draws as a solid fill.
     */
    override val gradientColors: IntArray get() = intArrayOf(startColor, endColor)

    private val startColor: Int get() = Color.parseColor("#FF2424")
    private val endColor: Int get() = Color.parseColor("#FF2424")

    /**
     * Returned as an unparsed ARGB hex string, unlike nameColor, which is already parsed into an
     * Int.
     */
    override val textColor: String get() {
        return "#ff121212"
    }

    override val tagColor: String get() = "#FF8718"
}
