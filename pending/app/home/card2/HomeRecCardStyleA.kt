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

    override val layoutId : Int = R.layout.home_rec_item3_style

    /**
     * Recomputed on every read from the current density. It is a 167dp square, for example
     * 501x501px at density 3.0.
     */
    override val cardSize: Size
        get() = Size(
            DensityUtils.dp2px(AppContext.getContext(), 167f),
            DensityUtils.dp2px(AppContext.getContext(), 167f)
        )
    override val isClickable: Boolean = true
    override val backgroundColorHex: String = "#FFCD6C"
    override val isHighlighted: Boolean = false
    /**
     * Both stops are the same color, so the gradient is a single solid tone. A new array is built
     * per read.
     */
    override val gradientColors: IntArray
        get() = intArrayOf(
            Color.parseColor("#FF7511"),
            Color.parseColor("#FF7511")
        )
    override val cornerRadius: Int
        get() = DensityUtils.dp2px(AppContext.getContext(), 8f)

    override val isShadowEnabled: Boolean = false
    override val elevation: Int = 0

    // 内容样式
    override val textColorHex: String = "#ffffff"
    /**
     * Read live from user, so assigning a new user changes the text. An age of 0 shows as "0岁".
     */
    override val ageText: String
        get() = "${user.user_info.age}岁"
    override val statusText: String
        get() = HomeRecCardStyle.CardStyleDefaults.onlineText(this)
    override val realCertStatus: Int
        get() = user.user_info.is_real_cert
    override val isOnline: Boolean = false
    override val isCollapsed: Boolean = false

    override val selfDesc: String
        get() {
            val selfDesc = user.user_info.self_desc
            // A null or empty description falls back to the fixed prompt text.
            return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～"
            else selfDesc
        }

    override val nickName: String?
        get() {
            return user.user_info.nick
        }

    override val textColor: Int
        get() = Color.parseColor("#FF888B")

    // 头像样式
    override val strokeColor: Int
        get() = Color.parseColor("#FF888B")

    override val isVip: Boolean = false

    // 图标样式
    override val iconResId: Int? = null





    // 其他
    override val isBadgeVisible: Boolean = true
    override val statusGradientColors: IntArray
        get() = HomeRecCardStyle.CardStyleDefaults.defaultGradient(this)
}
