/*
 * Describes a list item style with its divider, header and footer hidden, and a fixed layout,
 * divider color, divider drawable and item margins. Each method that computes a value first hands
 * the call to PatchProxy with the static changeQuickRedirect and its own numeric id. It returns
 * the patched result when that result is marked supported, and otherwise runs its own body.
 */
package comment.style2

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemStyle
import app.comment2.ThemeResolver
import app.image.loader.DensityUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R

class CommentDividerStyle : ItemStyle() {
    /*
        robust hotfix start
     */

    companion object {

        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null


    }


    override fun getLayoutRes(): Int {
        return R.layout.layout_new_home_rec_item_newui39
    }

    override fun isShowDivider(): Boolean {
        return false
    }

    override fun isFooterVisible(): Boolean {
        return false
    }

    override fun getDividerColor(): Int {

        // Casting to Number accepts any boxed numeric patch result before toInt.
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 81, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        // Six hex digits get full alpha, so this is 0xFFFF8C21.
        return Color.parseColor("#FF8C21")
    }

    override fun getDividerDrawable(): Drawable? {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 79, arrayOfNulls<Class<*>>(0), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable?
        }

        return ThemeResolver.setViewBackground(8,"#F6F6F6",null)
    }

    override fun applyLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {

        val result = PatchProxy.proxy(arrayOf<Any?>(params, position), this, changeQuickRedirect, false, 78, arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }

        // Params that are null or have no margins come back unchanged.
        if (params is ViewGroup.MarginLayoutParams) {
            // Position 0 gets no right margin; every later position takes its right margin from
            // ThemeResolver.
            val rightMargin = if (position == 0) 0 else ThemeResolver.getColorById(12)
            // Left, top and bottom become 0, replacing the caller's values; the object is changed
            // in place and the same object is returned.
            params.setMargins(0, 0, rightMargin, 0)
        }
        return params
    }

    override fun getDividerSpacing(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 77, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        return ThemeResolver.getDefaultLayoutRes()
    }

    override fun isHeaderVisible(): Boolean {
        return false
    }

    override fun getItemLayoutParams(): RecyclerView.LayoutParams {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 80, arrayOfNulls<Class<*>>(0), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }

        // A new object on each call, with full parent width and wrapped height.
        var params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        var marginLeft = DensityUtils.dp2px(AppContext.getContext(),16.0f)
        val marginRight = DensityUtils.dp2px(AppContext.getContext(),16.0f)
        // Margins are 16dp left and right, 4dp top and 0 bottom, each converted to pixels by
        // DensityUtils.
        params.setMargins(marginLeft, DensityUtils.dp2px(AppContext.getContext(),4.0f), marginRight, 0)
        return params
    }


}
