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

/**
 * Most values here are fixed. Only the nickname, self description, age and real-cert flag are read
 * from userBean.
 */
class RecUserCardStyle(
        private val userBean: UserBean,
        private val recListBean: HomeRecListBean?
) : HomeRecItemProvider {
    override fun getSelfDesc(): String {
        // TextUtils.isEmpty is true for both null and "", so either one shows the fallback prompt.
        // Whitespace-only text is not empty and is shown as is.
        return if (TextUtils.isEmpty(userBean.user_info.self_desc)) {
            "想知道他的独白就去联系TA吧～"
        } else {
            userBean.user_info.self_desc
        }
    }

    override fun getNickname(): String {
        return userBean.user_info.nick
    }

    override fun isLive(): Boolean {
        return false
    }

    override fun isAvatarClickable(): Boolean {
        return true
    }

    override fun isMarked(): Boolean {
        return false
    }

    override fun isVerified(): Boolean {
        return true
    }

    override fun getRealCertFlag(): Int {
        return userBean.user_info.is_real_cert
    }

    override fun getLayoutId(): Int {
        return LayoutRes.layout_new_home_rec_item_newui40
    }

    override fun getCardSize(): Size {
        // The card is square, 167dp on each side converted to pixels; at density 3 that is 501px.
        return Size(DensityUtils.dp2px(AppContext.getContext(), 167f), DensityUtils.dp2px(AppContext.getContext(), 167f))
    }

    override fun getAgeText(): String = buildString {
        // The age is followed by '岁', so 25 becomes "25岁".
        append(userBean.user_info.age); append('岁')
    }

    override fun getOnlineBgRes(): Int? {
        return Drawable2.rec_online_bg
    }

    override fun getOnlineText(): String = "在线"

    override fun isOnlineHidden(): Boolean {
        return false
    }

    override fun isBadgeVisible(): Boolean {
        return true
    }

    override fun getNameColor(): Int {
       return Color.parseColor("#FF888B")
    }

    override fun getSubTextColor(): Int = Color.parseColor("#FF888B")

    override fun isNewUser(): Boolean {
        return true
    }

    override fun getCornerRadius(): Int {
        return DensityUtils.dp2px(AppContext.getContext(), 8f)
    }

    override fun getStrokeWidth(): Int {
        return 0
    }

    /**
     * Both stops are the same colour, so the gradient draws as one flat fill.
     */
    override fun getGradientColors(): IntArray = intArrayOf(startColor, endColor)

    private val startColor: Int get() = Color.parseColor("#FF2424")
    private val endColor: Int get() = Color.parseColor("#FF2424")

    override fun getTextColor(): String {
        return "#ff121212"
    }

    override fun getTagColor(): String = "#FF8718"
}
