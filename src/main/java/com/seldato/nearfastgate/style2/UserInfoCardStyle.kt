/*
 * Gives a CardItemStyle for a user card with a fixed layout, a 68 by 68 avatar size and constant
 * display flags. It also supplies two text builders that turn a UserInfoDetailEntity, or its
 * self-description, into the summary and declaration lines.
 */
package com.seldato.nearfastgate.style2

import android.text.TextUtils
import android.util.Size
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.style.CardItemStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

class UserInfoCardStyle : CardItemStyle {

    override fun getLayoutResId(): Int = R.layout.layout_home_male_horizontal_rec_item_ui36

    override fun getAvatarSize(): Size {
        return Size(68, 68)
    }

    /**
     * The summary always starts with the age and its suffix. Business and height follow, each
     * after " | ", only when business is non-empty and height is positive. For example, age 25
     * with no business and height 170 gives the age part followed by " | 170cm".
     */
    override fun buildUserSummary(user: UserInfoDetailEntity): String {
        return StringBuilder().apply {
            append("${user.age}岁")
            if (!TextUtils.isEmpty(user.business)) {
                append(" | ${user.business}")
            }
            if (user.height > 0) {
                append(" | ${user.height}cm")
            }
        }.toString()
    }

    /**
     * Non-empty text is shown after the fixed declaration prefix. An empty description falls back
     * to the same prefix followed by a fixed prompt sentence.
     */
    override fun formatSelfDescription(selfDesc: String): String {
        return if (!TextUtils.isEmpty(selfDesc)) {
            "告白宣言：$selfDesc"
        } else {
            "告白宣言：想听到她的告白就快去和神秘的TA发消息吧～"
        }
    }

    override fun bindViewHolder(holder: CementViewHolder, user: UserInfoDetailEntity) {
        // Nothing extra to bind for this style
    }

    override fun getSpanCount(): Int = 8

    override fun getViewType(): Int = 0

    override fun isFullWidth(): Boolean = false

    override fun isFooterVisible(): Boolean = true

    override fun areItemsSticky(): Boolean = false

    override fun isHeaderVisible(): Boolean = true

    override fun isDividerVisible(): Boolean = true

    override fun areHeadersSticky(): Boolean = false

    override fun isCollapsible(): Boolean = false

    override fun isHighlighted(): Boolean = false

    override fun isSelectable(): Boolean = false

    override fun isShowBorder(): Boolean = true
}
