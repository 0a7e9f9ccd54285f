/*
 * Supplies a square card style. The card is 167dp on each side and uses the home_rec_item3_style
 * layout, a flat orange gradient and no elevation or shadow. The badge is shown and there is no
 * icon. The age, nickname, self description and certification status are read from the user_info
 * of the UserBean it wraps. The status text comes from the shared version-dependent default.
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
class HomeRecCardStyleA(
    var user: UserBean,
    var recBean: HomeRecListBean?,
) : HomeRecCardStyle {

    override fun getLayoutId(): Int = R.layout.home_rec_item3_style

    /**
     * Both sides convert the same 167dp through the app context's density, so the card stays
     * square at any density.
     */
    override fun getCardSize(): Size = Size(
            DensityUtils.dp2px(AppContext.getContext(), 167f),
            DensityUtils.dp2px(AppContext.getContext(), 167f)
        )
    override fun isClickable(): Boolean = true
    override fun getBackgroundColorHex(): String = "#FFCD6C"
    override fun isHighlighted(): Boolean = false
    /**
     * Both stops are the same color, so the gradient draws as a single flat fill.
     */
    override fun getGradientColors(): IntArray = intArrayOf(
            Color.parseColor("#FF7511"),
            Color.parseColor("#FF7511")
        )
    override fun getCornerRadius(): Int = DensityUtils.dp2px(AppContext.getContext(), 8f)

    override fun isShadowEnabled(): Boolean = false
    override fun getElevation(): Int = 0

    // 内容样式
    override fun getTextColorHex(): String = "#ffffff"
    /**
     * Appends 岁 to the age, so an age of 25 shows as "25岁".
     */
    override fun getAgeText(): String = "${user.user_info.age}岁"
    override fun getStatusText(): String = HomeRecCardStyle.CardStyleDefaults.onlineText(this)
    override fun getRealCertStatus(): Int = user.user_info.is_real_cert
    /**
     * This is fixed to false and does not depend on the user or the status text.
     */
    override fun isOnline(): Boolean = false
    override fun isCollapsed(): Boolean = false

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one yields the fixed prompt.
     * Any other text is returned unchanged.
     */
    override fun getSelfDesc(): String {
            val selfDesc = user.user_info.self_desc
            return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～"
            else selfDesc
        }

    override fun getNickName(): String? {
            return user.user_info.nick
        }

    /**
     * The text color and the avatar stroke below use the same pink.
     */
    override fun getTextColor(): Int = Color.parseColor("#FF888B")

    // 头像样式
    override fun getStrokeColor(): Int = Color.parseColor("#FF888B")

    override fun isVip(): Boolean = false

    // 图标样式
    override fun getIconResId(): Int? = null





    // 其他
    override fun isBadgeVisible(): Boolean = true
    /**
     * Returns the same gradient as the interface default, computed through CardStyleDefaults.
     */
    override fun getStatusGradientColors(): IntArray = HomeRecCardStyle.CardStyleDefaults.defaultGradient(this)
}
