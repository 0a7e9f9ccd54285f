/*
 * Supplies fixed styling and count text for a tab-style item as a TabStyle subclass: colours, icon
 * and drawable resources, a layout, and the labels for comment and like counts. Methods with logic
 * first call PatchProxy with the shared changeQuickRedirect hook. When the proxy reports
 * isSupported they return its value, and otherwise they fall back to the built-in values below.
 */
package feedcard

import android.content.Context
import android.graphics.Color
import app.adapter.TabStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.seldato.nearfastgate.R

class InteractionCountConfig : TabStyle() {
    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getBackgroundColor(): Int {
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        return -1
    }

    override fun getIconRes(): Int {
        return R.mipmap.nearfastgate_2nzha6yp_e9637980
    }

    override fun getTextColor(): Int {
        // As an ARGB int, -16777216 is 0xFF000000, which is opaque black.
        return -16777216
    }

    override fun getDrawableRes(): Int {
        return R.mipmap.nearfastgate_io68ej3g_c868b3fd
    }

    override fun getHighlightColor(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 86,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // This is the same pink that getCountColor uses for positive counts, parsed again on every
        // call.
        return Color.parseColor("#FF679C")
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.layout_my_page_ui24
    }

    override fun formatCount(count: Int): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 83,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // A positive count shows as plain digits, so 12 gives "12". Zero or a negative count shows
        // a fixed label instead of "0".
        return if (count > 0) count.toString() else "\u8bc4\u8bba"
    }

    override fun getCountColor(count: Int): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 84,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // A positive count takes the highlight pink, and zero or a negative count gets a dark
        // grey.
        return if (count > 0) Color.parseColor("#FF679C") else Color.parseColor("#2E2E2E")
    }

    override fun getMinWidth(context: Context): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 85,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The context is not used, and no minimum width is set unless a patch supplies one.
        return 0
    }

    override fun formatLikeCount(count: Int): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 82,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // This follows the same rule as formatCount, with a different fixed label for zero or a
        // negative count.
        return if (count > 0) count.toString() else "\u559c\u6b22"
    }
}
