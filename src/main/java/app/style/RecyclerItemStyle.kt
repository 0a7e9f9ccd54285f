/*
 * Supplies fixed layout, margin and divider settings to the ItemStyle base for list items. No item
 * is sticky or clickable, and the divider is hidden with no drawable.
 */
package app.style

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemStyle
import app.comment2.ThemeResolver
import com.quavatro.ingkee.base.utils.AppContext
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R

/**
 * 列表项样式
 */
class RecyclerItemStyle : ItemStyle() {

    override fun getLayoutId(): Int {
        return R.layout.layout_multi_gift
    }

    override fun getItemLayoutId(): Int {
        return R.layout.layout_new_home_rec_item_newui39
    }

    override fun applyItemMargin(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {

        // Only MarginLayoutParams are changed; other types and null are returned untouched.
        if (params is ViewGroup.MarginLayoutParams) {
            var top = 0
            // Position 0 keeps a zero top margin; every later item takes its top margin from
            // ThemeResolver.getColorById(2), while left, right and bottom stay 0.
            if (position != 0) {
                top = ThemeResolver.getColorById(2)
            }
            val margin2 = 0
            val margin = 0
            params.setMargins(margin, top, margin2, 0)
        }
        return params
    }

    override fun isSticky(): Boolean {
        return false
    }

    override fun isClickable(): Boolean {
        return false
    }

    override fun getDividerDrawable(): Drawable? {
        return null
    }

    override fun isDividerVisible(): Boolean {
        return false
    }

    override fun getDividerColor(): Int {
        return Color.parseColor("#CCFB5352")
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        // Full-width, wrap-content params with 16 dp left and right margins and a 4 dp top margin,
        // converted to pixels through the app context; the bottom margin is 0.
        var params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        val margin = 16f
        val leftMargin = DensityUtils.dip2px(AppContext.getContext(), margin)
        val rightMargin = DensityUtils.dip2px(AppContext.getContext(), margin)
        val topMargin = DensityUtils.dip2px(AppContext.getContext(), 4f)
        val bottomMargin = 0
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
        return params
    }
}
