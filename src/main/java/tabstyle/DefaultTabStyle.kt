/*
 * Provides a tab's colors, layout, icons, padding, label and badge. Patchable members first ask
 * PatchProxy through the shared changeQuickRedirect and use a supported result; otherwise they
 * return fixed values. The layout, icon and background getters are plain lookups that never
 * consult the proxy. Label and badge text both show the count when it is positive, and otherwise a
 * fixed default word.
 */
package tabstyle

import app.adapter.TabStyle
import android.content.Context
import android.graphics.Color
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.seldato.nearfastgate.R

class DefaultTabStyle : TabStyle() {
    override val selectedColor: Int
        get() {
            val patch = PatchProxy.proxy(
                arrayOfNulls<Any>(0), this,
                changeQuickRedirect, false, 2145, arrayOfNulls<Class<*>>(0),
                Int::class.javaObjectType
            )
            return if (patch.isSupported) {
                (patch.result as Number).toInt()
            } else Color.parseColor("#727e99")
        }

    override val unselectedColor: Int
        get() {
            val patch = PatchProxy.proxy(
                arrayOfNulls<Any>(0), this,
                changeQuickRedirect, false, 2146, arrayOfNulls<Class<*>>(0),
                Int::class.javaObjectType
            )
            // This fallback matches selectedColor's, so without a patch selected and unselected
            // tabs get the same color.
            return if (patch.isSupported) {
                (patch.result as Number).toInt()
            } else Color.parseColor("#727e99")
        }

    override fun getPaddingPx(context: Context): Int {
        val patch = PatchProxy.proxy(
            arrayOf<Any>(context), this,
            changeQuickRedirect, false, 2149, arrayOf<Class<*>>(
                Context::class.java
            ), Int::class.javaObjectType
        )
        // Without a patch no padding is applied, and the context is not used.
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else 0
    }
    /**
     * These resource getters skip PatchProxy, so changeQuickRedirect cannot change what they
     * return.
     */
    override fun getLayoutRes(): Int = R.layout.layout_my_page_ui26
    override fun getIconResId(): Int = R.mipmap.nearfastgate_2nzha6yp_e9637980
    override val selectedIconRes: Int
        get() = R.mipmap.nearfastgate_io68ej3g_c868b3fd

    // 有数量时显示数量，否则显示默认文案。
    override fun getLabel(count: Int): String {
        val patch = PatchProxy.proxy(
            arrayOf<Any>(Integer.valueOf(count)), this,
            changeQuickRedirect, false, 2144, arrayOf<Class<*>>(
                Int::class.javaObjectType
            ), String::class.java
        )
        // For count 3 this yields "3"; for 0 or any negative count it yields the default text.
        return if (patch.isSupported) {
            patch.result as String
        } else if (count > 0) count.toString() else "点赞"
    }

    override fun getBackgroundRes(): Int = -1

    override fun getBadgeText(count: Int): String {
        val patch = PatchProxy.proxy(
            arrayOf<Any>(Integer.valueOf(count)), this,
            changeQuickRedirect, false, 2147, arrayOf<Class<*>>(
                Int::class.javaObjectType
            ), String::class.java
        )
        // Same rule as getLabel but with its own default text: count 12 gives "12", while count 0
        // gives the fixed word.
        return if (patch.isSupported) {
            patch.result as String
        } else if (count > 0) count.toString() else "评论"
    }

    override fun getBadgeColor(count: Int): Int {
        val patch = PatchProxy.proxy(
            arrayOf<Any>(Integer.valueOf(count)), this,
            changeQuickRedirect, false, 2148, arrayOf<Class<*>>(
                Int::class.javaObjectType
            ), Int::class.javaObjectType
        )
        // The count reaches only the proxy; without a patch every count gets the same color.
        return if (patch.isSupported) {
            (patch.result as Number).toInt()
        } else Color.parseColor("#121212")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
