/*
 * Describes how a list tab item looks and is laid out: the layouts for normal and selected state,
 * whether it is visible and selectable, its margins and its accent color. applyLayoutParams
 * adjusts the margins of params the caller passes in for a given position. createLayoutParams
 * builds fresh full-width params with zero margins. The patchable members first ask PatchProxy
 * through the shared changeQuickRedirect and use a supported result in place of their own body.
 */
package tabstyle

import app.adapter.ItemStyle
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.comment2.ThemeResolver

class ListTabItemStyle : ItemStyle() {
    override val isVisibleInList: Boolean
        get() = true
    override val backgroundDrawable: Drawable?
        get() = null
    /**
     * Layout resources are raw integer ids rather than R references.
     */
    override val layoutRes: Int
        get() = 2131559470
    override val selectedLayoutRes: Int
        get() = 2131559529

    /**
     * Returns false unconditionally, and this method is not patchable.
     */
    override fun isSelectable(): Boolean {
        return false
    }

    // 首项不留边距，其余项设置左、上、右间距。
    override fun applyLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        val patch = PatchProxy.proxy(
            arrayOf<Any?>(params, Integer.valueOf(position)), this,
            changeQuickRedirect, false, 2141, arrayOf<Class<*>>(
                ViewGroup.LayoutParams::class.java, Int::class.javaObjectType
            ), ViewGroup.LayoutParams::class.java
        )
        if (patch.isSupported) {
            return patch.result as ViewGroup.LayoutParams?
        }
        // Params that are not MarginLayoutParams, including null, are returned untouched. For any
        // position the bottom margin is 0, and left and right come from the same lookup, so they
        // are always equal.
        if (params is ViewGroup.MarginLayoutParams) {
            val outerMargin =
                if (position == 0) 0 else ThemeResolver.colorById(6)
            val innerMargin = if (position == 0) 0 else ThemeResolver.colorById(8)
            // The caller's params object is changed in place and returned, so the caller's own
            // instance already carries the new margins.
            params.setMargins(outerMargin, innerMargin, if (position == 0) 0 else ThemeResolver.colorById(6), 0)
        }
        return params
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val patch = PatchProxy.proxy(
            arrayOfNulls<Any>(0), this,
            changeQuickRedirect, false, 2142, arrayOfNulls<Class<*>>(0),
            RecyclerView.LayoutParams::class.java
        )
        if (patch.isSupported) {
            return patch.result as RecyclerView.LayoutParams
        }
        // MATCH_PARENT width and WRAP_CONTENT height; a new object is built on each call, so no
        // two items share params.
        val params = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(0, 0, 0, 0)
        return params
    }

    override val accentColor: Int
        get() {
            val patch = PatchProxy.proxy(
                arrayOfNulls<Any>(0), this,
                changeQuickRedirect, false, 2143, arrayOfNulls<Class<*>>(0),
                Int::class.javaObjectType
            )
            // Without a patch, the accent is parsed from a fixed hex string on every read.
            return if (patch.isSupported) {
                (patch.result as Number).toInt()
            } else Color.parseColor("#FF5C16")
        }
    override val shouldShowDivider: Boolean
        get() = false

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
