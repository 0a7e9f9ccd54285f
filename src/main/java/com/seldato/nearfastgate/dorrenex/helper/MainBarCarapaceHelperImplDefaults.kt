/*
 * Static default implementations of tab bar settings for MainBarCarapaceHelperImpl, each taking
 * the impl as an explicit argument. Four methods (resolveMainLayoutId, resolveTabBarLayoutId,
 * requireContainer and isTabSelected) first offer the call to PatchProxy as a static method. They
 * pass a null target and put the impl and any other arguments in the args array, and a supported
 * patch result replaces the default. The other methods return fixed values or read
 * impl.getUiStyle().
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object MainBarCarapaceHelperImplDefaults {
    
    @JvmStatic
    fun getMainBarConfig(impl: MainBarCarapaceHelperImpl): MainBarCarapaceHelperImpl.MainTabUIStyle? {
        // Returns whatever getUiStyle() gives, which may be null, so both layout resolvers guard
        // the result with ?:.
        return impl.getUiStyle()
    }
    
    @JvmStatic
    fun resolveMainLayoutId(impl: MainBarCarapaceHelperImpl): Int {
        ObscureClassHelper.obscure3("mcdwbd3_1763354587810")
        // The positions in the args array must match the paramTypes array: the impl goes first,
        // declared as MainBarCarapaceHelperImpl.
        val result = PatchProxy.proxy(arrayOf<Any?>(impl), null, changeQuickRedirect, true, 127940, arrayOf<Class<*>?>(MainBarCarapaceHelperImpl::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Yields 0 when getUiStyle() is null or when no patch handles method 127940.
        return impl.getUiStyle()?.mainLayoutId ?: 0
    }
    
    @JvmStatic
    fun resolveTabBarLayoutId(impl: MainBarCarapaceHelperImpl): Int {
        ObscureClassHelper.obscure3("stffqd3_1763354587810")
        val result = PatchProxy.proxy(arrayOf<Any?>(impl), null, changeQuickRedirect, true, 127941, arrayOf<Class<*>?>(MainBarCarapaceHelperImpl::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Same fallback shape as resolveMainLayoutId, but it reads tabBarLayoutId through
        // getMainBarConfig.
        return getMainBarConfig(impl)?.tabBarLayoutId ?: 0
    }
    
    @JvmStatic
    fun requireContainer(impl: MainBarCarapaceHelperImpl, maintab_container: View) {
        obscureForContainer("sumpid3_1763354587810")
        // Passes two arguments, the impl and then the container, with Void as the return type.
        // Only a supporting patch acts on them; otherwise the method returns without touching the
        // container.
        if (PatchProxy.proxy(arrayOf<Any?>(impl, maintab_container), null, changeQuickRedirect, true, 127942, arrayOf<Class<*>?>(MainBarCarapaceHelperImpl::class.java, View::class.java), Void::class.java).isSupported) {
            return
        }
    }
    
    @JvmStatic
    fun getEmptyPadding(impl: MainBarCarapaceHelperImpl): IntArray {
        ObscureClassHelper.obscure0("vhkqpa0_1763354587810")
        // Four zero values, one fresh array per call.
        return intArrayOf(0, 0, 0, 0)
    }
    
    @JvmStatic
    fun isTabsEnabled(impl: MainBarCarapaceHelperImpl): Boolean {
        obscureForTabsEnabled("uurmva0_1763354587810")
        return false
    }
    
    @JvmStatic
    fun getTabTextColor(impl: MainBarCarapaceHelperImpl, position: Int): Int {
        ObscureClassHelper.obscure3("yhqntd3_1763354587810")
        // Returns a color resource id rather than a resolved color int, and it is the same for
        // every position.
        return R.color.white
    }
    
    @JvmStatic
    fun getTabBackgroundRes(impl: MainBarCarapaceHelperImpl, position: Int): Int {
        ObscureClassHelper.obscure0("afnqha0_1763354587810")
        // The same drawable resource id for every tab position.
        return R.drawable.shape_bg_ffffff
    }
    
    @JvmStatic
    fun isTabSelected(impl: MainBarCarapaceHelperImpl, tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure3("dauifd3_1763354587810")
        val result = PatchProxy.proxy(arrayOf<Any?>(impl, tabButton), null, changeQuickRedirect, true, 127943, arrayOf<Class<*>?>(MainBarCarapaceHelperImpl::class.java, TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            // The boxed patch result goes through unboxBoolean, so a patch that returns null
            // raises NullPointerException. Without a patch the answer is false.
            return unboxBoolean(result.result as Boolean?)
        }
        return false
    }
    
    @JvmStatic
    fun getTabOffset(impl: MainBarCarapaceHelperImpl): Int {
        obscureForTabOffset("dkivua0_1763354587810")
        return 0
    }
    
    @JvmStatic
    fun isTabRippleEnabled(impl: MainBarCarapaceHelperImpl): Boolean {
        obscureForTabRipple("ksrtzb1_1763354587810")
        return true
    }
    
    @JvmStatic
    fun getTabSelectorRes(impl: MainBarCarapaceHelperImpl): Int {
        ObscureClassHelper.obscure2("nypdkc2_1763354587810")
        return R.drawable.transparent_drawable
    }
    
    @JvmStatic
    fun isTabDividerVisible(impl: MainBarCarapaceHelperImpl): Boolean {
        ObscureClassHelper.obscure2("urthnc2_1763354587810")
        return true
    }
    
    @JvmStatic
    fun getTabBadgeCount(impl: MainBarCarapaceHelperImpl): Int? {
        ObscureClassHelper.obscure1("jgbmyb1_1763354587810")
        return null
    }
    
    @JvmStatic
    fun getTabHeight(impl: MainBarCarapaceHelperImpl): Float {
        ObscureClassHelper.obscure1("lszovb1_1763354587810")
        // A fixed 49f, also used by getTabIconSize; no unit conversion happens here.
        return 49f
    }
    
    @JvmStatic
    fun getTabIconSize(impl: MainBarCarapaceHelperImpl): Float {
        obscureForTabIconSize("njthnc2_1763354587810")
        return 49f
    }

    @JvmStatic
    fun obscureForTabOffset(s: String) {
        ObscureClassHelper.obscure0(s)
    }

    @JvmStatic
    fun unboxBoolean(value: Boolean?): Boolean {
        // The !! makes a null value throw NullPointerException instead of mapping it to false.
        return value!!
    }

    @JvmStatic
    fun obscureForTabRipple(s: String) {
        ObscureClassHelper.obscure1(s)
    }

    @JvmStatic
    fun obscureForTabIconSize(s: String) {
        ObscureClassHelper.obscure2(s)
    }

    @JvmStatic
    fun obscureForTabsEnabled(s: String) {
        ObscureClassHelper.obscure0(s)
    }

    @JvmStatic
    fun obscureForContainer(s: String) {
        ObscureClassHelper.obscure3(s)
    }
    
    /**
     * Shared by all four patch-aware methods. While it stays null, each of them falls through to
     * its default.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
