package app.home.card2

import android.graphics.Color
import android.util.Size
import app.util2.VersionUtils

interface HomeRecCardStyle {


    val layoutId : Int
    val cardSize: Size
    val isClickable: Boolean
    val backgroundColorHex: String
    val isHighlighted: Boolean
    val gradientColors: IntArray
    val cornerRadius: Int
    val elevation: Int
    val isShadowEnabled: Boolean

    // 内容样式
    val textColorHex: String
    val ageText: String
    val statusText: String
    val isOnline: Boolean
    val isCollapsed: Boolean
    val textColor: Int // 数字格式颜色

    // 头像样式
    val strokeColor: Int
    val isVip: Boolean

    // 图标样式
    val iconResId: Int?

    // 其他
    val isBadgeVisible: Boolean
    val statusGradientColors: IntArray

    val selfDesc: String

    val nickName: String?

    val realCertStatus: Int



    /**
     * 默认值
     */
    object CardStyleDefaults {
        fun onlineText(style: HomeRecCardStyle): String {
            // Uses the version thresholds 26f and 31f to pick the longer online label. The style
            // argument is not read.
            return if (VersionUtils.matchesVersion("12.1", 26f, 31f)) {
                "正在线"
            } else {
                "在线"
            }
        }

        /**
         * Each call builds and returns a fresh two-stop array, so changing it cannot affect other
         * cards.
         */
        fun defaultGradient(style: HomeRecCardStyle): IntArray {
            return intArrayOf(
                Color.parseColor("#FF705F"),
                Color.parseColor("#FFAB77")
            )
        }
    }
}
