/*
 * Describes a list-style bottom settings row for the me page, whose getters supply icon options,
 * colours, texts, visibility, badge and red-dot state to whatever renders it. Every getter except
 * the three one-line ones first asks PatchProxy whether a patch installed through
 * changeQuickRedirect handles the call. If a patch handles it, the patch's value is returned;
 * otherwise the fallback below the check runs. Most fallbacks defer to the interface's default
 * implementations, so those defaults set most of the row's look, and the class keeps no state of
 * its own.
 */
package app.me.carapace

import android.view.View
import app.options.Options
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.meituan.robust.PatchProxy

class BottomSettingViewDefault : MeCarapaceHelperImpl.BottomSettingViewImpl {
    companion object {
        // Robust hot-patch hook, consulted at the start of each patchable method
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }

    /**
     * Fixed at STYLE_LIST and not routed through the patch check, so no patch can change the
     * style.
     */
    override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle = MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
    override fun getLeftIcon(): Options {
            // An empty argument array and an empty parameter-type array match this no-argument
            // signature, and the last argument is the type the patch result is expected to have.
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2425,
                arrayOf<Class<*>>(), Options::class.java)
            if (result.isSupported) {
                return result.result as Options
            }
            // With no patch handling the call, a new Options from Options.create() is built on
            // every call.
            return Options.create()
        }
    /**
     * The drawable id is returned directly, without a patch check.
     */
    override fun getIconRes(): Int = R.drawable.shape_bg_ffffff
    override fun getBgColor(): String {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2426,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getBgColor()
        }
    override fun getTitle(): String {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2435,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getTitle()
        }
    override fun getTextColor(): String {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2428,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getTextColor()
        }
    override fun getSubtitle(): String {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2429,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getSubtitle()
        }
    override fun isClickable(): Boolean {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2430,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isClickable()
        }
    override fun getHint(): String {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2431,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getHint()
        }
    override fun isIconVisible(): Boolean {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2436,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isIconVisible()
        }
    override fun getBadgeCount(): Int? {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2433,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                // The cast to Int? lets a patch supply null, so callers must handle a missing
                // badge count; the unpatched default may also be null.
                return result.result as Int?
            }
            return super.getBadgeCount()
        }
    override fun getActionText(): String {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2434,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getActionText()
        }
    override fun isRedDot(): Boolean {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2427,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isRedDot()
        }

    /**
     * Does nothing with the view, so binding this row leaves the view as it was laid out.
     */
    override fun bindView(view: View?) {}
}
