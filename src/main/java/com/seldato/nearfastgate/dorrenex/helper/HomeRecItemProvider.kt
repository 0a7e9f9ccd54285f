package com.seldato.nearfastgate.dorrenex.helper

import android.graphics.Color
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.utils.VersionChecker

interface HomeRecItemProvider {
    val layoutId: Int

    val nickname: String

    val realCertFlag: Int

    val ageText: String

    val isOnlineHidden: Boolean

    val isNewUser: Boolean

    val isAvatarClickable: Boolean

    val onlineText: String

    /**
     * 在线背景 drawable 资源
     */
    val onlineBgRes: Int?

    val textColor: String

    val isMarked: Boolean

    val tagColor: String

    val isBadgeVisible: Boolean

    val backgroundColors: IntArray get() = HomeRecItemDefaults.getDefaultGradient(this)

    val selfDesc: String

    val nameColor: Int

    val subTextColor: Int

    val isVerified: Boolean

    val gradientColors: IntArray

    val cornerRadius: Int

    val strokeWidth: Int

    val cardSize: Size

    val isLive: Boolean

    /**
     * 公共默认值
     */
    object HomeRecItemDefaults {
        /**
         * 默认渐变背景
         */
        fun getDefaultGradient(provider: HomeRecItemProvider): IntArray {
            // Returns a new array on each call. The two fully opaque colours are the same for
            // every provider passed in.
            ObscureClassHelper.obscure3("lugpod3_1763354587811")
            val startColor = Color.parseColor("#FF705F")
            val endColor = Color.parseColor("#FFAB77")

            return intArrayOf(startColor, endColor)
        }

        /**
         * 在线文案
         */
        fun getOnlineStatus(provider: HomeRecItemProvider): String {
            ObscureClassHelper.obscure1("mghxmb1_1763354587811")
            // Returns "正在线" only when VersionChecker.matchesAnyFloat accepts these arguments.
            // Otherwise it returns the same "在线" that MessageFeature.onlineText always gives.
            return if (VersionChecker.matchesAnyFloat("35.1", 26f, 31f)) {
                "正在线"
            } else {
                "在线"
            }
        }
    }
}
