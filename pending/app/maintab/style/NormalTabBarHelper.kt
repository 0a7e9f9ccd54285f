/*
 * Supplies the normal-style bottom tab bar's layout ids, colours, sizes and flags through the
 * MainBarCarapaceHelperImpl contract. Most members first ask Robust's PatchProxy whether a hot
 * patch replaces them, using the static changeQuickRedirect and a number for that member. When no
 * patch applies, they return DefaultMainBarCarapaceHelper's value for this instance or a fixed
 * constant. uiStyle, padding, tabTag, tabName, tabWidthDp and tabHeightDp are constants with no
 * patch check. The class keeps no per-instance state, so members can be read in any order.
 */
package app.maintab.style

import android.view.View
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.DefaultMainBarCarapaceHelper
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 常规主标签栏帮助类。
 * 基于MainBarCarapaceHelperImpl接口，为底部标签栏提供通用配置和行为。
 */
class NormalTabBarHelper : MainBarCarapaceHelperImpl {

    override fun bindContainer(view: View) {
        // Arguments follow PatchProxy.proxy's order: the call's arguments, the receiver, the
        // redirect, false for an instance member, this member's number, the parameter types and
        // the return type. The numbers 3956 to 3969 each appear once in this class, so a patch can
        // target a single member.
        if (PatchProxy.proxy(
                arrayOf<View>(view),
                this,
                changeQuickRedirect,
                false,
                3969,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            // A supported result means the patch took the call, so the view is left to the patch
            // and the default binding below does not run.
            return
        }
        DefaultMainBarCarapaceHelper.bindContainer(this, view)
    }

    override val tabBarLayoutRes: Int
        get() {
            /**
             * 获取标签栏的资源ID。
             * @return 资源ID。
             */
            val patch =
                PatchProxy.proxy(
                    emptyArray<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    3964,
                    emptyArray<Class<*>>(),
                    Int::class.javaObjectType
                )
            // The patch result is cast to Number without a null check, so a patch must return a
            // non-null number here or the cast throws.
            return if (patch.isSupported) {
                (patch.result as Number).toInt()
            } else DefaultMainBarCarapaceHelper.getMainLayoutId3(this)
        }
    override val backgroundResId: Int
        get() {
            val patch =
                PatchProxy.proxy(
                    emptyArray<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    3965,
                    emptyArray<Class<*>>(),
                    Int::class.javaObjectType
                )
            // Each fallback calls the default-helper method this class pairs it with, and that
            // method's name need not match the getter's. Here backgroundResId reads
            // getTabBarLayoutRes.
            return if (patch.isSupported) {
                (patch.result as Number).toInt()
            } else DefaultMainBarCarapaceHelper.getTabBarLayoutRes(this)
        }

    override val customTextColor: Int?
        get() {
            /**
             * 获取标签文本的自定义颜色资源ID。
             */
            val patch =
                PatchProxy.proxy(
                    emptyArray<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    3968,
                    arrayOf<Class<*>>(),
                    Int::class.javaObjectType
                )
            return if (patch.isSupported) {
                // The cast is to Int?, unlike the Int getters, so a null patch result passes
                // straight through to the caller.
                patch.result as Int?
            } else DefaultMainBarCarapaceHelper.getCustomTextColor(this)
        }
    override val uiStyle: MainBarCarapaceHelperImpl.MainTabUIStyle
        get() {
            // The style is fixed and has no PatchProxy check, so a patch cannot change it through
            // this getter.
            return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NORMAL_37
        }

    /**
     * 根据索引获取背景颜色。
     * @param index 索引值。
     */
    override fun getBackgroundColor(index: Int): Int {
        val patch =
            PatchProxy.proxy(
                arrayOf<Any>(index),
                this,
                changeQuickRedirect,
                false,
                3960,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Int::class.javaObjectType
            )
        // index is handed unchanged to a patch or to the default helper, and no range check is
        // made here.
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else DefaultMainBarCarapaceHelper.getBackgroundColor(this, index)
    }
    override val isTabBarVisible: Boolean
        get() {
            val patch =
                PatchProxy.proxy(
                    emptyArray<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    3958,
                    emptyArray<Class<*>>(),
                    Boolean::class.javaObjectType
                )
            return if (patch.isSupported) {
                // A patch must return a non-null Boolean, or the cast throws.
                patch.result as Boolean
            } else DefaultMainBarCarapaceHelper.isCollapsed(this)
        }
    override val iconResId: Int
        get() {
            val patch =
                PatchProxy.proxy(
                    emptyArray<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    3962,
                    emptyArray<Class<*>>(),
                    Int::class.javaObjectType
                )
            return if (patch.isSupported) {
                (patch.result as Number).toInt()
            } else DefaultMainBarCarapaceHelper.getIconResId(this)
        }
    override val mainLayoutId2: Int
        get() {
            val patch =
                PatchProxy.proxy(
                    emptyArray<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    3961,
                    emptyArray<Class<*>>(),
                    Int::class.javaObjectType
                )
            return if (patch.isSupported) {
                (patch.result as Number).toInt()
            } else DefaultMainBarCarapaceHelper.getBackgroundResId(this)
        }
    override val isLevitate: Boolean
        get() {
            val patch =
                PatchProxy.proxy(
                    emptyArray<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    3966,
                    emptyArray<Class<*>>(),
                    Boolean::class.javaObjectType
                )
            return if (patch.isSupported) {
                // isLevitate reads the default helper's isTabBarVisible, while isTabBarVisible
                // above reads isCollapsed, so the two flags come from different default methods.
                patch.result as Boolean
            } else DefaultMainBarCarapaceHelper.isTabBarVisible(this)
        }
    override val isNotifyEnabled: Boolean
        get() {
            val patch =
                PatchProxy.proxy(
                    emptyArray<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    3967,
                    emptyArray<Class<*>>(),
                    Boolean::class.javaObjectType
                )
            return if (patch.isSupported) {
                patch.result as Boolean
            } else DefaultMainBarCarapaceHelper.isNotifyEnabled(this)
        }
    override val defaultIconSize: IntArray
        get() {
            val patch =
                PatchProxy.proxy(
                    emptyArray<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    3963,
                    emptyArray<Class<*>>(),
                    IntArray::class.java
                )
            return if (patch.isSupported) {
                // defaultIconSize comes from the default helper's getPadding, while padding below
                // is a fixed pair.
                patch.result as IntArray
            } else DefaultMainBarCarapaceHelper.getPadding(this)
        }

    override fun getTabButtonIconSize(button: TabButton): IntArray {
        val patch =
            PatchProxy.proxy(
                arrayOf<Any?>(button),
                this,
                changeQuickRedirect,
                false,
                3957,
                arrayOf<Class<*>>(TabButton::class.java),
                IntArray::class.java
            )
        return if (patch.isSupported) {
            // Without a patch, every button gets 30 by 30. The button is only read by a patch, and
            // a new array is built on each call.
            patch.result as IntArray
        } else intArrayOf(30, 30)
    }

    override fun getIndicatorColor(index: Int): Int {
        val patch =
            PatchProxy.proxy(
                arrayOf<Any>(index),
                this,
                changeQuickRedirect,
                false,
                3959,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Int::class.javaObjectType
            )
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else DefaultMainBarCarapaceHelper.getIndicatorColor(this, index)
    }

    override fun isTabButtonEnabled(button: TabButton): Boolean {
        val patch =
            PatchProxy.proxy(
                arrayOf<Any?>(button),
                this,
                changeQuickRedirect,
                false,
                3956,
                arrayOf<Class<*>>(TabButton::class.java),
                Boolean::class.javaObjectType
            )
        return if (patch.isSupported) {
            // Without a patch, every button reports false.
            patch.result as Boolean
        } else false
    }

     /**
      * A new two-element array is built on each access. There is no patch check and no density
      * conversion here.
      */
     override val padding: IntArray
        get() = intArrayOf(
            30,
            30
        )

    override val tabTag: String
        get() {
            // tabTag and tabName return colour strings in #RRGGBB form and skip the patch check.
            return "#B9B9B9"
        }

    override val tabName: String
        get() {
            return "#FF679C"
        }

    override val tabWidthDp: Float
        get() {
            // Width and height are both the constant 49f.
            return 49.toFloat()
        }

    override  val tabHeightDp: Float
        get() {
            return 49.toFloat()
        }

    companion object {
        // Robust 热修复注入的补丁重定向
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
