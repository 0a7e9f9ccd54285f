/*
 * Answers the main tab bar's style questions by testing style keys through VersionChecker and
 * returning a hard-coded value for the first branch that matches. The answers cover which activity
 * and bar layouts to inflate, icon and tab sizes in dp, padding, colour strings, drawables and
 * visibility flags. Every override except getUiStyle first offers the call to PatchProxy with its
 * own id, its argument values and its argument types. When PatchProxy reports the call as
 * supported, the method returns that result instead of running its own body. Where no branch
 * matches, most methods fall back to a default literal or to the MainBarCarapaceHelperImpl
 * implementation via super. The methods keep no instance state; the only shared field is the
 * static changeQuickRedirect.
 */
package com.seldato.nearfastgate.base.carapace.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Supplies the layouts, sizes and colours of the main tab bar for each UI style.
 */
class MainBarStyleProvider : MainBarCarapaceHelperImpl {

    /**
     * Returns the PatchProxy result when the call is redirected, otherwise the base class's
     * answer; this class adds no style-specific rule of its own here.
     */
    override fun isLevitate(): Boolean {
        if ((8 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("ooiagb1_1763354586812")
        // The method takes no arguments, so PatchProxy gets an empty value array and an empty type
        // array. The return type is passed as the boxed Boolean class so the redirected result can
        // be cast with as Boolean below.
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124873, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isLevitate()
    }

    /**
     * Returns STYLE_NULL unconditionally. Unlike the other overrides, it never consults
     * PatchProxy, so it cannot be redirected through changeQuickRedirect.
     */
    override fun getUiStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle {
        ObscureClassHelper.obscure3("uhccud3_1763354586810")
        return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NULL
    }

    /**
     * Background colour lookup is left entirely to the superclass unless redirected; i is
     * forwarded unchanged in both paths.
     */
    override fun getBackgroundColor(i: Int): Int {
        if ((27 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("shktkc2_1763354586812")
        // The int parameter is boxed into the value array and described as Integer::class.java,
        // matching the boxed return type. The result is read through Number so that toInt works on
        // whatever numeric box comes back.
        val result = PatchProxy.proxy(arrayOf<Any>(i), this, changeQuickRedirect, false, 124874, arrayOf<Class<*>>(Integer::class.java), Integer::class.java)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getBackgroundColor(i)
    }

    /**
     * Despite the name, every path returns a drawable resource id, not a colour. The first and
     * last branches return the white shape and the middle one returns the transparent drawable.
     * The argument i only reaches PatchProxy; the fallback logic ignores it.
     */
    override fun getIndicatorColor(i: Int): Int {
        if ((17 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("tkcpdb1_1763354586810")
        val result = PatchProxy.proxy(arrayOf<Any>(i), this, changeQuickRedirect, false, 124858, arrayOf<Class<*>>(Integer::class.java), Integer::class.java)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Branches are tried in order and the first match wins, so a style that satisfies both
        // checks gets the white shape, not the transparent drawable.
        return if (VersionChecker.matchesFloatList("35.1", floatArrayOf(16.1f), *floatArrayOf(7.0f, 16.1f))) {
            R.drawable.shape_bg_ffffff
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(19.0f), *floatArrayOf(19.0f, 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 21.0f, 25.0f, 28.0f, 30.0f, 31.0f, 32.0f, 35.0f))) {
            // The bare return inside the if-expression exits the method directly, with the same
            // value the expression would have produced.
            return R.drawable.transparent_drawable
        } else {
            R.drawable.shape_bg_ffffff
        }
    }

    /**
     * Picks the activity layout resource. The checks run top to bottom and the first match
     * decides, so inserting a style earlier in the chain can shadow one below it. Unmatched styles
     * get R.layout.activity_main.
     */
    override fun getMainLayoutId2(): Int {
        ObscureClassHelper.obscure1("eogjvb1_1763354586810")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124859, arrayOfNulls<Class<*>>(0), Integer::class.java)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return if (VersionChecker.matchesFloatList("35.1", floatArrayOf(13.2f), *floatArrayOf(13.2f, 30.0f))) {
            R.layout.activity_main_ui13p2
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(25.0f))) {
            R.layout.activity_main_ui25
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(32.0f))) {
            // The branch testing 32 selects the ui27 layout, as getTabBarLayoutRes does, so the
            // activity and tab bar layouts stay paired for that style.
            R.layout.activity_main_ui27
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f), *floatArrayOf(10.1f))) {
            R.layout.activity_main_ui10p1
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(20.0f), *floatArrayOf(20.0f))) {
            R.layout.activity_main_ui20
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(19.0f), *floatArrayOf(19.0f))) {
            R.layout.activity_main_ui19
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(18.0f), *floatArrayOf(18.0f))) {
            R.layout.activity_main_ui18
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(11.0f, 14.1f))) {
            R.layout.activity_main_ui14p1
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(12.0f))) {
            R.layout.activity_main_ui12
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(24.0f))) {
            R.layout.activity_main_ui24
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(21.0f, 28.0f))) {
            // The keys 21 and 28 share one activity layout.
            R.layout.activity_main_ui21
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(31.0f))) {
            R.layout.activity_main_ui31
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(13.0f))) {
            R.layout.activity_main_ui13
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(14.0f))) {
            R.layout.activity_main_ui14
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(15.0f))) {
            R.layout.activity_main_ui15
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(16.0f))) {
            R.layout.activity_main_ui16
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            R.layout.activity_main_ui35
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(36.0f))) {
            R.layout.activity_main_ui36
        } else {
            R.layout.activity_main
        }
    }

    /**
     * Picks the tab bar layout that goes with the activity layout from getMainLayoutId2. Several
     * keys share one layout here (22 and 23; 13, 25 and 30; 21 and 28), and unmatched styles fall
     * back to R.layout.main_tab_bar.
     */
    override fun getTabBarLayoutRes(): Int {
        if ((16 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("zvnnga0_1763354586810")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124860, arrayOfNulls<Class<*>>(0), Integer::class.java)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return if (VersionChecker.matchesFloatList("35.1", floatArrayOf(19.0f), *floatArrayOf(19.0f))) {
            R.layout.main_tab_bar_ui19
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(18.0f), *floatArrayOf(18.0f))) {
            R.layout.main_tab_bar_ui18
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(22.0f, 23.0f))) {
            R.layout.main_tab_bar_ui22
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(11.0f, 14.1f, 29.0f))) {
            R.layout.main_tab_bar_ui11
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(12.0f))) {
            R.layout.main_tab_bar_ui12
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(13.0f, 25.0f, 30.0f))) {
            R.layout.main_tab_bar_ui13
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(14.0f))) {
            R.layout.main_tab_bar_ui14
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(15.0f))) {
            R.layout.main_tab_bar_ui15
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(21.0f, 28.0f))) {
            R.layout.main_tab_bar_ui21
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(32.0f))) {
            R.layout.main_tab_bar_ui27
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            R.layout.main_tab_bar_ui35
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(36.0f))) {
            R.layout.main_tab_bar_ui36
        } else {
            R.layout.main_tab_bar
        }
    }

    /**
     * Returns a new two-element array with equal entries on each call, so callers may modify it
     * without affecting later calls. The TabButton argument only reaches PatchProxy. For example,
     * a style matching the first check gets [30, 30] and all others get [25, 25].
     */
    override fun getTabButtonIconSize(builder: TabButton): IntArray {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("jfrvgd3_1763354586810")
        val result = PatchProxy.proxy(arrayOf<Any>(builder), this, changeQuickRedirect, false, 124861, arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return if (VersionChecker.matchesFloatList("35.1", floatArrayOf(13.2f), *floatArrayOf(13.2f, 25.0f, 30.0f, 35.0f))) {
            intArrayOf(30, 30)
        } else {
            intArrayOf(25, 25)
        }
    }

    /**
     * Default icon size as a new two-element array with equal entries, decided by the first
     * matching branch. The branch testing 35 yields [40, 40], 21 or 32 yields [46, 46], 14 or 15
     * yields [36, 36], 36 yields [35, 35], and anything else gets [50, 50].
     */
    override fun getDefaultIconSize(): IntArray {
        ObscureClassHelper.obscure0("ovwrqa0_1763354586811")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124862, arrayOfNulls<Class<*>>(0), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            intArrayOf(40, 40)
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(21.0f, 32.0f))) {
            intArrayOf(46, 46)
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(14.0f, 15.0f))) {
            intArrayOf(36, 36)
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(36.0f))) {
            intArrayOf(35, 35)
        } else {
            intArrayOf(50, 50)
        }
    }

    /**
     * Enabled state is the superclass's answer unless redirected. The TabButton is passed to
     * PatchProxy together with its class, so a redirect receives the button as its argument.
     */
    override fun isTabButtonEnabled(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure2("dagoic2_1763354586812")
        val result = PatchProxy.proxy(arrayOf<Any>(tabButton), this, changeQuickRedirect, false, 124876, arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isTabButtonEnabled(tabButton)
    }

    /**
     * There is no branch and no superclass fallback: the visibility flag is whatever this single
     * matchesFloatList call returns, so changing which styles show the bar means editing these two
     * float lists.
     */
    override fun isTabBarVisible(): Boolean {
        ObscureClassHelper.obscure1("miwoxb1_1763354586811")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124863, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f, 18.0f, 19.0f), *floatArrayOf(19.0f, 11.0f, 12.0f, 21.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.1f, 22.0f, 23.0f, 17.0f, 24.0f, 25.0f, 28.0f, 29.0f, 30.0f, 31.0f, 32.0f, 34.0f, 35.0f, 36.0f))
    }

    /**
     * Same pattern as isTabBarVisible, with 14.1 also in the first list. The two flags use
     * separate lists, so editing one does not change the other.
     */
    override fun isNotifyEnabled(): Boolean {
        ObscureClassHelper.obscure0("ycavka0_1763354586811")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124864, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f, 18.0f, 19.0f, 14.1f), *floatArrayOf(14.1f, 10.1f, 19.0f, 11.0f, 12.0f, 21.0f, 13.0f, 14.0f, 15.0f, 16.0f, 22.0f, 23.0f, 24.0f, 25.0f, 28.0f, 29.0f, 30.0f, 31.0f, 32.0f, 34.0f, 35.0f, 36.0f))
    }

    /**
     * Returns a drawable resource for the selected-tab background. Four of the five branches
     * return the same tab_select_item_bg; only the branch testing 12 differs, and unmatched styles
     * use the superclass resource.
     */
    override fun getBackgroundResId(): Int {
        if ((11 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("kncbzb1_1763354586811")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124865, arrayOfNulls<Class<*>>(0), Integer::class.java)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(11.0f))) {
            R.drawable.tab_select_item_bg
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(12.0f))) {
            R.drawable.tab_select_item_bg_ui12
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(21.0f))) {
            R.drawable.tab_select_item_bg
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 32.0f))) {
            R.drawable.tab_select_item_bg
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            R.drawable.tab_select_item_bg
        } else {
            super.getBackgroundResId()
        }
    }

    /**
     * Returns four pixel values converted from dp with the application context at call time.
     * Branch order matters: a style matching the 14.1 check gets 4dp on all four sides before the
     * 35 check is reached.
     */
    override fun getPadding(): IntArray {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("unyjvd3_1763354586811")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124866, arrayOfNulls<Class<*>>(0), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return if (VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 32.0f))) {
            val appContext = AppContext.getContext()
            val dp2px = DensityUtils.dp2px(appContext, 4.0f)
            intArrayOf(dp2px, dp2px, dp2px, dp2px)
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            val appContext2 = AppContext.getContext()
            val dp2px2 = DensityUtils.dp2px(appContext2, 1.0f)
            // The second entry is ten times the pixel value returned for 1dp, not a separate
            // conversion of 10dp, so any rounding in dp2px is multiplied as well. For example, if
            // dp2px returns 3 for 1dp, the array is [3, 30, 3, 3].
            intArrayOf(dp2px2, dp2px2 * 10, dp2px2, dp2px2)
        } else {
            super.getPadding()
        }
    }

    /**
     * Despite the name, returns a colour string in #RRGGBB or #AARRGGBB form. The first matching
     * branch decides which one, and #999999 is returned when none match.
     */
    override fun getTabTag(): String {
        ObscureClassHelper.obscure3("zgpcbd3_1763354586811")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124867, arrayOfNulls<Class<*>>(0), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return if (VersionChecker.matchesFloatList("35.1", floatArrayOf(13.2f, 10.1f, 18.0f, 19.0f), *floatArrayOf(13.2f, 19.0f, 13.0f, 14.0f, 10.1f, 30.0f))) {
            "#FF7A7A7A"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(15.0f, 36.0f))) {
            "#FFB9B9B9"
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(13.2f), *floatArrayOf(16.0f, 23.0f, 29.0f))) {
            "#7A7A7A"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(17.0f))) {
            "#BDBDBD"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(22.0f))) {
            "#A5A5A5"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(24.0f))) {
            "#121212"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(12.0f))) {
            "#99FFFFFF"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(21.0f, 28.0f, 32.0f, 35.0f))) {
            "#AAAAAA"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(25.0f))) {
            "#C9C9C9"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            "#C7C3C3"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(31.0f))) {
            "#80FFFFFF"
        } else {
            "#999999"
        }
    }

    /**
     * Also returns a colour string rather than a name, chosen by the first matching branch. The 16
     * and 17 branches both yield #FF506D, and the default #ff506d spells the same colour in lower
     * case.
     */
    override fun getTabName(): String {
        ObscureClassHelper.obscure1("qjgghb1_1763354586811")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124868, arrayOfNulls<Class<*>>(0), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return if (VersionChecker.matchesFloatList("35.1", floatArrayOf(13.2f), *floatArrayOf(13.2f, 23.0f, 30.0f))) {
            "#FF30D9"
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(16.1f), *floatArrayOf(16.1f))) {
            "#FC2EED"
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f), *floatArrayOf(10.1f))) {
            "#0F73BC"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(13.0f))) {
            "#FF9545F8"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(14.0f))) {
            "#FF000000"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(15.0f))) {
            "#FFFF20CE"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(16.0f))) {
            "#FF506D"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(17.0f))) {
            "#FF506D"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(22.0f))) {
            "#FF6D99"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(29.0f))) {
            "#8A58E8"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(24.0f))) {
            "#B62FFF"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(21.0f, 28.0f, 32.0f))) {
            "#121212"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(12.0f, 31.0f))) {
            "#ffffff"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            "#FF852D"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(25.0f))) {
            "#FF6E93"
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(36.0f))) {
            "#B53EFF"
        } else {
            "#ff506d"
        }
    }

    /**
     * Starts from the superclass width and overwrites it only when a branch matches, so unmatched
     * styles keep the inherited value. For example, the 14.1 branch gives 63dp, the second branch
     * 66dp and the branch testing 35 gives 74dp.
     */
    override fun getTabWidthDp(): Float {
        ObscureClassHelper.obscure0("yhdpca0_1763354586812")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124872, arrayOfNulls<Class<*>>(0), Float::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toFloat()
        }
        var iconSize = super.getTabWidthDp()
        if (VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(11.0f, 14.1f))) {
            iconSize = 63.0f
        } else if (VersionChecker.matchesFloatList("35.1", floatArrayOf(18.0f, 19.0f), *floatArrayOf(19.0f, 12.0f, 13.0f, 14.0f, 15.0f, 21.0f, 25.0f, 28.0f, 30.0f, 32.0f, 36.0f))) {
            iconSize = 66.0f
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            iconSize = 74.0f
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(36.0f))) {
            iconSize = 56.0f
        }
        return iconSize
    }

    /**
     * Despite the name, returns either a drawable resource id or the superclass's nullable value.
     * The 15/36 branch yields bottom_bar_bg_ui15 and the 14 branch yields bottom_bar_bg_ui14.
     */
    override fun getCustomTextColor(): Int? {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("fsoywd3_1763354586811")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124870, arrayOfNulls<Class<*>>(0), Integer::class.java)
        if (result.isSupported) {
            // The redirected result is cast to Int?, so a null from PatchProxy passes through as
            // null rather than failing the cast.
            return result.result as Int?
        }
        return if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(15.0f, 36.0f))) {
            R.drawable.bottom_bar_bg_ui15
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(14.0f))) {
            R.drawable.bottom_bar_bg_ui14
        } else {
            super.getCustomTextColor()
        }
    }

    /**
     * Tab height in dp: 56 for the first group of keys, 74 for the branch testing 35, otherwise
     * the superclass value.
     */
    override fun getTabHeightDp(): Float {
        if ((9 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("iqklsc2_1763354586812")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124871, arrayOfNulls<Class<*>>(0), Float::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toFloat()
        }
        return if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(14.0f, 15.0f, 16.0f, 32.0f, 36.0f))) {
            56.0f
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            74.0f
        } else {
            super.getTabHeightDp()
        }
    }

    /**
     * Returns a small integer, not a resource id. It gives 3 when either of the first two checks
     * matches, 6 for the branch testing 35, 3 again for the branch testing 25, and 0 otherwise.
     */
    override fun getIconResId(): Int {
        if ((28 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("iisdza0_1763354586811")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124869, arrayOfNulls<Class<*>>(0), Integer::class.java)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The two matchesAnyFloat calls are joined with ||, so the second one is evaluated only
        // when the first returns false.
        return if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(13.0f)) || VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(21.0f, 28.0f, 30.0f, 32.0f))) {
            3
        } else if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(35.0f))) {
            6
        } else {
            // This nested check returns 3 early from the method; only when it fails does the else
            // branch produce 0.
            if (VersionChecker.matchesAnyFloat("35.1", *floatArrayOf(25.0f))) {
                return 3
            }
            0
        }
    }

    /**
     * Unless redirected, binding the container is left entirely to the superclass; this class does
     * nothing with the view itself.
     */
    override fun bindContainer(maintab_container: View) {
        ObscureClassHelper.obscure0("nsuyna0_1763354586812")
        // Void::class.java is passed as the return type because the method returns nothing. Only
        // isSupported is read, and a supported result skips the superclass call.
        if (PatchProxy.proxy(arrayOf<Any>(maintab_container), this, changeQuickRedirect, false, 124875, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.bindContainer(maintab_container)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
