package com.seldato.nearfastgate.dorrenex.helper

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.options.Options
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

/**
 * The "my page" skin: which layout the page inflates and how its guard, invite, user-info and
 * bottom-setting areas look. Every member has a default, so a skin overrides only what differs.
 */
interface MeCarapaceHelperImpl {
    fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(2131560001, container, false)

    fun isRootViewValid(rootView: View): Boolean = true

    fun bindRootView(rootView: View) {
    }

    fun bindContainerView(rootView: View) {
    }

    fun bindMeData(dataBean: UserMeEntity.DataBean) {
    }

    fun bindUserInfoDetail(userInfoDetail: UserInfoDetailEntity) {
    }

    fun setChatRightConfig(chatRightConfigReq: GetChatRightConfigReqBean) {
    }

    fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
    }

    /**
     * The view whose height, plus the returned dp, becomes the top margin of the page's list.
     */
    fun findHeaderPair(rootView: View): Pair<View?, Int> = Pair(null, 0)

    /** A colour resource for the page background. */
    val layoutId: Int
        get() = android.R.color.white

    val isFunEnabled: Boolean
        get() = true

    val guardCarapace: GuardCarapace?
        get() = null

    val inviteStyle: InviteStyleImpl?
        get() = null

    val userInfo: UserInfoImpl
        get() = object : UserInfoImpl {}

    val bottomSettingView: BottomSettingViewImpl
        get() = object : BottomSettingViewImpl {}

    /** The guard (close friends) bar. */
    interface GuardCarapace {
        fun createGuardView(activity: Activity): View = View(activity)

        fun attachGuardView(guardContainer: View) {
        }

        /** Left, top, right, bottom, in px. */
        fun getPadding(): IntArray = intArrayOf(0, 0, 0, 0)

        fun getGuardIconRes(): Int = android.R.color.transparent

        fun isGuardVisible(): Boolean = true

        fun isGuardDismissible(): Boolean = false

        fun getGuardTitle(): String? = null

        fun getGuardSubtitle(): String? = null

        fun getGuardHint(): String? = null

        fun getGuardActionText(): String? = null

        fun getGuardTextColor(): String? = null

        fun getGuardStrokeColor(): String? = null
    }

    /** A guard bar drawn by the skin itself, in the page's carapace container. */
    interface MeGuardCarapaceTwo : GuardCarapace

    interface InviteStyleImpl {
        fun isInviteVisible(): Boolean = true

        fun isInviteCompact(): Boolean = false

        fun bindInviteText(textView: TextView) {
        }

        fun bindInviteBackground(view: View) {
        }
    }

    /** An invite entry in the grid, sized in dp. */
    interface InviteGridStyle : InviteStyleImpl {
        fun getInviteRowCount(): Int

        fun getInviteMaxLines(): Int
    }

    interface UserInfoImpl {
        /** Returns true when the skin has bound the edit view itself. */
        fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean = false

        fun bindAccountId(textView: TextView, userInfoDetail: UserInfoDetailEntity) {
            textView.text = "ID: ${userInfoDetail.uid}"
        }

        fun bindBottomContainer(container: ViewGroup) {
        }

        fun getAccountIdColor(): String? = null

        fun getNickColor(): String? = null

        fun getEditHintColor(): String = "#727E99"

        fun getEditNormalColor(): String = "#333333"

        /** -1 keeps the layout's own background. */
        fun getEditRedPacketBackground(): Int = -1

        /** -1 keeps the layout's own background (the edit card without a red packet). */
        fun getEditBackground(): Int = -1

        /** -1 means no avatar frame style. */
        fun getFrameStyle(): Int = -1

        fun isRecommendVisible(): Boolean = false

        /** The layout put under the user area, or null for none. */
        fun getBottomStyle(): ListStyle.ItemLayoutType? = null
    }

    interface BottomSettingViewImpl {
        /** The layout put above the setting list; GridStyleChecker reads its grid kind. */
        fun getStyleType(): ListStyle.ItemLayoutType = ListStyle.ItemLayoutType.STYLE_LIST

        fun getOptions(): Options = Options.create()

        fun bindTaskEntry(view: View) {
        }

        fun needsGridPlaceholder(): Boolean = false

        fun isChatIconVisible(): Boolean = true

        fun isBoldStatus(): Boolean = false

        fun getDoneColor(): String = "#727E99"

        fun getUndoneColor(): String = "#FF506D"

        fun getTitleColor(): String? = null

        fun getTaskTipColor(): String? = null

        fun getFirstLabel(): String = "我的专属"

        fun getSecondLabel(): String = "更多服务"

        /** Null hides the tab backgrounds. */
        fun getTabBackgroundRes(): Int? = null

        fun getHeaderBackgroundRes(): Int = android.R.color.transparent
    }

    interface ListStyle {
        /** Each kind names the layout put into the page's top carapace area. */
        enum class ItemLayoutType(val value: Int) {
            STYLE_LIST(R.layout.layout_me_carapace_top),
            STYLE_GRID_4(R.layout.layout_me_carapace_top),
            STYLE_GRID_MULTI_LEVEL_NEW(R.layout.layout_me_carapace_top),
            STYLE_GRID_MULTI_LEVEL_WITH_TIP(R.layout.layout_me_carapace_top),
        }

        fun getItemLayoutType(): ItemLayoutType? = ItemLayoutType.STYLE_LIST
    }
}

typealias ListStyle = MeCarapaceHelperImpl.ListStyle
