/*
 * Adapts a UserBean to the HomeRecCardStyle contract for a recommended-user card on the home
 * screen. Text getters read from userBean.user_info, while the styling getters return fixed
 * values. Sizes given in dp are converted to pixels through DensityUtils, using the context from
 * AppContext, on each call. The two color helpers feed getGradientColors, and flags such as
 * isOnline and isVip return constants whatever the bean holds.
 */
package app.home.card

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.quavatro.ingkee.base.utils.AppContext
import app.home.card2.HomeRecCardStyle
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean

class UserRecCard(
    private var userBean: UserBean,
    private var recBean: HomeRecListBean?
) : HomeRecCardStyle {
    override fun isOnline(): Boolean {
        return true
    }

    override fun getAgeText(): String {
        return "${userBean.user_info.age}岁"
    }

    override fun getRealCertStatus(): Int {
        return userBean.user_info.is_real_cert
    }

    override fun getSelfDesc(): String {
        val text = userBean.user_info.self_desc
        // TextUtils.isEmpty treats both null and "" as empty, so either case shows the fixed
        // placeholder prompt instead of a blank line.
        return if (TextUtils.isEmpty(text)) {
            "想知道他的独白就去联系TA吧～"
        } else {
            text
        }
    }

    override fun getNickName(): String {
        return userBean.user_info.nick
    }

    override fun isVip(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.user_rec_card_view
    }

    /**
     * Recomputed on every call: 168 and 218 dp are converted separately, so the pixel size follows
     * the current display density.
     */
    override fun getCardSize(): Size {
        val widthDp = 168 // 宽度
        val heightDp = 218 // 高度

        val widthPx = DensityUtils.dp2px(AppContext.getContext(), widthDp.toFloat())
        val heightPx = DensityUtils.dp2px(AppContext.getContext(), heightDp.toFloat())
        return Size(widthPx, heightPx)
    }

    override fun getCornerRadius(): Int {
        val radiusDp = 8f
        return DensityUtils.dp2px(AppContext.getContext(), radiusDp)
    }

    override fun isShadowEnabled(): Boolean {
        return false
    }

    override fun getElevation(): Int {
        val elevationDp = 8f
        return DensityUtils.dp2px(AppContext.getContext(), elevationDp)
    }

    /**
     * Both edge colors parse the same hex string, so the gradient built in getGradientColors is
     * one flat color; changing either side alone makes it a real gradient.
     */
    fun getLeftColor(): Int {
        val colorHex = "#FF6086"
        return Color.parseColor(colorHex)
    }

    fun getRightColor(): Int {
        val colorHex = "#FF6086"
        return Color.parseColor(colorHex)
    }

    override fun getIconResId(): Int? {
        return R.mipmap.home_rec_man_icon
    }

    override fun isClickable(): Boolean {
        return true
    }

    override fun isCollapsed(): Boolean {
        // 是否收缩卡片
        return false
    }

    override fun getStatusText(): String? {
        // 在线等显示的文本
        return "在线"
    }

    /**
     * Returns the same white as getTextColorHex, one as a parsed int and one as a hex string; keep
     * them in step if either changes.
     */
    override fun getTextColor(): Int {
        return Color.parseColor("#FFFFFF")
    }

    override fun getTextColorHex(): String {
        return "#ffffff"
    }

    override fun getGradientColors(): IntArray {
        // 卡片渐变色
        return intArrayOf(getLeftColor(), getRightColor())
    }

    override fun getBackgroundColorHex(): String {
        return "#FFE364"
    }

    override fun getStrokeColor(): Int {
        return Color.parseColor("#FFFFFF")
    }

    override fun isBadgeVisible(): Boolean {
        return false
    }

    override fun isHighlighted(): Boolean {
        // 是否高亮显示
        return false
    }
}
