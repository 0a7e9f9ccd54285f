/*
 * Supplies one bottom tab bar style to MainBarCarapaceHelperImpl by overriding its hooks. Most
 * hooks return constants: layout and drawable ids, hex colour strings, a 49dp tab, 30-by-30
 * padding, and a levitating bar with notify badges enabled. Seven hooks first call
 * PatchProxy.proxy: visibility, default icon size, button icon size, background colour, custom
 * text colour, button enabled state and container binding. When the redirect held in the
 * companion's changeQuickRedirect reports isSupported, its cast result is returned instead of the
 * normal path. Otherwise each of those seven hooks falls back to the superclass or to a constant.
 */
package com.seldato.nearfastgate.pack.ui40.main

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MainTabBarStyle : MainBarCarapaceHelperImpl {

    /**
     * The empty argument and class arrays tell PatchProxy this method takes no parameters. Without
     * a supported redirect, the superclass decides visibility.
     */
    override fun isTabBarVisible(): Boolean {
        val patch = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            2346,
            arrayOfNulls<Class<*>>(0),
            Boolean::class.javaObjectType
        )

        return if (patch.isSupported) patch.result as Boolean else super.isTabBarVisible()
    }

    override fun getTabBarLayoutRes(): Int {
        return R.layout.layout_main_tab_bar_style_1
    }

    /**
     * Returns 0, which is never a valid Android resource id, so this style supplies no second main
     * layout.
     */
    override fun getMainLayoutId2(): Int {
        return 0
    }

    /**
     * 是否悬浮在底部
     *
     * @return Boolean
     */
    override fun isLevitate(): Boolean {
        return true
    }

    /**
     * 是否有tab数加红点功能
     *
     * @return Boolean
     */
    override fun isNotifyEnabled(): Boolean {
        return true
    }

    /**
     * 获取默认图标尺寸以像素为单位
     *
     * @return 默认图标尺寸以像素为单位
     */
    override fun getDefaultIconSize(): IntArray {
        // The redirect's result is cast straight to IntArray. A result of another type would throw
        // here instead of falling back to the superclass size.
        val patch = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            2345,
            arrayOfNulls<Class<*>>(0),
            IntArray::class.java
        )

        return if (patch.isSupported) patch.result as IntArray else super.getDefaultIconSize()
    }

    /**
     *  设置Tab个数以及返回间隔
     * @return IntArray
     */
    override fun getPadding(): IntArray {
        return intArrayOf(30, 30)
    }

    /**
     * 获取Tab按钮尺寸
     *
     * @param builder
     * @return Tab按钮尺寸
     */
    override fun getTabButtonIconSize(builder: TabButton): IntArray {
        // The TabButton goes to PatchProxy along with its declared class. Without a redirect,
        // builder is ignored and every button gets the same 30-by-30 size.
        val patch = PatchProxy.proxy(
            arrayOf<Any>(
                builder
            ),
            this,
            changeQuickRedirect,
            false,
            2344,
            arrayOf<Class<*>>(TabButton::class.java),
            IntArray::class.java
        )

        return if (patch.isSupported) patch.result as IntArray else intArrayOf(
            30,
            30
        )
    }

    /**
     * 设置Tab的尺寸
     */
    override fun getTabWidthDp(): Float {
        // Together with getTabHeightDp, this gives a square 49dp by 49dp tab.
        return 49f
    }

    /**
     * 设置Tab的尺寸
     */
    override fun getTabHeightDp(): Float {
        return 49f
    }

    /**
     * 获取背景颜色
     *
     * @param index
     * @return 背景颜色
     */
    override fun getBackgroundColor(index: Int): Int {
        // The Int index is boxed and declared as Integer. The result is read through Number and
        // then toInt, so any numeric box from the redirect is accepted. Without a redirect, the
        // superclass chooses the colour for that index.
        val patch = PatchProxy.proxy(
            arrayOf<Any>(
                index!!
            ),
            this,
            changeQuickRedirect,
            false,
            2347,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )

        return if (patch.isSupported) (patch.result as Number).toInt() else super.getBackgroundColor(index)
    }

    /**
     * 获取私有字体颜色如果返回不与空，将会渲染所有字体为单一颜色
     *
     * @return 私有字体颜色
     */
    override fun getCustomTextColor(): Int? {
        // The result is cast to Int?, so a redirect may return null without the cast failing.
        val patch = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            2348,
            arrayOfNulls<Class<*>>(0),
            Int::class.javaObjectType
        )
        return if (patch.isSupported) patch.result as Int? else super.getCustomTextColor()
    }

    /**
     * 获取文本所在顶部颜色
     */
    override fun getTabTag(): String {
        // The colour is given as a #RRGGBB string rather than a resource id.
        return "#B9B9B9"
    }

    /**
     * 获取文本颜色
     */
    override fun getTabName(): String {
        return "#FB5352"
    }

    /**
     * 指定Tab背景
     */
    override fun getBackgroundResId(): Int {

        return R.drawable.common_button_bg
    }

    /**
     * 指定Tab按钮图标
     */
    override fun getIconResId(): Int {
        return R.layout.layout_main_tab_bar_style_2
    }


    /**
     * 该tab是否可用 [这里给予position区分在什么情况下是可用的]
     *
     * @param button
     * @return 是否可用
     */
    override fun isTabButtonEnabled(button: TabButton): Boolean {
        // Without a supported redirect, the superclass decides for each button.
        val patch = PatchProxy.proxy(
            arrayOf<Any>(
                button
            ),
            this,
            changeQuickRedirect,
            false,
            2350,
            arrayOf<Class<*>>(TabButton::class.java),
            Boolean::class.javaObjectType
        )

        return if (patch.isSupported) patch.result as Boolean else super.isTabButtonEnabled(
            button
        )
    }

    /**
     * 获取指示点颜色  主要字体显示颜色
     */
    override fun getIndicatorColor(index: Int): Int {
        return R.drawable.shape_bg_ffffff
    }

    /**
     * html格式黑夜模型常量  tag:顶部文字颜色 text:tab文本颜色
     */
    override fun getUiStyle(): MainBarCarapaceHelperImpl.MainTabUIStyle {
        return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NULL
    }

    /**
     * 塞入Tab按钮容器
     *
     * @param container
     */
    override fun bindContainer(container: View) {
        // A supported redirect replaces the binding entirely. The super call runs only when
        // PatchProxy does not report isSupported.
        if (PatchProxy.proxy(
                arrayOf(container),
                this,
                changeQuickRedirect,
                false,
                2349,
                arrayOf(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.bindContainer(container)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
