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

    override val layoutId : Int = R.layout.home_rec_item3

    /**
     * A 168x223dp portrait card, for example 504x669px at density 3.0, recomputed on each read.
     */
    override val cardSize: Size
        get() = Size(
            DensityUtils.dp2px(AppContext.getContext(), 168f),
            DensityUtils.dp2px(AppContext.getContext(), 223f)
        )
    override val isClickable: Boolean = true
    override val backgroundColorHex: String = "#FFE364"
    override val isHighlighted: Boolean = false

    /**
     * Parsed on every read. mintColor and skyColor are the two gradient stops, in that order.
     */
    val mintColor: Int
        get() = Color.parseColor("#5DFFE9")

    val skyColor: Int
        get() = Color.parseColor("#6AD1FF")


    override val gradientColors: IntArray
        get() = intArrayOf(
            mintColor, skyColor
        )
    override val cornerRadius: Int
        get() = DensityUtils.dp2px(AppContext.getContext(), 8f)

    override val isShadowEnabled: Boolean = false
    /**
     * Converted from 8dp to pixels on every read, independent of isShadowEnabled.
     */
    override val elevation: Int
        get() = DensityUtils.dp2px(AppContext.getContext(), 8f)

    // 内容样式
    override val textColorHex: String = "#ffffff"
    override val ageText: String
        get() = "${user.user_info.age}岁"
    /**
     * A fixed label, unlike style A, which chooses its label through the version check.
     */
    override val statusText: String
        get() = "在线"
    override val realCertStatus: Int
        get() = user.user_info.is_real_cert
    override val isOnline: Boolean = true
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
        get() = Color.parseColor("#ffffff")

    // 头像样式
    override val strokeColor: Int
        get() = Color.parseColor("#ffffff")

    override val isVip: Boolean = false

    // 图标样式
    override val iconResId: Int?
        get() = R.drawable.icon_face_girl


    // 其他
    override val isBadgeVisible: Boolean = false
    /**
     * Shares the default gradient with style A, and a new array is built on each read.
     */
    override val statusGradientColors: IntArray
        get() = HomeRecCardStyle.CardStyleDefaults.defaultGradient(this)
}
