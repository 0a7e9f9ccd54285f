package com.seldato.nearfastgate.base.carapace.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.BarStyle
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Tab bar settings that depend on VersionChecker.isSupportedBuild() and on which TabButton is
 * asked about. Proxied methods prefer a supported patch result. Without one they use the build
 * check or the button id, else the inherited value.
 */
class ConditionalMainBarHelper : MainBarCarapaceHelperImpl {
    override fun getTabWidth(position: Int): Int {
        ObscureClassHelper.obscure1("xumnmb1_1763354586807")
        val result = PatchProxy.proxy(
            arrayOf<Any>(position),
            this,
            changeQuickRedirect,
            false,
            124823,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getTabWidth(position)
    }


    override fun getTabBarLayoutId(): Int {
        ObscureClassHelper.obscure2("clvhwc2_1763354586806")
        // Not proxied, so every build gets main_tab_bar_normal whatever getTabLayoutId() picks.
        return R.layout.main_tab_bar_normal
    }

    /**
     * Same 55 as getBarHeight(), so minimum and actual height stay equal; change both together.
     */
    override fun getBarMinHeight(): Float {
        ObscureClassHelper.obscure0("aigwza0_1763354586807")
        return 55f
    }

    override fun getTabLayoutId(): Int {
        ObscureClassHelper.obscure1("rfrtyb1_1763354586806")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            124818,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // Must agree with getTabStyle(). A supported build pairs activity_main_normal_38_5_tab
        // with STYLE_NORMAL_38, and any other build pairs activity_main_normal_38 with STYLE_NULL.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else if (VersionChecker.isSupportedBuild())
            R.layout.activity_main_normal_38_5_tab
        else
            R.layout.activity_main_normal_38
    }

    override fun getTabStyle(): BarStyle {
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
            result.result as BarStyle
        } else {
            // Checked on every call rather than cached, so the style follows whatever
            // isSupportedBuild() returns at that moment.
            if (VersionChecker.isSupportedBuild())
                BarStyle.STYLE_NORMAL_38
            else
                BarStyle.STYLE_NULL
        }
    }

    override fun getBarHeight(): Float {
        ObscureClassHelper.obscure3("kvdfod3_1763354586807")
        return 55f
    }

    override fun getUnselectedTabColor(): String {
        ObscureClassHelper.obscure2("anvfkc2_1763354586806")
        // Same value as getSelectedTabColor(), so text color alone never shows which tab is
        // selected.
        return "#303030"
    }

    override fun getSelectedTabColor(): String {
        ObscureClassHelper.obscure2("swewac2_1763354586807")
        return "#303030"
    }

    override fun shouldHighlightTab(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure2("cwpamc2_1763354586806")
        val result = PatchProxy.proxy(
            arrayOf<Any>(tabButton),
            this,
            changeQuickRedirect,
            false,
            124819,
            arrayOf<Class<*>>(TabButton::class.java),
            Boolean::class.javaObjectType
        )
        // main_tab_btn_main_video_match is always highlighted when no patch applies. Every other
        // button gets the inherited answer.
        return if (result.isSupported) {
            result.result as Boolean
        } else if (tabButton.id == R.id.main_tab_btn_main_video_match) {
            true
        } else {
            super.shouldHighlightTab(tabButton)
        }
    }

    override fun getTabSizeArray(): IntArray {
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
        return if (result.isSupported) {
            result.result as IntArray
        } else super.getTabSizeArray()
    }

    override fun getTabTextColor(position: Int): Int {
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
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getTabTextColor(position)
    }

    override fun getTabMarginTop(): Int {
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
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getTabMarginTop()
    }

    override fun getTabIndicatorWidth(): Int {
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
        } else super.getTabIndicatorWidth()
    }

    override fun getTabBadgeCount(): Int? {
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
        return if (result.isSupported) {
            result.result as Int?
        } else super.getTabBadgeCount()
    }

    override fun isTabAnimated(): Boolean {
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
            result.result as Boolean
        } else super.isTabAnimated()
    }

    override fun isTabSelectable(): Boolean {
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
        } else super.isTabSelectable()
    }

    override fun isTabVisible(): Boolean {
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
        return if (result.isSupported) {
            result.result as Boolean
        } else super.isTabVisible()
    }

    override fun getTabButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure1("btvjxb1_1763354586807")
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
            // gets 30x30. The 43x43 from getDefaultTabSize() is not used here.
            val id = button.id
            if (id == R.id.main_tab_btn_main_video_match)
                intArrayOf(34, 34)
            else
                intArrayOf(30, 30)
        }
    }

    override fun attachToContainer(maintab_container: View) {
        ObscureClassHelper.obscure1("mltsub1_1763354586806")
        // When a patch handles this call, super.attachToContainer is not run at all.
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
        super.attachToContainer(maintab_container)
    }

    override fun getDefaultTabSize(): IntArray {
        ObscureClassHelper.obscure1("nkcxjb1_1763354586807")
        // Not proxied, so a patch cannot change this size.
        return intArrayOf(43, 43)
    }

    companion object {
        /**
         * Exposed to Java as a static field. While it is null, proxied methods use their own
         * fallbacks, including the build check in getTabLayoutId() and getTabStyle().
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
