/*
 * ItemStyle values for comment list items. Items are full width, not sticky and have no divider,
 * and they use layout_multi_follow with a background built by ThemeResolver. getItemParams gives
 * zero margins, so all spacing between rows comes from applyMargins. There, the first position
 * gets no margins, and every later row gets ThemeResolver-derived top and side margins with a zero
 * bottom margin.
 */
package app.interaction

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.adapter.ItemStyle

import app.comment2.ThemeResolver
import com.seldato.nearfastgate.R

class CommentItemStyle : ItemStyle() {
    /**
     * The 6 and the same colour string for both colour arguments go straight to
     * ThemeResolver.setViewBackground.
     */
    override fun getBackground(): Drawable {
        return ThemeResolver.setViewBackground(
            6,
            "#FFF6FE", "#FFF6FE"
        )
    }
    override fun getEmptyLayoutRes(): Int {
        return R.layout.layout_new_home_rec_item_newui39
    }
    override fun isStickyHeader(): Boolean {
        return false
    }
    override fun isFullWidth(): Boolean {
        return true
    }
    /**
     * For example, position 0 gives margins of (0,0,0,0). Position 3 gives getColorById(6) on the
     * left and right and getColorById(8) on top. Params that are not MarginLayoutParams are
     * returned unchanged.
     */
    override fun applyMargins(params: ViewGroup.LayoutParams, position: Int): ViewGroup.LayoutParams {
        if (params is ViewGroup.MarginLayoutParams) {
            val top = if (position == 0) 0 else ThemeResolver.getColorById(8)
            val left = if (position == 0) 0 else ThemeResolver.getColorById(6)
            val right = if (position == 0) 0 else ThemeResolver.getColorById(6)
            params.setMargins(left,top,right,0)
        }
        return params
    }
    /**
     * A fresh object is created on each call with all margins at zero, so applyMargins alone
     * decides the spacing.
     */
    override fun getItemParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(0, 0, 0, 0) //item间间距
        }
    }
    override fun getLayoutRes(): Int {
        return R.layout.layout_multi_follow
    }

    override fun hasDivider(): Boolean {
        return false
    }

    override fun getDividerColor(): Int {
        return Color.parseColor("#EB74F3")
    }
}
