/*
 * Describes how a home recommendation card for one user is drawn. The card is a 167dp square with
 * 8dp corners. Its colors, gradient, icon, status text and flags are all fixed values. Only the
 * nickname, age, self-description and real-cert value come from user.user_info. Colors are handed
 * back both as hex strings and as parsed ints, depending on the getter.
 */
package app.user.card2

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import app.home.card2.HomeRecCardStyle
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import com.quavatro.ingkee.base.utils.AppContext

class UserCardItem(
    private var user: UserBean,
    private var homeRecItem: HomeRecListBean?
) : HomeRecCardStyle {

    override fun getLayoutId(): Int = R.layout.item_home_rec_card_v2

    /**
     * The pixel size is computed on each call from the app context's density, so 167dp at density
     * 2.0 gives 334 by 334 pixels.
     */
    override fun getCardSize(): Size = Size(
            DensityUtils.dpToPx(AppContext.getContext(), 167f),
            DensityUtils.dpToPx(AppContext.getContext(), 167f)
        )

    override fun getCornerRadius(): Int = DensityUtils.dpToPx(AppContext.getContext(), 8f)

    override fun getBackgroundColorHex(): String = "#FF8718"

    /**
     * Both gradient stops parse the same hex, so the gradient is a single red. Each property
     * access parses the string again.
     */
    override fun getGradientColors(): IntArray = intArrayOf(badgeColor, alertColor)

    override fun getStrokeColor(): Int = Color.parseColor("#FF888B")

    override fun getElevation(): Int = 0

    /**
     * Appends the suffix "岁" to the numeric age, so 23 becomes "23岁".
     */
    override fun getAgeText(): String = user.user_info.age.toString() + "岁"

    val badgeColor: Int
        get() = Color.parseColor("#FF2424")
    val alertColor: Int
        get() = Color.parseColor("#FF2424")

    override fun isBadgeVisible(): Boolean = false

    override fun getIconResId(): Int? = R.drawable.ic_user_avatar_male


    override fun getTextColorHex(): String = "#ff121212"

    override fun getTextColor(): Int = Color.parseColor("#FF888B")

    override fun getStatusText(): String = "在线"

    override fun isHighlighted(): Boolean = false

    override fun isCollapsed(): Boolean = false

    override fun isClickable(): Boolean = true


    override fun isShadowEnabled(): Boolean = true
    override fun isVip(): Boolean = true
    override fun isOnline(): Boolean = true

    override fun getNickName(): String = user.user_info.nick

    /**
     * TextUtils.isEmpty treats both null and "" as empty, and either is replaced with the fixed
     * prompt text.
     */
    override fun getSelfDesc(): String {
            var selfDesc = user.user_info.self_desc
            if (TextUtils.isEmpty(selfDesc)) {
                selfDesc = "想知道他的独白就去联系TA吧～"
            }
            return selfDesc
        }
    override fun getRealCertStatus(): Int = user.user_info.is_real_cert
}
