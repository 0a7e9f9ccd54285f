/*
 * Describes how the bottom settings entry looks on the me page. It fixes the list style and builds
 * a left icon from Options, and it does no view binding. Every other getter defers to the
 * interface's default implementation, so changes to those defaults show up here too.
 */
package app.me

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import app.options.Options

class MeBottomSettingView : MeCarapaceHelperImpl.BottomSettingViewImpl {
    override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
        return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
    }

    override fun getIconRes(): Int {
        return super.getIconRes()
    }

    override fun getLeftIcon(): Options? {
        // A new call to Options.create() runs on every read, because nothing is cached in a field.
        return Options.create()
    }

    override fun isClickable(): Boolean {
        return super.isClickable()
    }

    override fun getTextColor(): String {
        return super.getTextColor()
    }

    override fun getSubtitle(): String {
        return super.getSubtitle()
    }

    override fun getTitle(): String {
        return super.getTitle()
    }

    override fun isIconVisible(): Boolean {
        return super.isIconVisible()
    }

    override fun getBgColor(): String? {
        return super.getBgColor()
    }

    override fun getBadgeCount(): Int? {
        return super.getBadgeCount()
    }

    override fun isRedDot(): Boolean {
        return super.isRedDot()
    }

    /**
     * The body is empty, so nothing is bound on the given view, and a null v causes no work.
     */
    override fun bindView(v: View?) {
    }

    override fun getHint(): String {
        return super.getHint()
    }

    override fun getActionText(): String {
        return super.getActionText()
    }
}
