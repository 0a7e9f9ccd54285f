/*
 * Describes a recommended-user card through overridable defaults, many of which only forward to
 * another member. A style that overrides a base member (getLayoutRes, getSpanCount,
 * getBusinessLabel, getSelfDescription, bindHolder or a getIs… flag) therefore changes the aliases
 * that read it, unless an alias is itself overridden. Summary text runs from getSummary,
 * describeUser or formatUserInfo into buildUserSummary and then getBusinessLabel. Self
 * descriptions run from formatSelfDesc or formatSelfIntro into formatSelfDescription and then
 * getSelfDescription, which returns its input unchanged by default.
 */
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

    /**
     * getLayoutResId and layoutId both forward to getLayoutRes, so with no override each yields 0.
     */
    fun getLayoutResId(): Int = getLayoutRes()

    fun getAvatarSize(): Size = Size(64, 64)

    fun getSpanCount(): Int = 1

    fun getViewType(): Int = 0

    fun getBackgroundColor(): Int = Color.WHITE

    /**
     * Empty by default, so a style that doesn't override it leaves the holder's views as they are;
     * bindViewHolder forwards here.
     */
    fun bindHolder(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
    }

    fun bindViewHolder(holder: CementViewHolder, user: UserInfoDetailEntity) {
        bindHolder(holder, user)
    }

    /** The line under the name, e.g. the user's business. */
    fun getBusinessLabel(userInfo: UserInfoDetailEntity): String = userInfo.business ?: ""

    /**
     * With user.business null, the summary is the empty string, through getBusinessLabel.
     */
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

    val layoutId: Int
        get() = getLayoutRes()

    val gridSpan: Int
        get() = getSpanCount()

    /**
     * Same value as gridSpan: both read getSpanCount, which is 1 unless a style overrides it.
     */
    val spanSize: Int
        get() = getSpanCount()

    fun getOffset(): Int = 0

    val styleType: Int
        get() = 0

    fun getSummary(userInfo: UserInfoDetailEntity): String = buildUserSummary(userInfo)

    fun describeUser(userInfo: UserInfoDetailEntity): String = buildUserSummary(userInfo)

    fun formatUserInfo(entity: UserInfoDetailEntity): String = buildUserSummary(entity)

    fun formatSelfDesc(selfDesc: String): String = formatSelfDescription(selfDesc)

    fun formatSelfIntro(selfDesc: String): String = formatSelfDescription(selfDesc)

    fun bindNickname(holder: CementViewHolder, userInfo: UserInfoDetailEntity) {
    }

    /**
     * isClickable, isShowAvatar, isShowNick and isShowAge mirror the matching getIs… flags;
     * isShowSelfDesc has no such source and is true unless overridden.
     */
    fun isClickable(): Boolean = getIsClickable()

    fun isShowAvatar(): Boolean = getIsAvatarVisible()

    fun isShowNick(): Boolean = getIsNameVisible()

    fun isShowAge(): Boolean = getIsAgeVisible()

    fun isShowSelfDesc(): Boolean = true

    /**
     * Inverse of isShowBorder, so with the default border flag false the card counts as
     * borderless.
     */
    fun isBorderless(): Boolean = !isShowBorder()

    fun isFullSpan(): Boolean = isFullWidth()

    fun isVisible(): Boolean = true

    fun isVisibleOnScreen(): Boolean = isVisible()

    fun isLoading(): Boolean = false

    fun isSelected(): Boolean = false

    fun isRounded(): Boolean = false

    /**
     * Follows isLoading, which is false by default.
     */
    val isLoadingPlaceholder: Boolean
        get() = isLoading()

    val isShadowEnabled: Boolean
        get() = false

    /**
     * True by default because isDividerVisible defaults to false.
     */
    val isDividerHidden: Boolean
        get() = !isDividerVisible()

    val isExpandable: Boolean
        get() = isCollapsible()

    val isLegacyLayout: Boolean
        get() = false

    val hasExtraInfo: Boolean
        get() = false

    val isSpecialLayout: Boolean
        get() = false

    val isCompactMode: Boolean
        get() = false

    val isRecommended: Boolean
        get() = false

    val isBadgeVisible: Boolean
        get() = false

    val isLargeAvatar: Boolean
        get() = false

    val isWideCard: Boolean
        get() = false

    val isFeatured: Boolean
        get() = false
}
