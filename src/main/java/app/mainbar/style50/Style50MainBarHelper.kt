/*
 * Supplies main tab bar settings for a second layout style that sets almost nothing itself. Apart
 * from the fixed style value and the two string getters, every method first consults
 * PatchProxy.proxy with the shared changeQuickRedirect field, and otherwise defers to the
 * MainBarCarapaceHelperImpl interface default. Each call therefore takes one of two paths: when
 * the proxy result reports isSupported, that result is returned (or, for bindContainer, the call
 * ends); otherwise the same arguments go to super. Each proxied method passes its own distinct
 * constant, a type array that matches its parameters, and a boxed return type.
 */
package app.mainbar.style50

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Main tab bar settings for the style 50 layout; everything except the style and colors uses the interface defaults.
 */
class Style50MainBarHelper : MainBarCarapaceHelperImpl {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * If the proxy handles the call, super.bindContainer is skipped and this class leaves the view
     * untouched.
     */
    override fun bindContainer(view: View) {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(1)
        // There is one entry per parameter: View here, matching the single element in the argument
        // array below.
        `__robust__parameter__types__Class__`[0] = View::class.java
        val argumRedirectParams: Array<Any> = arrayOf(view)
        if (PatchProxy.proxy(
                argumRedirectParams,
                this,
                changeQuickRedirect,
                false,
                1648,
                `__robust__parameter__types__Class__`,
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.bindContainer(view)
    }

    /**
     * Not proxied: this is the value the class fixes for its style, and changeQuickRedirect cannot
     * override it.
     */
    override fun getUiStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle {
        return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_50
    }

    /**
     * Both string getters return the same literal without any proxy step.
     */
    override fun getTabTag(): String {
        return "#303030"
    }

    override fun getTabName(): String {
        return "#303030"
    }

    /**
     * The index goes unchanged to both the proxy and the interface, and no bounds are checked
     * here.
     */
    override fun getIndicatorColor(index: Int): Int {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(1)
        // This is the boxed Integer class, because arrayOf(index) holds the index as a boxed
        // value.
        `__robust__parameter__types__Class__`[0] =
            Int::class.javaObjectType
        val argumRedirectParams: Array<Any> = arrayOf(index)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1634,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            // A supported result must be a non-null Number, since the cast fails on null; a value
            // such as a Long 7 becomes the Int 7 through toInt.
            return (proxyResult.result as Number).toInt()
        }
        return super.getIndicatorColor(index)
    }

    /**
     * No sizes are chosen here; without a supported result, the interface decides the icon size
     * for every button.
     */
    override fun getTabButtonIconSize(button: TabButton): IntArray? {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(1)
        `__robust__parameter__types__Class__`[0] = TabButton::class.java
        val argumRedirectParams: Array<Any> = arrayOf(button)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1638,
            `__robust__parameter__types__Class__`,
            IntArray::class.java
        )
        if (proxyResult.isSupported) {
            // The nullable cast returns a supported null result as null, which matches the
            // IntArray? return type.
            return proxyResult.result as IntArray?
        }
        return super.getTabButtonIconSize(button)
    }

    override fun getPadding(): IntArray {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1639,
            `__robust__parameter__types__Class__`,
            IntArray::class.java
        )
        if (proxyResult.isSupported) {
            // The non-null IntArray cast makes a supported null result fail here instead of
            // reaching the caller.
            return proxyResult.result as IntArray
        }
        return super.getPadding()
    }

    /**
     * Falls back to the interface's dimensions when the proxy does not support the call.
     */
    override fun getTabDimensions(): IntArray {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1642,
            `__robust__parameter__types__Class__`,
            IntArray::class.java
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as IntArray
        }
        return super.getTabDimensions()
    }

    /**
     * The return type is given as the boxed Float class because the proxy result is an object.
     */
    override fun getTabWidthDp(): Float {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1636,
            `__robust__parameter__types__Class__`,
            Float::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            // Any Number is accepted; for example, a supported Double 48.5 becomes the Float 48.5.
            return (proxyResult.result as Number).toFloat()
        }
        return super.getTabWidthDp()
    }

    /**
     * Proxied separately from the width, so width and height can be redirected independently.
     */
    override fun getTabHeightDp(): Float {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1637,
            `__robust__parameter__types__Class__`,
            Float::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toFloat()
        }
        return super.getTabHeightDp()
    }

    /**
     * Proxied like the other Int getters; otherwise the interface supplies the icon resource.
     */
    override fun getIconResId(): Int {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1641,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getIconResId()
    }

    override fun getCustomTextColor(): Int? {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1647,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            // The Int? cast keeps a supported null result as null instead of failing, unlike the
            // Number casts in the Int getters.
            return proxyResult.result as Int?
        }
        return super.getCustomTextColor()
    }

    /**
     * No button is treated specially here, so whether a button is enabled is left entirely to the
     * proxy or the interface.
     */
    override fun isTabButtonEnabled(button: TabButton): Boolean {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(1)
        `__robust__parameter__types__Class__`[0] = TabButton::class.java
        val argumRedirectParams: Array<Any> = arrayOf(button)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1649,
            `__robust__parameter__types__Class__`,
            Boolean::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            // The supported result must be a non-null Boolean, or the cast fails.
            return proxyResult.result as Boolean
        }
        return super.isTabButtonEnabled(button)
    }

    /**
     * The layout id comes from the proxy or, if the proxy does not support the call, from the
     * interface.
     */
    override fun getMainLayoutId2(): Int {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1640,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getMainLayoutId2()
    }

    override fun getTabBarLayoutRes(): Int {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1643,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getTabBarLayoutRes()
    }

    /**
     * Takes the flag from the proxy when the call is supported, and from the interface otherwise.
     */
    override fun isLevitate(): Boolean {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1645,
            `__robust__parameter__types__Class__`,
            Boolean::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isLevitate()
    }

    /**
     * Follows the same two paths as getIndicatorColor, with the index forwarded unchanged.
     */
    override fun getBackgroundColor(index: Int): Int {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(1)
        `__robust__parameter__types__Class__`[0] =
            Int::class.javaObjectType
        val argumRedirectParams: Array<Any> = arrayOf(index)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1635,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getBackgroundColor(index)
    }

    /**
     * Takes the resource id from the interface unless the proxy handles the call.
     */
    override fun getBackgroundResId(): Int {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1644,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getBackgroundResId()
    }

    /**
     * Visibility defaults to the interface's answer when the proxy does not support the call.
     */
    override fun isTabBarVisible(): Boolean {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1633,
            `__robust__parameter__types__Class__`,
            Boolean::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isTabBarVisible()
    }

    /**
     * The last proxied method; like the others, it passes a constant that no other method in this
     * class uses.
     */
    override fun isNotifyEnabled(): Boolean {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            1646,
            `__robust__parameter__types__Class__`,
            Boolean::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isNotifyEnabled()
    }
}
