/*
 * Supplies the display values for a home recommendation card from the given UserBean's user_info,
 * as a HomeRecItemProvider. Every property is a getter that runs again on each read, so
 * user-derived values follow the current user_info fields. Sizes are converted from dp to pixels
 * through the application context at read time. Most styling values and flags are fixed constants
 * that do not depend on the user.
 */
package com.seldato.nearfastgate.pack.homerec

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import com.seldato.nearfastgate.dorrenex.helper.HomeRecItemProvider
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class HomeRecCardHelper(
    userBean: UserBean,
    recListBean: HomeRecListBean?
) : HomeRecItemProvider {
    private val userBean = userBean
    private val recListBean = recListBean

    /**
     * Keeps the interface's default background colors unchanged.
     */
    override val backgroundColors: IntArray get() {
        return super.backgroundColors
    }

    override val nickname: String get() {
        return userBean.user_info.nick
    }

    override val ageText: String get() {
        // The age number is turned into text and given a fixed suffix, so age 25 yields "25岁".
        return userBean.user_info.age.toString() + "岁"
    }

    override val realCertFlag: Int get() {
        // Passed through as a raw Int, while isVerified below is a constant.
        return userBean.user_info.is_real_cert
    }

    override val selfDesc: String get() {
        // TextUtils.isEmpty treats both null and "" as empty, and either one falls back to the
        // fixed placeholder sentence.
        return if (TextUtils.isEmpty(userBean.user_info.self_desc)) "想知道他的独白就去联系TA吧～" else userBean.user_info.self_desc
    }

    /**
     * A 168 by 218 dp card, converted to pixels on every read for the current density.
     */
    override val cardSize: Size get() {
        return Size(
            DensityUtils.dp2px(AppContext.getContext(), 168F),
            DensityUtils.dp2px(AppContext.getContext(), 218F)
        )
    }

    override val gradientColors: IntArray get() {
        // A two-stop gradient; both helpers parse the same hex value, so the stops are equal.
        return intArrayOf(getStartColor(), getEndColor())
    }

    private fun getStartColor(): Int {
        return Color.parseColor("#FF6086")
    }

    private fun getEndColor(): Int {
        return Color.parseColor("#FF6086")
    }

    override val onlineText: String get() {
        return "在线"
    }

    override val isOnlineHidden: Boolean get() {
        return false
    }

    /**
     * Nullable in the interface, but this getter always returns the drawable.
     */
    override val onlineBgRes: Int? get() {
        return R.drawable.rec_online_bg
    }

    override val cornerRadius: Int get() {
        return DensityUtils.dp2px(AppContext.getContext(), 8F)
    }

    override val strokeWidth: Int get() {
        return DensityUtils.dp2px(AppContext.getContext(), 8F)
    }

    override val nameColor: Int get() {
        return Color.parseColor("#FFFFFF")
    }

    override val subTextColor: Int get() {
        return Color.parseColor("#FFFFFF")
    }

    /**
     * Text and tag colors are hex strings, unlike the Int colors above, so the caller must parse
     * them.
     */
    override val textColor: String get() {
        return "#ffffff"
    }

    override val tagColor: String get() {
        return "#FFE364"
    }

    override val isVerified: Boolean get() {
        return true
    }

    override val isLive: Boolean get() {
        return false
    }

    override val isMarked: Boolean get() {
        return false
    }

    override val isNewUser: Boolean get() {
        return false
    }

    override val isBadgeVisible: Boolean get() {
        return true
    }

    override val isAvatarClickable: Boolean get() {
        return true
    }

    override val layoutId: Int get() {
        return R.layout.layout_new_home_rec_item_newui43
    }
}
