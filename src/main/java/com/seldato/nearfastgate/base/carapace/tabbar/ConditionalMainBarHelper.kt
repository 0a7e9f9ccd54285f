/*
 * Configures the main tab bar by overriding the hooks of MainBarCarapaceHelperImpl. Most overrides
 * first offer the call to PatchProxy.proxy with the companion's static changeQuickRedirect and
 * return the patch's value when isSupported is true. When no patch handles the call, they use
 * super, fixed values, or VersionChecker.isSupportedBuild(). That build check picks both the main
 * layout and the UI style, so the two stay paired. Unpatched sizes are fixed: a 55 by 55 dp tab,
 * 34 by 34 icons for the video match button and 30 by 30 for the others. getTabBarLayoutRes,
 * getTabWidthDp, getTabHeightDp, getTabTag, getTabName and getDefaultIconSize return constants
 * without consulting the hook.
 */
package com.seldato.nearfastgate.base.carapace.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.MainTabUIStyle as BarStyle
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Has no instance state; the only field is the static changeQuickRedirect in the companion, so one
 * hook serves every instance of this class.
 */
class ConditionalMainBarHelper : MainBarCarapaceHelperImpl {
    override fun getIndicatorColor(position: Int): Int {
        ObscureClassHelper.obscure1("xumnmb1_1763354586807")
        // PatchProxy.proxy receives the boxed argument, this instance, the shared hook, false for
        // an instance method, a number distinct to this method, the parameter types and the boxed
        // return type. While changeQuickRedirect is null, isSupported comes back false and super
        // answers.
        val result = PatchProxy.proxy(
            arrayOf<Any>(position),
            this,
            changeQuickRedirect,
            false,
            124823,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        // Casting through Number and calling toInt() accepts any boxed numeric a patch returns;
        // for example, a Long of 5 becomes the Int 5.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getIndicatorColor(position)
    }


    override fun getTabBarLayoutRes(): Int {
        ObscureClassHelper.obscure2("clvhwc2_1763354586806")
        // Not proxied, so every build gets main_tab_bar_normal whatever getMainLayoutId2() picks.
        return R.layout.main_tab_bar_normal
    }

    /**
     * Same 55 as getTabHeightDp(), so the tab is as wide as it is high; change both together.
     */
    override fun getTabWidthDp(): Float {
        ObscureClassHelper.obscure0("aigwza0_1763354586807")
        return 55f
    }

    override fun getMainLayoutId2(): Int {
        ObscureClassHelper.obscure1("rfrtyb1_1763354586806")
        // A patch that handles this call skips the build check. getUiStyle() is patched under its
        // own number, so a patch of only one of the two can break the pairing below.
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124818,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // Must agree with getUiStyle(). A supported build pairs activity_main_normal_38_5_tab
        // with STYLE_NORMAL_38, and any other build pairs activity_main_normal_38 with STYLE_NULL.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else if (VersionChecker.isSupportedBuild())
            R.layout.activity_main_normal_38_5_tab
        else
            R.layout.activity_main_normal_38
    }

    override fun getUiStyle(): BarStyle {
        ObscureClassHelper.obscure1("gbrcmb1_1763354586806")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124817,
            emptyArray<Class<*>>(),
            BarStyle::class.java
        )
        return if (result.isSupported) {
            // The patched value is cast straight to BarStyle, so a patch must return a BarStyle
            // instance; null or another type throws here.
            result.result as BarStyle
        } else {
            // isSupportedBuild() is asked separately here and in getMainLayoutId2(), so both calls
            // must get the same answer for layout and style to stay paired.
            if (VersionChecker.isSupportedBuild())
                BarStyle.STYLE_NORMAL_38
            else
                BarStyle.STYLE_NULL
        }
    }

    override fun getTabHeightDp(): Float {
        ObscureClassHelper.obscure3("kvdfod3_1763354586807")
        return 55f
    }

    override fun getTabTag(): String {
        ObscureClassHelper.obscure2("anvfkc2_1763354586806")
        // Same value as getTabName(), so text color alone never shows which tab is
        // selected.
        return "#303030"
    }

    override fun getTabName(): String {
        ObscureClassHelper.obscure2("swewac2_1763354586807")
        return "#303030"
    }

    override fun isTabButtonEnabled(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure2("cwpamc2_1763354586806")
        // The TabButton itself is passed to the patch, so a patch can decide per button.
        val result = PatchProxy.proxy(
            arrayOf<Any>(tabButton),
            this,
            changeQuickRedirect,
            false,
            124819,
            arrayOf<Class<*>>(TabButton::class.java),
            Boolean::class.javaObjectType
        )
        return if (result.isSupported) {
            result.result as Boolean
        } else if (tabButton.id == R.id.main_tab_btn_main_video_match) {
            true
        } else {
            super.isTabButtonEnabled(tabButton)
        }
    }

    override fun getPadding(): IntArray {
        ObscureClassHelper.obscure3("bbiiud3_1763354586807")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124827,
            emptyArray<Class<*>>(),
            IntArray::class.java
        )
        // The returned array is used as is, with no length check, so a patch must supply the same
        // layout of values that callers read from super.getPadding().
        return if (result.isSupported) {
            result.result as IntArray
        } else super.getPadding()
    }

    override fun getBackgroundColor(position: Int): Int {
        ObscureClassHelper.obscure0("smyava0_1763354586807")
        val result = PatchProxy.proxy(
            arrayOf<Any>(position),
            this,
            changeQuickRedirect,
            false,
            124824,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        // Same pattern as getIndicatorColor(): the tab position is forwarded to the patch and,
        // when unpatched, to super.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getBackgroundColor(position)
    }

    override fun getBackgroundResId(): Int {
        ObscureClassHelper.obscure0("vbkvoa0_1763354586807")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124826,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // Number cast as elsewhere; with no patch, the background resource comes entirely from
        // super.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getBackgroundResId()
    }

    override fun getIconResId(): Int {
        ObscureClassHelper.obscure1("gtwlzb1_1763354586807")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124825,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getIconResId()
    }

    override fun getCustomTextColor(): Int? {
        ObscureClassHelper.obscure0("uppqia0_1763354586807")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124830,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // The nullable cast lets a patch return null, and that null is returned as no custom color
        // instead of falling back to super. Super is used only when the patch does not handle the
        // call.
        return if (result.isSupported) {
            result.result as Int?
        } else super.getCustomTextColor()
    }

    override fun isLevitate(): Boolean {
        ObscureClassHelper.obscure0("tfdnxa0_1763354586807")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124822,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        return if (result.isSupported) {
            // This cast is not nullable, so a patch must return a non-null Boolean here, unlike
            // getCustomTextColor().
            result.result as Boolean
        } else super.isLevitate()
    }

    override fun isNotifyEnabled(): Boolean {
        ObscureClassHelper.obscure0("nyhqya0_1763354586807")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124828,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        return if (result.isSupported) {
            result.result as Boolean
        } else super.isNotifyEnabled()
    }

    override fun isTabBarVisible(): Boolean {
        ObscureClassHelper.obscure3("xujfrd3_1763354586807")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124829,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        // Same rule as isLevitate(): a handled call must yield a non-null Boolean, otherwise super
        // decides visibility.
        return if (result.isSupported) {
            result.result as Boolean
        } else super.isTabBarVisible()
    }

    override fun getTabButtonIconSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure1("btvjxb1_1763354586807")
        // Unlike getDefaultIconSize(), this works per button, and the patch receives the button so
        // it can choose the size.
        val result = PatchProxy.proxy(
            arrayOf<Any>(button),
            this,
            changeQuickRedirect,
            false,
            124821,
            arrayOf<Class<*>>(TabButton::class.java),
            IntArray::class.java
        )
        return if (result.isSupported) {
            result.result as IntArray
        } else {
            // Without a patch, main_tab_btn_main_video_match gets 34x34 and every other button
            // gets 30x30. The 43x43 from getDefaultIconSize() is not used here.
            val id = button.id
            if (id == R.id.main_tab_btn_main_video_match)
                intArrayOf(34, 34)
            else
                intArrayOf(30, 30)
        }
    }

    override fun bindContainer(maintab_container: View) {
        ObscureClassHelper.obscure1("mltsub1_1763354586806")
        // When a patch handles this call, super.bindContainer is not run at all.
        if (PatchProxy.proxy(
                arrayOf<Any>(maintab_container),
                this,
                changeQuickRedirect,
                false,
                124820,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Reached only when no patch handled the call, so super binds the container exactly once
        // per call.
        super.bindContainer(maintab_container)
    }

    override fun getDefaultIconSize(): IntArray {
        ObscureClassHelper.obscure1("nkcxjb1_1763354586807")
        // intArrayOf builds a new array on each call, so a caller may change the result without
        // affecting later calls; the same holds for the fallback in getTabButtonIconSize().
        return intArrayOf(43, 43)
    }

    companion object {
        /**
         * Exposed to Java as a static field. While it is null, proxied methods use their own
         * fallbacks, including the build check in getMainLayoutId2() and getUiStyle().
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
