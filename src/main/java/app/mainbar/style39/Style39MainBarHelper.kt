/*
 * Supplies fixed main tab bar settings for one layout style by implementing the
 * MainBarCarapaceHelperImpl interface. It sets only a few values itself: 55 by 55 tabs, padding of
 * 35 and 35, icons of 34 by 34 for the middle button and 30 by 30 for the rest, and a middle
 * button that counts as enabled. All other settings fall through to the interface defaults. Most
 * methods first pass their arguments to PatchProxy.proxy together with the shared
 * changeQuickRedirect field, and when the returned result reports isSupported, that result
 * replaces the method body. The methods that return plain constants skip that step.
 */
package app.mainbar.style39

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Main tab bar settings for the style 39 layout; the middle tab button gets its own icon size.
 */
class Style39MainBarHelper : MainBarCarapaceHelperImpl {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * When PatchProxy reports the call as supported, the interface's bindContainer does not run at
     * all, so this class binds nothing in that case.
     */
    override fun bindContainer(maintab_container: View) {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(1)
        // The type array mirrors the argument array position by position, and it has one slot
        // because bindContainer takes one parameter.
        `__robust__parameter__types__Class__`[0] = View::class.java
        val argumRedirectParams: Array<Any> = arrayOf(maintab_container)
        // Void::class.java is given as the return type because bindContainer returns nothing; only
        // isSupported is read here, never the result.
        if (PatchProxy.proxy(
                argumRedirectParams,
                this,
                changeQuickRedirect,
                false,
                2151,
                `__robust__parameter__types__Class__`,
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.bindContainer(maintab_container)
    }

    /**
     * Returned directly without consulting PatchProxy, so the style value cannot be replaced
     * through changeQuickRedirect.
     */
    override fun getUiStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle {
        return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_39
    }

    /**
     * Both branches below return a two-element array that holds one number twice.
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
            2152,
            `__robust__parameter__types__Class__`,
            IntArray::class.java
        )
        // A supported result may be null, and the nullable cast hands it to the caller unchanged.
        if (proxyResult.isSupported) {
            return proxyResult.result as IntArray?
        }
        // The size depends on the view id: a button whose id is R.id.tv_middle gets 34 and 34, and
        // any other button gets 30 and 30.
        return if (button.getId() == R.id.tv_middle) {
            intArrayOf(34, 34)
        } else {
            intArrayOf(30, 30)
        }
    }

    /**
     * Width and height both return 55, so tabs in this style are square, and neither value goes
     * through PatchProxy.
     */
    override fun getTabWidthDp(): Float {
        return 55.0f
    }

    override fun getTabHeightDp(): Float {
        return 55.0f
    }

    override fun isTabButtonEnabled(tabButton: TabButton): Boolean {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(1)
        `__robust__parameter__types__Class__`[0] = TabButton::class.java
        val argumRedirectParams: Array<Any> = arrayOf(tabButton)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            2150,
            `__robust__parameter__types__Class__`,
            Boolean::class.javaObjectType
        )
        // The cast to a non-null Boolean requires the supported result to be a Boolean; a null
        // result fails here.
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        // The middle button is enabled regardless of the interface; for it the || short-circuits,
        // so the interface's isTabButtonEnabled is asked only about the other buttons.
        return tabButton.getId() == R.id.tv_middle || super.isTabButtonEnabled(tabButton)
    }

    override fun getIndicatorColor(index: Int): Int {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(1)
        // The index is declared by its boxed Integer class because arrayOf(index) stores it as a
        // boxed value.
        `__robust__parameter__types__Class__`[0] =
            Int::class.javaObjectType
        val argumRedirectParams: Array<Any> = arrayOf(index)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            2154,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            // Casting through Number before toInt accepts any numeric result; for example, a
            // supported Long 5 becomes the Int 5.
            return (proxyResult.result as Number).toInt()
        }
        return super.getIndicatorColor(index)
    }

    /**
     * A constant pair of 35 and 35, returned without PatchProxy, so it cannot be redirected.
     */
    override fun getPadding(): IntArray {
        return intArrayOf(35, 35)
    }

    override fun getTabDimensions(): IntArray {
        // This method has no parameters, so both arrays are empty, but they are still passed so
        // the proxy call has the same shape as in the one-argument methods.
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            2158,
            `__robust__parameter__types__Class__`,
            IntArray::class.java
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as IntArray
        }
        return super.getTabDimensions()
    }

    /**
     * getTabTag and getTabName return the same string literal, and neither is proxied.
     */
    override fun getTabTag(): String {
        return "#303030"
    }

    override fun getTabName(): String {
        return "#303030"
    }

    override fun getIconResId(): Int {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            2157,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getIconResId()
    }

    /**
     * Unlike the other Int getters, a supported result here is cast to Int?, so a null result
     * reaches the caller as null instead of failing.
     */
    override fun getCustomTextColor(): Int? {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            2163,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as Int?
        }
        return super.getCustomTextColor()
    }

    /**
     * Takes the layout id from the proxy when the call is supported; otherwise it uses the
     * interface's value.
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
            2156,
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
            2159,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getTabBarLayoutRes()
    }

    override fun isLevitate(): Boolean {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            2161,
            `__robust__parameter__types__Class__`,
            Boolean::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isLevitate()
    }

    /**
     * The index goes unchanged to both the proxy and the interface, and no range check is made
     * here.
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
            2155,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getBackgroundColor(index)
    }

    override fun getBackgroundResId(): Int {
        val `__robust__parameter__types__Class__` =
            arrayOfNulls<Class<*>>(0)
        val argumRedirectParams = arrayOfNulls<Any>(0)
        val proxyResult = PatchProxy.proxy(
            argumRedirectParams,
            this,
            changeQuickRedirect,
            false,
            2160,
            `__robust__parameter__types__Class__`,
            Int::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getBackgroundResId()
    }

    /**
     * Like every Boolean getter here, the supported result must be a non-null Boolean, or the cast
     * fails.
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
            2153,
            `__robust__parameter__types__Class__`,
            Boolean::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isTabBarVisible()
    }

    /**
     * When the proxy does not support the call, the interface's answer is used.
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
            2162,
            `__robust__parameter__types__Class__`,
            Boolean::class.javaObjectType
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isNotifyEnabled()
    }
}
