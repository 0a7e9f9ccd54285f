/*
 * Configures the main tab bar with several fixed values: 49 by 49 tab size, [30, 30] button icon
 * size and padding, a set UI style, and isTabButtonEnabled answering false. Most other settings
 * fall back to the MainBarCarapaceHelperImpl defaults through super. Each of those methods first
 * passes its arguments, the static changeQuickRedirect and its own numeric id to PatchProxy. It
 * returns the patched value if the result is supported, so a patch can override any hooked setting
 * without touching the rest. The constant getters for size, padding, name, tag and UI style carry
 * no hook and always return what is written here.
 */
package main.tab

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 主界面标签栏样式适配器 (`MainTabBarStyle`)
 * 职责：实现 `MainBarCarapaceHelperImpl`，为主 Tab 栏提供 UI 配置。
 */
class MainTabBarStyle : MainBarCarapaceHelperImpl {

    /*
    robust hotfix start
 */

     companion object {

         @kotlin.jvm.JvmField
         var changeQuickRedirect: ChangeQuickRedirect? = null


     }

    override fun getTabHeightDp(): Float {
        // Height and width are both 49, and neither is hooked.
        return 49f
    }

    override fun getTabWidthDp(): Float {
        return 49f
    }

    override fun getBackgroundResId(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2786, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        // Falls back to the interface default only when no patch claims the call.
        return super.getBackgroundResId()
    }

    override fun bindContainer(detailContainer: View) {

        // This is a Unit method, so the hook passes Void as the return type. When the result is
        // supported, the patch replaces the whole binding and super.bindContainer is skipped.
        if (PatchProxy.proxy(arrayOf<Any?>(detailContainer), this, changeQuickRedirect, false, 2790, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }

        super.bindContainer(detailContainer)
    }

    override fun isTabButtonEnabled(button: TabButton): Boolean {

        val result = PatchProxy.proxy(arrayOf<Any?>(button), this, changeQuickRedirect, false, 2777, arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            // Boolean results are cast directly; a patch returning another type would throw
            // ClassCastException.
            return result.result as Boolean
        }

        // Returns false for every button unless patched; the button itself is not examined.
        return false
    }

    override fun getDefaultIconSize(): IntArray {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2784, arrayOfNulls<Class<*>>(0), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }

        return super.getDefaultIconSize()
    }

    override fun getTabButtonIconSize(button: TabButton): IntArray? {

        val result = PatchProxy.proxy(arrayOf<Any?>(button), this, changeQuickRedirect, false, 2778, arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray?
        }

        // Returns a fresh [30, 30] array for any button on each call, so callers may modify it;
        // getDefaultIconSize still comes from the interface default.
        return intArrayOf(30, 30)
    }

    override fun getIconResId(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2783, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        return super.getIconResId()
    }

    override fun getBackgroundColor(position: Int): Int {

        val result = PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 2781, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        // The position is passed to the default unchanged, in the same way as in
        // getIndicatorColor.
        return super.getBackgroundColor(position)
    }

    override fun getCustomTextColor(): Int? {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2789, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            // The result is cast to Int? rather than through Number, so a patch may return null
            // here, and the default may be null too.
            return result.result as Int?
        }

        return super.getCustomTextColor()
    }

    override fun getTabBarLayoutRes(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2785, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        return super.getTabBarLayoutRes()
    }

    override fun isNotifyEnabled(): Boolean {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2788, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }

        return super.isNotifyEnabled()
    }

    override fun getTabName(): String {
        return "#252525"
    }

    override fun getTabTag(): String {
        return "#D075B0"
    }

    override fun getPadding(): IntArray {

        // Not hooked: always a new [30, 30] array.
        return intArrayOf(30, 30)
    }

    override fun getIndicatorColor(position: Int): Int {

        val result = PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 2780, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        return super.getIndicatorColor(position)
    }

    override fun isLevitate(): Boolean {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2787, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }

        return super.isLevitate()
    }

    override fun getMainLayoutId2(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2782, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        return super.getMainLayoutId2()
    }

    override fun isTabBarVisible(): Boolean {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2779, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }

        return super.isTabBarVisible()
    }

    override fun getUiStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle? {
        // Fixed to STYLE_NORMAL_46 and not hooked.
        return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_46
    }
}
