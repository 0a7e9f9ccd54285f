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

/**
 * Card style for one user. The badge, nickname, description and certification fields read from
 * user.user_info on every access, so a replaced user shows up on the next read.
 */
class UserCardItem(
    private var user: UserBean,
    private var homeRecItem: HomeRecListBean?
) : HomeRecCardStyle {

    override val layoutId: Int
        get() = R.layout.item_home_rec_card_v2

    /**
     * A 167dp square, converted with the application context each time it is read.
     */
    override val cardSize: Size
        get() = Size(
            DensityUtils.dpToPx(AppContext.getContext(), 167f),
            DensityUtils.dpToPx(AppContext.getContext(), 167f)
        )

    override val cardRadius: Int
        get() = DensityUtils.dpToPx(AppContext.getContext(), 8f)

    override val backgroundColorHex: String
        get() = "#FF8718"

    /**
     * Both ends use the same red, so the gradient renders as one flat colour.
     */
    override val gradientColors: IntArray
        get() = intArrayOf(badgeColor, alertColor)

    override val strokeColor: Int
        get() = Color.parseColor("#FF888B")

    override val elevation: Int
        get() = 0

    /**
     * Age followed by the year suffix, e.g. 25 gives "25岁". isBadgeVisible is false here.
     */
    override val badgeText: String
        get() = user.user_info.age.toString() + "岁"

    val badgeColor: Int
        get() = Color.parseColor("#FF2424")
    val alertColor: Int
        get() = Color.parseColor("#FF2424")

    override val isBadgeVisible: Boolean
        get() = false

    override val iconRes: Int?
        get() = R.drawable.ic_user_avatar_male


    override val textColorHex: String
        get() = "#ff121212"

    override val textColor: Int
        get() = Color.parseColor("#FF888B")

    override val statusText: String
        get() = "在线"

    override val isHighlighted: Boolean
        get() = false

    override val isCollapsed: Boolean
        get() = false

    override val isClickable: Boolean
        get() = true


    override fun isShadowEnabled(): Boolean = true
    override val isVip: Boolean
        get() = true
    override val isOnline: Boolean
        get() = true

    override val nickName: String
        get() = user.user_info.nick

    override val selfDesc: String
        get() {
            // TextUtils.isEmpty treats both null and "" as empty, so either one shows the fixed
            // prompt instead.
            var selfDesc = user.user_info.self_desc
            if (TextUtils.isEmpty(selfDesc)) {
                selfDesc = "想知道他的独白就去联系TA吧～"
            }
            return selfDesc
        }
    override val realCertStatus: Int
        get() = user.user_info.is_real_cert
}
