/*
 * Defines the styling strategy that a home recommendation card is drawn from: layout, size,
 * colors, corners, elevation, text, avatar stroke, icon, badge and user-derived fields. Only the
 * status text and the status gradient have defaults, and both delegate to CardStyleDefaults, which
 * implementations may also call directly.
 */
package app.home.card2

import android.graphics.Color
import android.util.Size
import app.util2.VersionUtils

interface HomeRecCardStyle {


    fun getLayoutId(): Int
    fun getCardSize(): Size?
    fun isClickable(): Boolean
    fun getBackgroundColorHex(): String?
    fun isHighlighted(): Boolean
    fun getGradientColors(): IntArray?
    fun getCornerRadius(): Int
    fun getElevation(): Int
    fun isShadowEnabled(): Boolean

    // 内容样式
    fun getTextColorHex(): String?
    fun getAgeText(): String?
    fun getStatusText(): String? = CardStyleDefaults.onlineText(this)
    fun isOnline(): Boolean
    fun isCollapsed(): Boolean
    fun getTextColor(): Int // 数字格式颜色

    // 头像样式
    fun getStrokeColor(): Int
    fun isVip(): Boolean

    // 图标样式
    fun getIconResId(): Int?

    // 其他
    fun isBadgeVisible(): Boolean
    /**
     * By default this uses the shared two-stop gradient, and each call builds a new array.
     */
    fun getStatusGradientColors(): IntArray? = CardStyleDefaults.defaultGradient(this)

    fun getSelfDesc(): String?

    fun getNickName(): String?

    fun getRealCertStatus(): Int



    /**
     * 默认值
     */
    object CardStyleDefaults {
        /**
         * Returns one of two fixed online labels, chosen by VersionUtils.matchesVersion with these
         * fixed arguments.
         */
        fun onlineText(style: HomeRecCardStyle): String {
            return if (VersionUtils.matchesVersion("12.1", 26f, 31f)) {
                "正在线"
            } else {
                "在线"
            }
        }

        /**
         * Parses both hex stops on every call, so callers can change the returned array without
         * affecting other cards.
         */
        fun defaultGradient(style: HomeRecCardStyle): IntArray {
            return intArrayOf(
                Color.parseColor("#FF705F"),
                Color.parseColor("#FFAB77")
            )
        }
    }
}
