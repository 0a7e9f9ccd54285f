/*
 * Picks the home recommendation card's layout, avatar size, grid span and display flags, and
 * formats the user summary and self-description text. Almost every member answers by calling
 * VersionChecker with the same "35.1" key and a set of float markers. Each property has a custom
 * getter, so the checks run again on every read instead of being cached. No state is shared
 * between members, and they can be called in any order.
 */
package com.seldato.nearfastgate.dynamic.ui

import android.util.Size
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.style.CardItemStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

/**
 * 用户信息卡片委托：按 UI 版本选择首页推荐卡片的布局与样式
 */
class UserInfoCardDelegate : CardItemStyle {

    /**
     * The branches are tested top to bottom and the first check that returns true picks the
     * layout, so if several checks could pass at once, the branch listed earlier wins. Markers 16
     * and 29 share one layout. When no check passes, the plain layout is used.
     */
    override val layoutId: Int
        get() = when {

            // 版本标记为 25
            VersionChecker.matchesAnyFloat("35.1", 25f) -> R.layout.layout_home_male_horizontal_rec_item_ui25

            // 版本标记为 10.1
            VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f), *floatArrayOf(10.1f)) -> R.layout.layout_home_male_horizontal_rec_item_ui10p1

            // 版本标记为 8.0 或 9.0 或 10.0 或 11.0
            VersionChecker.matchesAnyFloat("35.1", 8f, 9f, 10f, 11f) -> R.layout.layout_home_male_horizontal_rec_item_ui8

            // 版本标记为 13 时使用新的 item 布局
            VersionChecker.matchesAnyFloat("35.1", 13f) -> R.layout.layout_home_male_horizontal_rec_item_ui13

            // 14.1 版本
            VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(14.1f)) -> R.layout.layout_home_male_horizontal_rec_item_ui14p1

            // 14 版本
            VersionChecker.matchesAnyFloat("35.1", 14f) -> R.layout.layout_home_male_horizontal_rec_item_ui14

            // 15 版本
            VersionChecker.matchesAnyFloat("35.1", 15f) -> R.layout.layout_home_male_horizontal_rec_item_ui15

            // 16/29 版本
            VersionChecker.matchesAnyFloat("35.1", 16.0f, 29.0f) -> R.layout.layout_home_male_horizontal_rec_item_ui16

            // 12p1 布局
            VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f), *floatArrayOf(12.1f)) -> R.layout.layout_home_male_horizontal_rec_item_ui12p1

            // 21 版本
            VersionChecker.matchesAnyFloat("35.1", 21.0f) -> R.layout.layout_home_male_horizontal_rec_item_ui21

            // 23p1 布局
            VersionChecker.matchesFloatList("35.1", floatArrayOf(23.1f), *floatArrayOf(23.1f)) -> R.layout.layout_home_male_horizontal_rec_item_ui23p1

            // 23 版本
            VersionChecker.matchesAnyFloat("35.1", 23.0f) -> R.layout.layout_home_male_horizontal_rec_item_ui23

            // 28 版本特殊布局
            VersionChecker.matchesAnyFloat("35.1", 28.0f) -> R.layout.layout_home_male_horizontal_rec_item_ui28

            // 32 版本特殊布局
            VersionChecker.matchesAnyFloat("35.1", 32.0f) -> R.layout.layout_home_male_horizontal_rec_item_ui27

            // 35 版本布局
            VersionChecker.matchesAnyFloat("35.1", 35.0f) -> R.layout.layout_home_male_horizontal_rec_item_ui35

            // 默认布局
            else -> R.layout.layout_home_male_horizontal_rec_item
        }


    /**
     * Uses the same check as the 23.1 layout branch, so cards with that layout get a 92×92 avatar
     * and all others get 64×64.
     */
    override fun getAvatarSize(): Size =
        if (VersionChecker.matchesFloatList("35.1", floatArrayOf(23.1f), *floatArrayOf(23.1f))) {
            Size(92, 92)
        } else {
            Size(64, 64)
        }

    override val gridSpan: Int
        get() = when {
        // The 10.1/12.1/16.1 check is tested first, so it returns 10 even when the 35 check would
        // also pass. Callers get -1 when neither check passes.
        VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f, 12.1f, 16.1f), *floatArrayOf(10.1f, 12.1f, 16.1f, 23.0f, 25.0f, 28.0f, 29.0f)) -> 10
        VersionChecker.matchesAnyFloat("35.1", 35.0f) -> 8
        else -> -1
    }

    /**
     * The age is always written, and the other parts are added only when present. For example, age
     * 25, business "IT" and height 175 give "25岁 | IT | 175cm". With an empty business and height
     * 0, the same user gives just "25岁".
     */
    override fun getSummary(userInfo: UserInfoDetailEntity): String = buildString {
        append(userInfo.age)
        append("岁")
        // 有可能为空
        if (!userInfo.business.isNullOrEmpty()) {
            append(" | ")
            append(userInfo.business)
        }
        if (userInfo.height > 0) {
            append(" | ")
            append(userInfo.height)
            append("cm")
        }
    }

    override val styleType: Int
        get() = when {
            // Returns 1 only when the check against marker 0.0 passes, and 0 otherwise.
            VersionChecker.matchesAnyFloat("35.1", 0.0f) -> 1
            else -> 0
        }

    /**
     * This is the negation of the check, so a card counts as legacy exactly when the listed
     * markers do not match.
     */
    override val isLegacyLayout: Boolean
        get() = !VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f, 14.1f), *floatArrayOf(13.0f, 14.0f, 14.1f, 15.0f, 16.0f, 12.1f, 21.0f, 23.0f, 28.0f, 32.0f))

    override val hasExtraInfo: Boolean
        get() = VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f, 14.1f), *floatArrayOf(15.0f, 16.0f, 21.0f, 12.1f, 14.1f, 23.0f, 28.0f, 29.0f, 32.0f))

    override val isSpecialLayout: Boolean
        get() = VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 35.0f))

    override fun isHighlighted(): Boolean =
        VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f, 16.1f), *floatArrayOf(10.1f, 16.1f, 29.0f, 32.0f, 35.0f))

    override val isCompactMode: Boolean
        get() = VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f), *floatArrayOf(15.0f, 16.0f, 12.1f, 23.0f, 25.0f, 28.0f, 32.0f, 35.0f))

    override val isRecommended: Boolean
        get() = VersionChecker.matchesAnyFloat("35.1", 15.0f, 16.0f, 23.0f, 25.0f, 29.0f, 32.0f, 35.0f)

    override val isBadgeVisible: Boolean
        get() = VersionChecker.matchesAnyFloat("35.1", 25.0f, 32.0f)

    /**
     * Because selfDesc is a non-null String, only an empty string gets the fixed default text. Any
     * other input is returned with the "独白：" prefix, for example "hi" becomes "独白：hi".
     */
    override fun formatSelfDesc(selfDesc: String): String {
        return if (!selfDesc.isNullOrEmpty()) {
            "独白：$selfDesc"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
    }

    /**
     * Returns true only when the check against marker 25 passes.
     */
    override val isLargeAvatar: Boolean
        get() = VersionChecker.matchesAnyFloat("35.1", 25.0f)

    override val isWideCard: Boolean
        get() = VersionChecker.matchesAnyFloat("35.1", 35.0f)

    /**
     * Uses the same check as isWideCard, so the two flags always have the same value.
     */
    override val isFeatured: Boolean
        get() = VersionChecker.matchesAnyFloat("35.1", 35.0f)

    override fun bindViewHolder(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
    }
}
