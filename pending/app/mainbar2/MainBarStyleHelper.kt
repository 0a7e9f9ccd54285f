/*
 * Supplies the main bottom tab bar's style settings by implementing MainBarCarapaceHelperImpl.
 * Most members simply pass through to that type's default implementations. It fixes only the UI
 * style, padding, tab width and height, the two string values, button enablement and button icon
 * size.
 */
package app.mainbar2

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.main.widget.TabButton

/**
 * 大厅界面主底部导航样式配置
 */
class MainBarStyleHelper : MainBarCarapaceHelperImpl {
    override fun getIndicatorColor(index: Int): Int {
        return super.getIndicatorColor(index)
    }

    override fun getTabValue(index: Int): Int {
        return super.getTabValue(index)
    }

    override val mainLayoutId2: Int
        get() = super.mainLayoutId2
    override val isLevitate: Boolean
        get() = super.isLevitate
    override val tabBarLayoutRes: Int
        get() = super.tabBarLayoutRes
    override val iconResId: Int
        get() = super.iconResId

    override val isNotifyEnabled: Boolean
        get() = super.isNotifyEnabled

    override val customTextColor: Int?
        get() = super.customTextColor
    override val uiStyle: MainBarCarapaceHelperImpl.MainTabUIStyle
        get() = MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_37

    /**
     * The getter builds a new two-element array on every read, so a caller that changes the
     * returned array does not change what the next read sees; getTabButtonIconSize behaves the
     * same way.
     */
    override val padding: IntArray
        get() = intArrayOf(30,30)

    override val isTabBarVisible: Boolean
        get() = super.isTabBarVisible


    override val defaultIconSize: IntArray
        get() = super.defaultIconSize



    override val tabWidthDp: Float
        get() = 49.0f

    override val tabHeightDp: Float
        get() = 49.0f


    override val backgroundResId: Int
        get() = super.backgroundResId

    override val tabTag: String
        get() = "#B9B9B9"

    override val tabName: String
        get() = "#FF679C"

    override fun bindContainer(container: View) {
        super.bindContainer(container)
    }

    /**
     * Returns false for every button whatever its state, instead of deferring to the default
     * implementation.
     */
    override fun isTabButtonEnabled(tabButton: TabButton): Boolean {
        return false
    }

    override fun getTabButtonIconSize(button: TabButton): IntArray {
        return intArrayOf(30,30)
    }
}
