/*
 * Implements the bottom-setting contract of MeCarapaceHelperImpl mostly with constant answers:
 * fixed title and action strings, a green background color, a red dot, the
 * STYLE_GRID_MULTI_LEVEL_NEW layout and an Options set built on each call. The remaining getters
 * fall through to the interface defaults. MeCarapaceHelperDefault creates a new instance of it
 * from getBottomSettingView.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import app.options.Options
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl

class MeBottomSettingBasicImpl : MeCarapaceHelperImpl.BottomSettingViewImpl {

    override fun getActionText(): String {
        return "优质服务"
    }

    override fun getIconRes(): Int {
        return super.getIconRes()
    }

    override fun isRedDot(): Boolean {
        return true
    }

    override fun getBgColor(): String {
        return "#13CC47"
    }

    /**
     * These options set clickable to false, while isClickable keeps the interface default, so the
     * two answers are set independently of each other.
     */
    override fun getLeftIcon(): Options {
        return Options.create()
            .setEnabled(true)
            .setShowHeader(false)
            .setShowTitle(true)
            .setShowIcon(true)
            .setClickable(false)
            .setShowFooter(false)
            .setDivider(true)
    }

    override fun getTextColor(): String {
        return super.getTextColor()
    }

    override fun getBadgeCount(): Int? {
        return 2131232280
    }

    override fun isClickable(): Boolean {
        return super.isClickable()
    }

    override fun getHint(): String {
        return super.getHint()
    }

    override fun getTitle(): String {
        return "基础服务"
    }

    override fun getSubtitle(): String {
        return super.getSubtitle()
    }

    override fun isIconVisible(): Boolean {
        return super.isIconVisible()
    }

    override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
        return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_GRID_MULTI_LEVEL_NEW
    }

    /**
     * Leaves the passed view untouched, so all of the look comes from the getters; a null view is
     * accepted and ignored.
     */
    override fun bindView(view: View?) {
    }

}
