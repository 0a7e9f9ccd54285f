/*
 * Describes the bottom settings entry of the Me screen. It fixes a list-style layout, gives a
 * newly created Options for the left icon and binds nothing to the view, while every other getter
 * returns the BottomSettingViewImpl default unchanged.
 */
package com.seldato.nearfastgate.base.carapace.me

import app.options.Options
import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeBottomSettingView : MeCarapaceHelperImpl.BottomSettingViewImpl {
    override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle = MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST

    override fun getIconRes(): Int = super.getIconRes()

    override fun isIconVisible(): Boolean = super.isIconVisible()

    override fun getTitle(): String = super.getTitle()

    override fun getHint(): String = super.getHint()

    override fun getTextColor(): String = super.getTextColor()

    override fun getBgColor(): String = super.getBgColor()

    override fun isClickable(): Boolean = super.isClickable()

    override fun isRedDot(): Boolean = super.isRedDot()

    override fun getSubtitle(): String = super.getSubtitle()

    override fun getBadgeCount(): Int? = super.getBadgeCount()

    override fun getActionText(): String = super.getActionText()

    override fun getLeftIcon(): Options = Options.create()

    /**
     * Left empty, so the row view gets no extra binding from this class.
     */
    override fun bindView(view: View) {}
}
