/*
 * Gives MeCarapaceDefaultImpl its bottom-setting-view configuration. Most values are delegated to
 * the interface defaults, while the list style and an empty icon option are fixed here.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import app.options.Options

class BottomSettingViewDefault : MeCarapaceHelperImpl.BottomSettingViewImpl {

    override fun isRedDot(): Boolean =
        super.isRedDot()

    override fun getActionText(): String =
        super.getActionText()

    /**
     * Empty override that does not call super, so no default binding runs and the root view passed
     * in is left untouched.
     */
    override fun bindView(rootView: View?) {

    }

    override fun isClickable(): Boolean =
        super.isClickable()

    override fun getSubtitle(): String =
        super.getSubtitle()

    override fun getBgColor(): String =
        super.getBgColor()

    override fun getTitle(): String? =
        super.getTitle()

    override fun getTextColor(): String =
        super.getTextColor()

    override fun isIconVisible(): Boolean =
        super.isIconVisible()

    /**
     * Reports STYLE_LIST instead of the interface default.
     */
    override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle = MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST

    /**
     * Builds a new Options object on each call with Options.create(), with no fields set here.
     */
    override fun getLeftIcon(): Options = Options.create()

    override fun getBadgeCount(): Int? = super.getBadgeCount()

    override fun getIconRes(): Int = super.getIconRes()

    override fun getHint(): String? = super.getHint()


}
