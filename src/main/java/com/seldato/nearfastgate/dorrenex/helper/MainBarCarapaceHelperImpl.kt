/*
 * Describes the main screen's bottom tab bar through default methods: layout resources, tab and
 * icon sizes, colours, padding, visibility and behaviour flags. Most getters call another getter,
 * so a skin that overrides one base method also changes every getter above it. For example,
 * getTabBarHeight calls getBarHeight, which calls getTabHeightDp. The nested style enum pairs a
 * main layout with a tab bar layout. With no override, getStyle returns null, so getMainLayoutId2
 * and getTabBarLayoutRes both fall back to 0.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.view.View
import com.seldato.nearfastgate.main.widget.TabButton
import com.tencent.qcloud.tuicore.R

/**
 * Every member has a default that implementers override where their tab differs. The style is
 * given as getUiStyle, getTabStyle or getStyle, the text colours as getTabTag/getTabName or
 * getNormalColor/getSelectedColor or getTabTextColor/getTabSelectedTextColor: each default reads
 * the next name, so whichever one a skin overrides is what the others return.
 */
interface MainBarCarapaceHelperImpl {
    // 主框架布局
    fun getMainLayoutId2(): Int = getUiStyle()?.mainLayoutId ?: 0

    // 主框架布局 (同 getMainLayoutId2)
    fun getMainLayoutId(): Int = getMainLayoutId2()
    
    // 主Tab的UI样式
    fun getUiStyle(): MainTabUIStyle? = getTabStyle()

    /**
     * Returns getStyle, so a skin may override getStyle, getTabStyle or getUiStyle. Overriding a
     * higher one hides the lower ones from the layout getters.
     */
    fun getTabStyle(): MainTabUIStyle? = getStyle()

    /**
     * By default no style is chosen, which gives the same 0 layout ids that STYLE_NULL would.
     */
    fun getStyle(): MainTabUIStyle? = null
    
    // 获取tab的宽度
    fun getTabWidthDp(): Float = 49f
    
    // 获取tab的高度
    fun getTabHeightDp(): Float = 49f
    
    // 获取tab背景图片资源
    fun getBackgroundResId(): Int = 0
    
    // 获取当前tab对应的图片资源
    fun getIconResId(): Int = R.drawable.common_button_bg
    
    // 获取当前tab 图标的 宽跟高
    fun getDefaultIconSize(): IntArray = intArrayOf(30,30)
 
    // 获取当前tab 图标的 宽跟高
    fun getTabButtonIconSize(button: TabButton):IntArray? = intArrayOf(25,25)
 
    // 获取当前tab的背景色
    fun getBackgroundColor(defaultColor:Int): Int  = R.color.white
 
    // 主Tab TabButton 的 padding
    fun getPadding(): IntArray = intArrayOf(0,0,0,0)

    // tab 的宽跟高 (dp)
    fun getTabDimensions(): IntArray = intArrayOf(getTabWidthDp().toInt(), getTabHeightDp().toInt())
 
    /**
     * The no-argument getIndicatorColor returns this value, so it is null unless a skin overrides
     * one of the two methods.
     */
    fun getCustomTextColor(): Int? = null

    // 获取当前Tab的类型
    fun getTabTag(): String = getNormalColor()
    
    // 获取tab的name
    fun getTabName(): String = getSelectedColor()

    fun getNormalColor(): String = getTabTextColor()

    fun getSelectedColor(): String = getTabSelectedTextColor()

    fun getTabTextColor(): String = "#B9B9B9"

    fun getTabSelectedTextColor(): String = "#FB5352"
    
    // 获取Tab的布局资源ID
    fun getTabBarLayoutRes(): Int = getUiStyle()?.tabBarLayoutId ?: 0

    // 当前tab 是否悬浮
    fun isLevitate():Boolean = false

    // 是否开启浅色样式
    fun isOpenLight(): Boolean = false

    // 获取当前tab 是否显示
    fun isTabBarVisible(): Boolean = true

    // 是否启用通知
    fun isNotifyEnabled(): Boolean = true

    // 绑定主Tab容器
    fun bindContainer(maintab_container: View) {
    }

    // 获取指定标签页的指示器资源
    fun getIndicatorColor(index:Int):Int = R.drawable.shape_bg_ffffff


    /**
     * Because isTabSelectable defaults to this method, every button is reported as neither enabled
     * nor selectable unless a skin overrides it.
     */
    fun isTabButtonEnabled(tabButton: TabButton): Boolean  = false

    fun isTabSelectable(button: TabButton): Boolean = isTabButtonEnabled(button)

    fun isVideoMatchTab(tabButton: TabButton): Boolean = false

    /**
     * Like setupTabContainer, this only forwards to bindContainer. That method is empty by
     * default, so overriding bindContainer covers all three entry points.
     */
    fun attachContainer(view: View) {
        bindContainer(view)
    }

    fun setupTabContainer(maintab_container: View) {
        bindContainer(maintab_container)
    }

    /**
     * With the defaults, getTabBarHeight and getTabBarPadding both reach getTabHeightDp through
     * this method or getMinHeight, so each yields 49f.
     */
    fun getBarHeight(): Float = getTabHeightDp()

    fun getMinHeight(): Float = getTabHeightDp()

    fun getTabBarHeight(): Float = getBarHeight()

    fun getTabBarPadding(): Float = getMinHeight()

    fun getElevation(): Int = 0

    /**
     * The default ignores index and returns the same background resource for every tab.
     */
    fun getBackgroundRes(index: Int): Int = getBackgroundResId()

    fun getMaskRes(): Int = 0

    fun getLayoutRes(): Int = getTabBarLayoutRes()

    fun isRippleEnabled(): Boolean = false

    fun isAnimated(): Boolean = false

    fun getContentSize(): IntArray = getDefaultIconSize()

    /**
     * The default getTabButtonIconSize never returns null, so the 30x30 getContentSize fallback is
     * used only when a skin's override returns null. Otherwise the result is 25x25.
     */
    fun getButtonSize(button: TabButton): IntArray = getTabButtonIconSize(button) ?: getContentSize()

    fun getTabIconSize(button: TabButton): IntArray = getButtonSize(button)

    fun getTabIconPadding(): IntArray = getPadding()

    /**
     * Truncates the dp float toward zero. For example, 49.9f becomes 49.
     */
    fun getTabHeight(): Int = getTabHeightDp().toInt()

    fun getTabPadding(index: Int): Int = 0

    fun shouldShowIndicator(): Boolean = true

    fun getIndicatorColor(): Int? = getCustomTextColor()

    /**
     * Each constant carries the main screen layout and the tab bar layout that getMainLayoutId2
     * and getTabBarLayoutRes read.
     */
    enum class MainTabUIStyle(val mainLayoutId:Int,val tabBarLayoutId: Int){

        // 悬空
        STYLE_LEVITATE(R.layout.activity_new2_guidestepthree_new_ui15,2131560292),
        STYLE_NORMAL_37(R.layout.activity_new_guidesteptwo_new_ui,2131560307),
        STYLE_NORMAL_38(R.layout.activity_main_normal_38_5_tab,R.layout.main_tab_bar_normal),
        STYLE_NORMAL(R.layout.activity_main_ui18,R.layout.main_tab_bar_normal),

        /** 空实现 */
        STYLE_NULL(0,0),

        STYLE_NORMAL_39(R.layout.activity_main_ui20,R.layout.main_tab_bar_normal),
        STYLE_NORMAL_42(R.layout.activity_main_ui21,R.layout.main_tab_bar_normal),
        STYLE_NORMAL_44(R.layout.activity_new_guidesteptwo_new_ui,2131560309),
        STYLE_NORMAL_46(R.layout.activity_new_guidesteptwo_new_ui_12p1,2131560307),
        STYLE_LEVITATE_48(R.layout.activity_new_guidesteptwo_new_ui_13p1,2131560307),
        STYLE_NORMAL_50(R.layout.activity_main_ui24,R.layout.main_tab_bar_normal),

   }

}
