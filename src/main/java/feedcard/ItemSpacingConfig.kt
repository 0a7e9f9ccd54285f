/*
 * Describes a feed card's item styling as an ItemStyle subclass: a background drawable,
 * RecyclerView layout params with side and top margins, the layouts to inflate, and flags that
 * make the item neither full width, interactive nor clickable. createLayoutParams builds params
 * with 16dp sides and a 4dp top. applyLayoutParams rewrites the top and bottom margins by position
 * and keeps whatever left and right margins the params already carry. Methods with logic first
 * call PatchProxy with the shared changeQuickRedirect and return the patched value when it reports
 * isSupported.
 */
package feedcard

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemStyle
import app.image.loader.DensityUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import app.comment2.ThemeResolver
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R

class ItemSpacingConfig : ItemStyle() {
    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getBackground(): Drawable {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 93,
            arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable
        }
        // The drawable comes from ThemeResolver, which is given 8, the light fill colour string
        // and null.
        return ThemeResolver.setViewBackground(8, "#F9FAFB", null)
    }

    override fun applyLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, position), this, changeQuickRedirect,
            false, 92, arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Null params, and params that are not MarginLayoutParams, are returned unchanged.
        if (params is ViewGroup.MarginLayoutParams) {
            // No top gap above the first item
            val topMargin = if (position == 0) 0 else DensityUtils.dpToPx(AppContext.getContext(), 8f)
            // setMargins replaces all four sides, so left and right are carried over and bottom
            // becomes 0 here whatever was set before.
            params.setMargins(params.leftMargin, topMargin, params.rightMargin, 0)
        }
        // The same object that came in is returned, changed in place, so any caller still holding
        // that reference sees the new margins.
        return params
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 94,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // The item spans the parent's full width, and its height wraps its content.
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        val left = DensityUtils.dip2px(AppContext.getContext(), 16.0f)
        val right = DensityUtils.dip2px(AppContext.getContext(), 16.0f)
        // Each dp value is converted to pixels with the app context. At density 2.0 the margins
        // become 32 left, 8 top, 32 right and 0 bottom.
        params.setMargins(left, DensityUtils.dip2px(AppContext.getContext(), 4.0f), right, 0)
        return params
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.layout_location_map_view
    }

    override fun isFullWidth(): Boolean {
        return false
    }

    override fun getSpacing(): Int {
        // No extra spacing is reported here, because the gaps between items come from the margins
        // above.
        return 0
    }

    override fun getLayoutRes(): Int {
        return R.layout.layout_new_home_rec_item_newui39
    }

    override fun isInteractive(): Boolean {
        return false
    }

    override fun isClickable(): Boolean {
        return false
    }
}
