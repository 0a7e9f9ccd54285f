package com.seldato.nearfastgate.style

import android.graphics.Color
import android.util.Size
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

/**
 * How a recommended-user card looks: its layout, avatar, which parts show and how the summary
 * lines read. DorreNexFactory.createDorreNexApi picks the style by version; each style overrides
 * what differs from these defaults.
 */
interface CardItemStyle {

    fun getLayoutRes(): Int = 0

    fun getLayoutResId(): Int = getLayoutRes()

    fun getAvatarSize(): Size = Size(64, 64)

    fun getSpanCount(): Int = 1

    fun getViewType(): Int = 0

    fun getBackgroundColor(): Int = Color.WHITE

    fun bindHolder(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
    }

    fun bindViewHolder(holder: CementViewHolder, user: UserInfoDetailEntity) {
        bindHolder(holder, user)
    }

    /** The line under the name, e.g. the user's business. */
    fun getBusinessLabel(userInfo: UserInfoDetailEntity): String = userInfo.business ?: ""

    fun buildUserSummary(user: UserInfoDetailEntity): String = getBusinessLabel(user)

    fun getSelfDescription(selfDesc: String): String = selfDesc

    fun formatSelfDescription(selfDesc: String): String = getSelfDescription(selfDesc)

    fun getIsNameVisible(): Boolean = true

    fun getIsOnlineHidden(): Boolean = false

    fun getIsLocationVisible(): Boolean = true

    fun getIsAgeVisible(): Boolean = true

    fun getIsGenderVisible(): Boolean = true

    fun getIsChatEnabled(): Boolean = true

    fun getIsFollowHidden(): Boolean = false

    fun getIsTagVisible(): Boolean = true

    fun getIsAvatarVisible(): Boolean = true

    fun getIsClickable(): Boolean = true

    fun isFullWidth(): Boolean = false

    fun isFooterVisible(): Boolean = false

    fun isHeaderVisible(): Boolean = false

    fun isDividerVisible(): Boolean = false

    fun areItemsSticky(): Boolean = false

    fun areHeadersSticky(): Boolean = false

    fun isCollapsible(): Boolean = false

    fun isHighlighted(): Boolean = false

    fun isSelectable(): Boolean = false

    fun isShowBorder(): Boolean = false
}
