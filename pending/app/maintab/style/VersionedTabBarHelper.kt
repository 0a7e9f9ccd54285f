/*
 * Chooses the bottom tab bar's layout, background, icon, indicator and text-colour resources,
 * colour strings, sizes and flags by running chains of VersionUtils checks that pair the string
 * "12.1" with sets of float values. Each member except uiStyle first asks Robust's PatchProxy,
 * with the shared static changeQuickRedirect and its own number, whether a hot patch supplies the
 * value, and runs its chain only if not. In every chain the first passing check decides the
 * result, so branch order sets precedence when a case could pass several checks. Cases that pass
 * no check return a constant or defer to DefaultMainBarCarapaceHelper with this instance. A few
 * members have no checks and only delegate.
 */
package app.maintab.style

import android.view.View
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MainBarCarapaceHelperImpl.DefaultMainBarCarapaceHelper
import com.seldato.nearfastgate.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.image.loader.DensityUtils
import app.util2.VersionUtils

/**
 * 版本风格主标签栏帮助类。
 * 基于MainBarCarapaceHelperImpl接口，为不同版本配置底部标签栏的资源ID和样式。
 */
class VersionedTabBarHelper : MainBarCarapaceHelperImpl {

    /**
     * 获取标签栏的资源ID。
     * @return 资源ID。
     */
    override val tabBarLayoutRes: Int
        get() {
            // Arguments follow PatchProxy.proxy's order. This class uses the numbers 3970 to 3988,
            // one per member, so a patch can replace a single getter.
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3971, emptyArray<Class<*>>(), Int::class.javaObjectType)
            if (patch.isSupported) {
                return (patch.result as Number).toInt()
            }
            // Checks run top to bottom and the first one that passes picks the layout id. When
            // none pass, the result is 2131558515 and the default helper is not consulted.
            return if (VersionUtils.isVersionListed("12.1", floatArrayOf(13.2f), 13.2f, 30.0f)) {
                2131558527
            } else if (VersionUtils.matchesVersion("12.1", 25.0f)) {
                2131558537
            } else if (VersionUtils.matchesVersion("12.1", 32.0f)) {
                2131558538
            } else if (VersionUtils.matchesVersion("12.1", 10.0f)) {
                2131558523
            } else if (VersionUtils.isVersionListed("12.1", floatArrayOf(20.0f), 20.0f)) {
                2131558534
            } else if (VersionUtils.isVersionListed("12.1", floatArrayOf(19.0f), 19.0f)) {
                2131558533
            } else if (VersionUtils.isVersionListed("12.1", floatArrayOf(18.0f), 18.0f)) {
                2131558532
            } else if (VersionUtils.isVersionListed("12.1", floatArrayOf(14.1f), 11.0f, 14.1f)) {
                2131558529
            } else if (VersionUtils.matchesVersion("12.1", 12.0f)) {
                2131558525
            } else if (VersionUtils.matchesVersion("12.1", 24.0f)) {
                2131558536
            } else if (VersionUtils.matchesVersion("12.1", 21.0f, 28.0f)) {
                2131558535
            } else if (VersionUtils.matchesVersion("12.1", 31.0f)) {
                2131558539
            } else if (VersionUtils.matchesVersion("12.1", 13.0f)) {
                2131558526
            } else if (VersionUtils.matchesVersion("12.1", 14.0f)) {
                2131558528
            } else if (VersionUtils.matchesVersion("12.1", 15.0f)) {
                2131558530
            } else if (VersionUtils.matchesVersion("12.1", 16.0f)) {
                2131558531
            } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                2131558540
            } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                2131558541
            } else {
                2131558515
            }
        }

    /**
     * 获取标签的背景资源ID。
     * @return 资源ID。
     */
    override val backgroundResId: Int
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3972, emptyArray<Class<*>>(), Int::class.javaObjectType)
            if (patch.isSupported) {
                return (patch.result as Number).toInt()
            }
            // The same first-match rule applies. The 19.0f check comes before the 18.0f check and
            // the grouped checks, so a case passing several of them gets 2131560300.
            if (VersionUtils.isVersionListed("12.1", floatArrayOf(19.0f), 19.0f)) {
                return 2131560300
            } else if (VersionUtils.isVersionListed("12.1", floatArrayOf(18.0f), 18.0f)) {
                return 2131560299
            } else if (VersionUtils.matchesVersion("12.1", 22.0f, 23.0f)) {
                return 2131560302
            } else if (VersionUtils.isVersionListed("12.1", floatArrayOf(14.1f), 11.0f, 14.1f, 29.0f)) {
                return 2131560294
            } else if (VersionUtils.matchesVersion("12.1", 12.0f)) {
                return 2131560295
            } else if (VersionUtils.matchesVersion("12.1", 13.0f, 25.0f, 30.0f)) {
                return 2131560296
            } else if (VersionUtils.matchesVersion("12.1", 14.0f)) {
                return 2131560297
            } else if (VersionUtils.matchesVersion("12.1", 15.0f)) {
                return 2131560298
            } else if (VersionUtils.matchesVersion("12.1", 21.0f, 28.0f)) {
                return 2131560301
            } else if (VersionUtils.matchesVersion("12.1", 32.0f)) {
                return 2131560304
            } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                return 2131560305
            } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                return 2131560306
            } else {
                // The final fallback is a fixed id, not the default helper.
                return 2131560292
            }
        }

    override val isTabBarVisible: Boolean
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3985, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
            if (patch.isSupported) {
                // Patch results are cast without a null check, so a patch must return a non-null
                // Boolean here.
                return (patch.result as Boolean)
            }
            // No version check applies here, and the default helper's isCollapsed decides.
            return DefaultMainBarCarapaceHelper.isCollapsed( this)
        }

    /**
     * 获取标签的高度。
     * @return 高度（dp）。
     */
    override val tabHeightDp: Float
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3984, emptyArray<Class<*>>(), Float::class.javaObjectType)
            if (patch.isSupported) {
                return (patch.result as Number).toFloat()
            }
            // The height starts from the default helper's getTabWidthDp and is overwritten only
            // when a check below passes. For example, if only the 35.0f check passes the result is
            // 74.0f, and if none pass the default value is kept.
            var f =
            DefaultMainBarCarapaceHelper.getTabWidthDp(this)
            // Order sets precedence: a case that passes this check gets 63.0f even if the long
            // list below would also pass.
            if (VersionUtils.isVersionListed("12.1", floatArrayOf(14.1f), 11.0f, 14.1f)) {
                f = 63.0f
            } else if (VersionUtils.isVersionListed("12.1", floatArrayOf(
                    18.0f,
                    19.0f
                ), 19.0f, 12.0f, 13.0f, 14.0f, 15.0f, 21.0f, 25.0f, 28.0f, 30.0f, 32.0f, 36.0f)) {
                f = 66.0f
            } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                f = 74.0f
            } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                f = 56.0f
            }
            return f
        }

    override fun isTabButtonEnabled(button: TabButton): Boolean {
        val patch =  PatchProxy.proxy(arrayOf<Any>(button), this, changeQuickRedirect, false, 3988, arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Boolean)
        }
        // No version check applies, and button goes unchanged to the default helper.
        return DefaultMainBarCarapaceHelper.isTabButtonEnabled(this,button)
    }

    override val iconResId: Int
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3977, emptyArray<Class<*>>(), Int::class.javaObjectType)
            if (patch.isSupported) {
                return (patch.result as Number).toInt()
            }
            // Every branch except the 12.0f one returns 2131624202. The 12.0f check gives
            // 2131624830, and a case that passes no check takes the default helper's icon.
            if (VersionUtils.matchesVersion("12.1", 11.0f)) {
                return 2131624202
            } else if (VersionUtils.matchesVersion("12.1", 12.0f)) {
                return 2131624830
            } else if (VersionUtils.matchesVersion("12.1", 21.0f)) {
                return 2131624202
            } else if (VersionUtils.isVersionListed("12.1", floatArrayOf(14.1f), 14.1f, 32.0f)) {
                return 2131624202
            } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                return 2131624202
            }
            return DefaultMainBarCarapaceHelper.getIconResId(this)
        }

    override val mainLayoutId2: Int
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3981, emptyArray<Class<*>>(), Int::class.javaObjectType)
            if (patch.isSupported) {
                return (patch.result as Number).toInt()
            }

            // Returns small integers rather than going to the default helper: 3 for the 13.0f,
            // grouped and 25.0f checks, 6 for 35.0f, and 0 otherwise.
            if (VersionUtils.matchesVersion("12.1", 13.0f)) {
                return 3
            } else if (VersionUtils.matchesVersion("12.1", 21.0f, 28.0f, 30.0f, 32.0f)) {
                return 3
            } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                return 6
            } else if (VersionUtils.matchesVersion("12.1", 25.0f)) {
                return 3
            }

            return 0
        }

    override val isLevitate: Boolean
        get() {
            val patch = PatchProxy.proxy  (emptyArray<Any>(), this, changeQuickRedirect, false, 3975, emptyArray<Class<*>>(), Boolean::class.javaObjectType)

            if (patch.isSupported) {
                return patch.result as Boolean
            }

            // The flag starts false and becomes true only when the single listed check passes.
            // There is no default-helper fallback, so without a patch any case outside the list
            // yields false.
            var z = false
            if (VersionUtils.isVersionListed( "12.1" ,  floatArrayOf(
                    18.0f,
                    19.0f
                ),
                    19.0f,
                    11.0f,
                    12.0f,
                    21.0f,
                    13.0f,
                    14.0f,
                    15.0f,
                    16.0f,
                    10.0f,
                    22.0f,
                    23.0f,
                    17.0f,
                    24.0f,
                    25.0f,
                    28.0f,
                    29.0f,
                    30.0f,
                    31.0f,
                    32.0f,
                    34.0f,
                    35.0f,
                    36.0f
            )
            ) {
                z = true
            }
            return z
        }

    override val isNotifyEnabled: Boolean
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3976, emptyArray<Class<*>>(), Boolean::class.javaObjectType)

            if (patch.isSupported) {
                return patch.result as Boolean
            }
            var z = false
            // This has the same shape as isLevitate but with its own array and value list, so the
            // two flags can differ for a given case.
            if (VersionUtils.isVersionListed(
                    "12.1",  floatArrayOf(
                    18.0f,
                    19.0f,
                    14.1f
                ), 14.1f, 10.0f, 19.0f, 11.0f, 12.0f, 21.0f, 13.0f, 14.0f, 15.0f, 16.0f, 22.0f, 23.0f, 24.0f, 25.0f, 28.0f, 29.0f,
                    30.0f, 31.0f, 32.0f, 34.0f, 35.0f, 36.0f)) {
                z = true
            }
            return z
        }

    override val defaultIconSize: IntArray
        get() {
            var b3: Int = 0
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3978, emptyArray<Class<*>>(), IntArray::class.java)

            if (patch.isSupported) {
                return   patch.result as IntArray
            }
            // For this check all four entries are 4 dp converted to pixels. For 35.0f the base is
            // 1 dp and the second entry is ten times it; for example, if dpToPx gives 3 for 1 dp,
            // the result is [3, 30, 3, 3]. Otherwise the default helper's getPadding supplies the
            // array.
            if (VersionUtils.isVersionListed("12.1",   floatArrayOf(14.1f), 14.1f, 32.0f)) {
                b3 =  DensityUtils.dpToPx( AppContext.getContext(), 4.0f)
                return intArrayOf(b3, b3, b3, b3)
            } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                b3 =  DensityUtils.dpToPx( AppContext.getContext(), 1.0f)
                return intArrayOf(b3, b3 * 10, b3, b3)
            }
            return  DefaultMainBarCarapaceHelper.getPadding(this)
        }

    override val tabWidthDp: Float
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3983, emptyArray<Class<*>>(), Float::class.javaObjectType)

            if (patch.isSupported) {
                return (patch.result as Number).toFloat()
            }
            // Returns 56.0f for the grouped check and 74.0f for the 35.0f check. Otherwise the
            // value comes from the default helper's getTabHeightDp for this instance.
            if (VersionUtils.matchesVersion("12.1", 14.0f, 15.0f, 16.0f, 32.0f, 36.0f)) {
                return 56.0f
            } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                return 74.0f
            }
            return  DefaultMainBarCarapaceHelper.getTabHeightDp(this)
        }

    override fun getIndicatorColor(index: Int): Int {
        val patch =    PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 3970, arrayOf<Class<*>>( Int::class.javaObjectType), Int::class.javaObjectType)

        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }

        // index only reaches a patch; the version path ignores it. The first branch and the final
        // return give the same id, so only the second check changes the outcome, to 2131232578.
        if (VersionUtils.isVersionListed("12.1",  floatArrayOf(16.1f), 7.0f, 16.1f)) {
            return 2131231961
        } else if (VersionUtils.isVersionListed("12.1",  floatArrayOf(19.0f), 19.0f, 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 21.0f, 25.0f, 28.0f, 30.0f, 31.0f, 32.0f, 35.0f)) {
            return 2131232578
        }

        return 2131231961
    }

    override val customTextColor: Int?
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3982, emptyArray<Class<*>>(), Int::class.javaObjectType)

            if (patch.isSupported) {
                return  patch.result as Int?
            }

            // One of two fixed colour ids is returned when a check passes. Otherwise the default
            // helper decides, and the Int? type lets either that helper or a patch yield null.
            if (VersionUtils.matchesVersion("12.1", 15.0f, 36.0f)) {
                return 2131625144
            } else if (VersionUtils.matchesVersion("12.1", 14.0f)) {
                return 2131625050
            }

            return DefaultMainBarCarapaceHelper.getCustomTextColor(this)
        }

    override val uiStyle: MainBarCarapaceHelperImpl.MainTabUIStyle
        get() {
            // STYLE_NULL is returned with no patch check, so this value cannot be changed through
            // PatchProxy here.
            return MainBarCarapaceHelperImpl.MainTabUIStyle.STYLE_NULL
        }

    override val tabTag: String
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3979, emptyArray<Class<*>>(), String::class.java)

            if (patch.isSupported) {
                return   patch.result as String
            }

            // The first passing check picks the colour string, and #999999 is returned when none
            // pass. The returned strings mix 6- and 8-hex-digit forms.
            if (VersionUtils.isVersionListed("12.1",  floatArrayOf(
                    13.2f,
                    18.0f,
                    19.0f
                ), 13.2f, 19.0f, 13.0f, 14.0f, 10.0f, 30.0f)) {
                return "#FF7A7A7A"
            } else if (VersionUtils.matchesVersion("12.1", 15.0f, 36.0f)) {
                return "#FFB9B9B9"
            } else if (VersionUtils.isVersionListed("12.1",  floatArrayOf(13.2f), 16.0f, 23.0f, 29.0f)) {
                return "#7A7A7A"
            } else if (VersionUtils.matchesVersion("12.1", 17.0f)) {
                return "#BDBDBD"
            } else if (VersionUtils.matchesVersion("12.1", 22.0f)) {
                return "#A5A5A5"
            } else if (VersionUtils.matchesVersion("12.1", 24.0f)) {
                return "#121212"
            } else if (VersionUtils.matchesVersion("12.1", 12.0f)) {
                return "#99FFFFFF"
            } else if (VersionUtils.matchesVersion("12.1", 21.0f, 28.0f, 32.0f, 35.0f)) {
                return "#AAAAAA"
            } else if (VersionUtils.matchesVersion("12.1", 25.0f)) {
                return "#C9C9C9"
            } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                return "#C7C3C3"
            } else if (VersionUtils.matchesVersion("12.1", 31.0f)) {
                return "#80FFFFFF"
            }

            return "#999999"
        }

    override val tabName: String
        get() {
            val patch = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 3980, emptyArray<Class<*>>(), String::class.java)

            if (patch.isSupported) {
                return patch.result as  String
            }

            // One colour string is returned per first passing check, falling back to #ff506d. Some
            // checks share a value; for example, 16.0f and 17.0f both give #FF506D.
            return   if (VersionUtils.isVersionListed("12.1",  floatArrayOf(13.2f), 13.2f, 23.0f, 30.0f)) {
                "#FF30D9"
            } else if (VersionUtils.isVersionListed("12.1",  floatArrayOf(16.1f), 16.1f)) {
                "#FC2EED"
            } else if (VersionUtils.matchesVersion("12.1", 10.0f)) {
                "#0F73BC"
            } else if (VersionUtils.matchesVersion("12.1", 13.0f)) {
                "#FF9545F8"
            } else if (VersionUtils.matchesVersion("12.1", 14.0f)) {
                "#FF000000"
            } else if (VersionUtils.matchesVersion("12.1", 15.0f)) {
                "#FFFF20CE"
            } else if (VersionUtils.matchesVersion("12.1", 16.0f)) {
                "#FF506D"
            } else if (VersionUtils.matchesVersion("12.1", 17.0f)) {
                "#FF506D"
            } else if (VersionUtils.matchesVersion("12.1", 22.0f)) {
                "#FF6D99"
            } else if (VersionUtils.matchesVersion("12.1", 29.0f)) {
                "#8A58E8"
            } else if (VersionUtils.matchesVersion("12.1", 24.0f)) {
                "#B62FFF"
            } else if (VersionUtils.matchesVersion("12.1", 21.0f, 28.0f, 32.0f)) {
                "#121212"
            } else if (VersionUtils.matchesVersion("12.1", 12.0f, 31.0f)) {
                "#ffffff"
            } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                "#FF852D"
            } else if (VersionUtils.matchesVersion("12.1", 25.0f)) {
                "#FF6E93"
            } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                "#B53EFF"
            } else {
                "#ff506d"
            }
        }

    override fun bindContainer(view: View) {
        // The default binding runs only when no patch took the call. A supported result leaves the
        // view to the patch.
        if(!PatchProxy.proxy(
                arrayOf<View>(view),
                this,
                changeQuickRedirect,
                false,
                3987,
                arrayOf<Class<*>>(
                    View::class.java
                ),
                Void::class.java
            ).isSupported){
            DefaultMainBarCarapaceHelper.bindContainer( this,view )
        }
    }

    override fun getTabButtonIconSize(button: TabButton): IntArray {
        var b: Int
        var b2: Int

        val patch =  PatchProxy.proxy(arrayOf<Any?>(button), this, changeQuickRedirect, false, 3973, arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)

        if (patch.isSupported) {
            return   patch.result as IntArray
        }

        // The button is not read on the version path. A passing check gives [30, 30] for every
        // button, and otherwise the result is [25, 25].
        if (VersionUtils.isVersionListed("12.1", floatArrayOf(13.2f), 13.2f, 25.0f, 30.0f, 35.0f)) {
            b = 30
            b2 = 30
        } else {
            b = 25
            b2 = 25
        }

        return intArrayOf(b, b2)
    }

    override val padding: IntArray
        get() {
            val b: Int
            val b2: Int
            val patch = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                changeQuickRedirect,
                false,
                3974,
                emptyArray<Class<*>>(),
                IntArray::class.java
            )

            if (patch.isSupported) {
                return   patch.result as IntArray
            }

            // Both entries hold the same value: 40 for 35.0f, 46 for the 21.0f/32.0f check, 36 for
            // 14.0f/15.0f, 35 for 36.0f, and 50 when none pass.
            if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                b = 40
                b2 = 40
            } else if (VersionUtils.matchesVersion("12.1", 21.0f, 32.0f)) {
                b = 46
                b2 = 46
            } else if (VersionUtils.matchesVersion("12.1", 14.0f, 15.0f)) {
                b = 36
                b2 = 36
            } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                b = 35
                b2 = 35
            } else {
                b = 50
                b2 = 50
            }

            return intArrayOf(b, b2)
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
                3986,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Int::class.javaObjectType
            )
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }
        // No version check applies, and index goes unchanged to the default helper.
        return DefaultMainBarCarapaceHelper.getBackgroundColor(this, index)
    }

    /**
     * The redirect is static and null until Robust sets it. Until then every PatchProxy check
     * above reports unsupported, and the version chains or the default helper run.
     */
    companion object {
        // Robust 热修复注入的补丁重定向
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
