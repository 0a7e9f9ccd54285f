/*
 * Configures the main tab bar with fixed values and no build check: the UI style is always
 * STYLE_NORMAL_37, the tab is 49 by 49 dp and, unpatched, icons are 30 by 30. Most overrides first
 * offer the call to PatchProxy.proxy with the companion's static changeQuickRedirect and return
 * the patch's value when isSupported is true, otherwise deferring to super. Among the proxied
 * overrides, isTabButtonEnabled and getTabButtonIconSize instead fall back to false and to 30 by
 * 30. getTabName, getTabTag, getUiStyle, getTabHeightDp, getTabWidthDp and getDefaultIconSize
 * return constants without consulting the hook.
 */
package com.seldato.nearfastgate.base.carapace.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.MainTabUIStyle as BarStyle
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class FixedMainBarHelper : MainBarCarapaceHelperImpl {
    override fun getTabName(): String {
        ObscureClassHelper.obscure1("hswupb1_1763354586809")
        // Differs from the value of getTabTag(), whereas ConditionalMainBarHelper returns the same
        // string from both.
        return "#FF679C"
    }

    override fun getIconResId(): Int {
        ObscureClassHelper.obscure1("dzgfub1_1763354586809")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124849,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // Casting through Number and toInt() accepts any boxed numeric from the patch; unpatched,
        // super picks the icon.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getIconResId()
    }

    override fun getUiStyle(): BarStyle {
        ObscureClassHelper.obscure0("cfqlga0_1763354586808")
        // Fixed with no patch check, while getMainLayoutId2() falls back to super, so the
        // unpatched layout from super must suit STYLE_NORMAL_37.
        return BarStyle.STYLE_NORMAL_37
    }

    override fun getTabHeightDp(): Float {
        ObscureClassHelper.obscure3("xpcevd3_1763354586809")
        // Same value as getTabWidthDp(), so the tab is as high as it is wide.
        return 49f
    }

    override fun isNotifyEnabled(): Boolean {
        ObscureClassHelper.obscure0("rinxoa0_1763354586809")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124854,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        return if (result.isSupported) {
            // Non-null cast: a handled call must return a Boolean, or this line throws.
            result.result as Boolean
        } else super.isNotifyEnabled()
    }

    override fun getTabBarLayoutRes(): Int {
        ObscureClassHelper.obscure1("yxaxub1_1763354586809")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124853,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // Patchable here, unlike ConditionalMainBarHelper, which always returns
        // main_tab_bar_normal; unpatched, super chooses the tab bar layout.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getTabBarLayoutRes()
    }

    override fun getTabTag(): String {
        ObscureClassHelper.obscure2("edafec2_1763354586809")
        return "#B9B9B9"
    }

    override fun isTabButtonEnabled(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure0("obprda0_1763354586808")
        val result = PatchProxy.proxy(
            arrayOf<Any>(tabButton),
            this,
            changeQuickRedirect,
            false,
            124844,
            arrayOf<Class<*>>(TabButton::class.java),
            Boolean::class.javaObjectType
        )
        // Unpatched, every button is reported disabled and super is never consulted.
        // ConditionalMainBarHelper, by contrast, enables the video match button and asks super for
        // the rest.
        return if (result.isSupported) {
            result.result as Boolean
        } else false
    }

    override fun getTabWidthDp(): Float {
        ObscureClassHelper.obscure1("rukqsb1_1763354586809")
        return 49f
    }

    override fun getBackgroundColor(position: Int): Int {
        ObscureClassHelper.obscure2("wcfnmc2_1763354586809")
        val result = PatchProxy.proxy(
            arrayOf<Any>(position),
            this,
            changeQuickRedirect,
            false,
            124848,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        // The tab position goes to the patch boxed, with Int::class.javaObjectType as its type,
        // and unchanged to super when unpatched.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getBackgroundColor(position)
    }

    override fun getMainLayoutId2(): Int {
        ObscureClassHelper.obscure0("ehdwya0_1763354586809")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124852,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // No build check here: the unpatched main layout is whatever super returns.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getMainLayoutId2()
    }

    override fun getBackgroundResId(): Int {
        ObscureClassHelper.obscure2("lzngwc2_1763354586809")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124850,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getBackgroundResId()
    }

    override fun getPadding(): IntArray {
        ObscureClassHelper.obscure2("jlwgsc2_1763354586809")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124851,
            emptyArray<Class<*>>(),
            IntArray::class.java
        )
        return if (result.isSupported) {
            // The patched array is returned as is, with no length check, so its shape must match
            // what super.getPadding() gives callers.
            result.result as IntArray
        } else super.getPadding()
    }

    override fun getIndicatorColor(position: Int): Int {
        ObscureClassHelper.obscure2("egyaxc2_1763354586809")
        val result = PatchProxy.proxy(
            arrayOf<Any>(position),
            this,
            changeQuickRedirect,
            false,
            124847,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        // Same per-position pattern as getBackgroundColor().
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getIndicatorColor(position)
    }

    override fun getCustomTextColor(): Int? {
        ObscureClassHelper.obscure1("gzvpyb1_1763354586809")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124856,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // As in ConditionalMainBarHelper, a patch may return null, which is passed on as no custom
        // color rather than replaced by super's.
        return if (result.isSupported) {
            result.result as Int?
        } else super.getCustomTextColor()
    }

    override fun isLevitate(): Boolean {
        ObscureClassHelper.obscure1("xlpvdb1_1763354586809")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124846,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        return if (result.isSupported) {
            // A handled call must yield a non-null Boolean; otherwise super decides.
            result.result as Boolean
        } else super.isLevitate()
    }

    override fun isTabBarVisible(): Boolean {
        ObscureClassHelper.obscure1("vtdejb1_1763354586809")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124855,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        return if (result.isSupported) {
            // Same pattern as isLevitate(), under its own number.
            result.result as Boolean
        } else super.isTabBarVisible()
    }

    override fun bindContainer(maintab_container: View) {
        ObscureClassHelper.obscure1("mhlshb1_1763354586809")
        // Declared with Void::class.java as the return type. A supported patch replaces the whole
        // body, so super.bindContainer is skipped entirely in that case.
        if (PatchProxy.proxy(
                arrayOf<Any>(maintab_container),
                this,
                changeQuickRedirect,
                false,
                124857,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Runs only when no patch handled the call, so the container is bound once per call.
        super.bindContainer(maintab_container)
    }

    override fun getDefaultIconSize(): IntArray {
        ObscureClassHelper.obscure1("vcgmrb1_1763354586809")
        // Matches the unpatched getTabButtonIconSize(), so default and per-button sizes agree
        // until one of them changes; each call builds a new array.
        return intArrayOf(30, 30)
    }

    override fun getTabButtonIconSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure2("budmmc2_1763354586809")
        // The button is forwarded so a patch can size icons per button; unpatched, every button
        // gets the same size.
        val result = PatchProxy.proxy(
            arrayOf<Any>(button),
            this,
            changeQuickRedirect,
            false,
            124845,
            arrayOf<Class<*>>(TabButton::class.java),
            IntArray::class.java
        )
        return if (result.isSupported) {
            result.result as IntArray
        } else {
            // This repeats the 30x30 literal instead of calling getDefaultIconSize(). Changing one
            // does not change the other.
            intArrayOf(30, 30)
        }
    }

    /**
     * Separate from the field of the same name in ConditionalMainBarHelper, so setting one class's
     * hook has no effect on the other. While it is null, every proxied method here takes its
     * fallback.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
