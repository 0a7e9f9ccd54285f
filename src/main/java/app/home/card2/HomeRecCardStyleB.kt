/*
 * Supplies a taller portrait card style. The card is 168 by 223dp and uses the home_rec_item3
 * layout, a mint-to-sky gradient, 8dp elevation, white text and white avatar stroke, and a face
 * icon, with the badge hidden. It always reports the user as online with the fixed label "在线".
 * Name, age, description and certification status are read from the wrapped UserBean's user_info,
 * as in style A.
 */
package app.home.card2

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.quavatro.ingkee.base.utils.AppContext
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean

// 卡片样式模型（策略）
class HomeRecCardStyleB(
    var user: UserBean,
    var recBean: HomeRecListBean?,
) : HomeRecCardStyle {

    override fun getLayoutId(): Int = R.layout.home_rec_item3

    /**
     * The height of 223dp is greater than the width of 168dp, which gives a portrait card.
     */
    override fun getCardSize(): Size = Size(
            DensityUtils.dp2px(AppContext.getContext(), 168f),
            DensityUtils.dp2px(AppContext.getContext(), 223f)
        )
    override fun isClickable(): Boolean = true
    override fun getBackgroundColorHex(): String = "#FFE364"
    override fun isHighlighted(): Boolean = false

    /**
     * This getter parses the hex on every read, so each access returns the same color value.
     */
    val mintColor: Int
        get() = Color.parseColor("#5DFFE9")

    val skyColor: Int
        get() = Color.parseColor("#6AD1FF")


    /**
     * The order of the stops sets the direction, from mint to sky. Swapping them reverses the
     * gradient.
     */
    override fun getGradientColors(): IntArray = intArrayOf(
            mintColor, skyColor
        )
    override fun getCornerRadius(): Int = DensityUtils.dp2px(AppContext.getContext(), 8f)

    override fun isShadowEnabled(): Boolean = false
    /**
     * The elevation is a density-converted 8dp, set separately from the shadow flag.
     */
    override fun getElevation(): Int = DensityUtils.dp2px(AppContext.getContext(), 8f)

    // 内容样式
    override fun getTextColorHex(): String = "#ffffff"
    override fun getAgeText(): String = "${user.user_info.age}岁"
    /**
     * This is a fixed label, unlike style A, which takes the version-dependent default.
     */
    override fun getStatusText(): String = "在线"
    override fun getRealCertStatus(): Int = user.user_info.is_real_cert
    override fun isOnline(): Boolean = true
    override fun isCollapsed(): Boolean = false

    override fun getSelfDesc(): String {
            // Null or empty descriptions fall back to the same prompt that style A uses.
            val selfDesc = user.user_info.self_desc
            return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～"
            else selfDesc
        }

    override fun getNickName(): String? {
            return user.user_info.nick
        }

    override fun getTextColor(): Int = Color.parseColor("#ffffff")

    // 头像样式
    override fun getStrokeColor(): Int = Color.parseColor("#ffffff")

    override fun isVip(): Boolean = false

    // 图标样式
    override fun getIconResId(): Int? = R.drawable.icon_face_girl


    // 其他
    override fun isBadgeVisible(): Boolean = false
    override fun getStatusGradientColors(): IntArray = HomeRecCardStyle.CardStyleDefaults.defaultGradient(this)
}
