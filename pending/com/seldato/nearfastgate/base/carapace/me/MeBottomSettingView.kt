package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import config.BottomSettingConfig

/**
 * Bottom setting entry shown as a list row. Every display property defers to
 * BottomSettingViewDefaults, passing this instance.
 */
class MeBottomSettingView : MeCarapaceHelperImpl.BottomSettingViewImpl {
    override val UIStyle: MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST

    override val iconRes: Int
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.getIconRes(this)

    override val isIconVisible: Boolean
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.isIconVisible(this)

    override val title: String
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.getTitle(this)

    override val hint: String
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.getHint(this)

    override val textColor: String
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.getTextColor(this)

    override val bgColor: String
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.getBgColor(this)

    override val isClickable: Boolean
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.isClickable(this)

    override val isRedDot: Boolean
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.isRedDot(this)

    override val subtitle: String
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.getSubtitle(this)

    /**
     * Null means no badge value and is passed through unchanged from the defaults.
     */
    override val badgeCount: Int?
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.getBadgeCount(this)

    override val actionText: String
        get() = MeCarapaceHelperImpl.BottomSettingViewImpl.BottomSettingViewDefaults.getActionText(this)

    /**
     * create() runs on every read, so each access returns the result of a fresh call.
     */
    override val settingConfig: BottomSettingConfig
        get() = BottomSettingConfig.create()

    /**
     * There is no per-view binding. What is shown comes only from the properties above.
     */
    override fun bindView(view: View) {}
}
