/*
 * Supplies the bottom tab bar's appearance settings by overriding MainBarCarapaceHelperImpl. Most
 * overrides first call PatchProxy.proxy with their arguments, a distinct constant and the expected
 * return class. If the result reports isSupported, its value is returned instead of the local
 * body. Otherwise the method defers to the interface default or to a fixed fallback. The
 * fixed-value overrides for sizes, padding, style and text colors skip this step entirely.
 */
package mainbar2

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 底部 Tab 栏的默认外观配置，未覆盖的项沿用接口默认实现。
 */
class DefaultMainBarHelper : MainBarCarapaceHelperImpl {
    override fun getBackgroundResId(): Int {
        // With no arguments the proxy receives empty argument and type arrays, and the last
        // parameter names the boxed return type expected from a patch.
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2446,
            arrayOfNulls<Class<*>>(0),
            Int::class.javaObjectType
        )
        // Casting through Number accepts any boxed numeric result before narrowing to Int, but a
        // null or non-numeric patched result throws here.
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else super.getBackgroundResId()
    }

    override fun getCustomTextColor(): Int? {
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2449,
            arrayOfNulls<Class<*>>(0),
            Int::class.javaObjectType
        )
        return if (patch.isSupported) {
            // Unlike the other Int getters, this cast allows null, so a patched null is passed
            // straight through to the caller; a non-Int value still throws.
            patch.result as Int?
        } else super.getCustomTextColor()
    }

    override fun isTabBarVisible(): Boolean {
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2439,
            arrayOfNulls<Class<*>>(0),
            Boolean::class.javaObjectType
        )
        return if (patch.isSupported) {
            // A patched value must be a non-null Boolean, or this cast throws.
            patch.result as Boolean
        } else super.isTabBarVisible()
    }

    /**
     * Not routed through PatchProxy, so this height, like the width below, stays 49 whatever
     * changeQuickRedirect holds.
     */
    override fun getTabHeightDp(): Float {
        return 49f
    }

    override fun getTabWidthDp(): Float {
        return 49f
    }

    override fun getDefaultIconSize(): Int {
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2445,
            arrayOfNulls<Class<*>>(0),
            Int::class.javaObjectType
        )
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else super.getDefaultIconSize()
    }

    /**
     * A new two-element array is built on every call, so a caller may modify it without affecting
     * later results; it is also not patchable.
     */
    override fun getPaddingDefault(): IntArray {
        return intArrayOf(30, 30)
    }

    override fun getIconResId(): Int {
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2443,
            arrayOfNulls<Class<*>>(0),
            Int::class.javaObjectType
        )
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else super.getIconResId()
    }

    override fun getTabButtonIconSize(button: TabButton): IntArray {
        val patch = PatchProxy.proxy(
            arrayOf<Any>(button),
            this,
            changeQuickRedirect,
            false,
            2438,
            arrayOf<Class<*>>(TabButton::class.java),
            IntArray::class.java
        )
        // Without a patch the button is ignored and a new 30 by 30 array is returned, rather than
        // the interface default.
        return if (patch.isSupported) {
            (patch.result as IntArray)
        } else intArrayOf(30, 30)
    }

    override fun isTabButtonEnabled(tabButton: TabButton): Boolean {
        val patch = PatchProxy.proxy(
            arrayOf<Any>(tabButton),
            this,
            changeQuickRedirect,
            false,
            2437,
            arrayOf<Class<*>>(TabButton::class.java),
            Boolean::class.javaObjectType
        )
        return if (patch.isSupported) {
            // Without a patch every tab button reports false here, and the super implementation is
            // never consulted.
            patch.result as Boolean
        } else false
    }

    override fun getBackgroundColor(color: Int): Int {
        // The Int argument is boxed with Integer.valueOf because the proxy takes an Object array,
        // and the type array lists the boxed class to match.
        val patch = PatchProxy.proxy(
            arrayOf<Any>(Integer.valueOf(color)),
            this,
            changeQuickRedirect,
            false,
            2441,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else super.getBackgroundColor(color)
    }

    override fun getIndicatorColor(index: Int): Int {
        val patch = PatchProxy.proxy(
            arrayOf<Any>(Integer.valueOf(index)),
            this,
            changeQuickRedirect,
            false,
            2440,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else super.getIndicatorColor(index)
    }

    override fun getTabTextSize(): Int {
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2442,
            arrayOfNulls<Class<*>>(0),
            Int::class.javaObjectType
        )
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else super.getTabTextSize()
    }

    override fun isDividerVisible(): Boolean {
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2447,
            arrayOfNulls<Class<*>>(0),
            Boolean::class.javaObjectType
        )
        return if (patch.isSupported) {
            patch.result as Boolean
        } else super.isDividerVisible()
    }

    override fun isTextBold(): Boolean {
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2448,
            arrayOfNulls<Class<*>>(0),
            Boolean::class.javaObjectType
        )
        return if (patch.isSupported) {
            patch.result as Boolean
        } else super.isTextBold()
    }

    override fun getTabIconSize(): IntArray {
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2444,
            arrayOfNulls<Class<*>>(0),
            IntArray::class.java
        )
        // A patched array is returned as the same instance the patch produced, not a copy.
        return if (patch.isSupported) {
            (patch.result as IntArray)
        } else super.getTabIconSize()
    }

    /**
     * The style and the two text colors below are returned directly, without the proxy; the colors
     * are hex strings rather than packed ints, unlike getCustomTextColor.
     */
    override fun getTabUIStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle {
        return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_37
    }

    override fun getNormalTextColor(): String {
        return "#B9B9B9"
    }

    override fun getSelectedTextColor(): String {
        return "#FF679C"
    }

    override fun decorateTabBar(view: View?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(view),
                this,
                changeQuickRedirect,
                false,
                2450,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            // A supported patch replaces the decoration completely, so the super call runs only
            // when no patch handles it; a null view is passed on unchanged.
            return
        }
        super.decorateTabBar(view)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
