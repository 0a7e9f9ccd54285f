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

/**
 * Card content for one recommended user: text fields come from userBean.user_info, while colors,
 * sizes and flags are fixed for every user.
 */
class HomeRecCardHelper(
    userBean: UserBean,
    recListBean: HomeRecListBean?
) : HomeRecItemProvider {
    private val userBean = userBean
    private val recListBean = recListBean

    override fun getBackgroundColors(): IntArray {
        return super.getBackgroundColors()
    }

    override fun getNickname(): String {
        return userBean.user_info.nick
    }

    override fun getAgeText(): String {
        // The age number is followed directly by the suffix, so an age of 25 gives "25岁".
        return userBean.user_info.age.toString() + "岁"
    }

    override fun getRealCertFlag(): Int {
        return userBean.user_info.is_real_cert
    }

    override fun getSelfDesc(): String {
        // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
        // placeholder instead of a blank description.
        return if (TextUtils.isEmpty(userBean.user_info.self_desc)) "想知道他的独白就去联系TA吧～" else userBean.user_info.self_desc
    }

    /**
     * Width then height, from 168 and 218 passed through dp2px with the app context.
     */
    override fun getCardSize(): Size {
        return Size(
            DensityUtils.dp2px(AppContext.getContext(), 168F),
            DensityUtils.dp2px(AppContext.getContext(), 218F)
        )
    }

    /**
     * Start and end colors are equal, so the gradient draws as a single solid color.
     */
    override fun getGradientColors(): IntArray {
        return intArrayOf(getStartColor(), getEndColor())
    }

    private fun getStartColor(): Int {
        return Color.parseColor("#FF6086")
    }

    private fun getEndColor(): Int {
        return Color.parseColor("#FF6086")
    }

    override fun getOnlineText(): String {
        return "在线"
    }

    override fun isOnlineHidden(): Boolean {
        return false
    }

    override fun getOnlineBgRes(): Int? {
        return R.drawable.rec_online_bg
    }

    override fun getCornerRadius(): Int {
        return DensityUtils.dp2px(AppContext.getContext(), 8F)
    }

    override fun getStrokeWidth(): Int {
        return DensityUtils.dp2px(AppContext.getContext(), 8F)
    }

    override fun getNameColor(): Int {
        return Color.parseColor("#FFFFFF")
    }

    override fun getSubTextColor(): Int {
        return Color.parseColor("#FFFFFF")
    }

    override fun getTextColor(): String {
        return "#ffffff"
    }

    override fun getTagColor(): String {
        return "#FFE364"
    }

    /**
     * These flags ignore userBean: verified, badge and avatar click are always on; live, marked
     * and new user are always off.
     */
    override fun isVerified(): Boolean {
        return true
    }

    override fun isLive(): Boolean {
        return false
    }

    override fun isMarked(): Boolean {
        return false
    }

    override fun isNewUser(): Boolean {
        return false
    }

    override fun isBadgeVisible(): Boolean {
        return true
    }

    override fun isAvatarClickable(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_new_home_rec_item_newui43
    }
}
