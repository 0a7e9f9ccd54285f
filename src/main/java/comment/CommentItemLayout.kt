/*
 * Describes how comment rows look in a list: a layout with divider and header switched on,
 * load-more off, and a tinted background with a white stroke. createLayoutParams gives every row
 * zero margins, while applyMargins sets top and side margins for rows other than position 0.
 */
package comment

import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemStyle
import app.comment2.ThemeResolver
import com.seldato.nearfastgate.R

/**
 * 评论项布局样式
 */
class CommentItemLayout : ItemStyle() {

    override fun getLayoutId(): Int = R.layout.layout_multi_follow

    override fun isDividerEnabled(): Boolean = true

    override fun getAccentColor(): Int = "#FF5A5D".toColorInt()

    override fun getFooterLayoutId(): Int = R.layout.cement_footer_layout

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getBackground(): android.graphics.drawable.Drawable? {
        val backColor = "#FFF8F8"
        val strokeColor = "#FFFFFF" // 白色边框
        return ThemeResolver.setViewBackground(10, backColor, strokeColor)
    }

    override fun applyMargins(params: ViewGroup.LayoutParams, position: Int): ViewGroup.LayoutParams {
        if (params is ViewGroup.MarginLayoutParams) {
            // Position 0 keeps all margins at 0; any other position takes its top and side margins
            // from ThemeResolver.getColorById.
            val vertical = if (position == 0) 0 else ThemeResolver.getColorById(0x00000008) // 垂直边距
            val horizontal = if (position == 0) 0 else ThemeResolver.getColorById(0x00000006) // 水平边距
            // The bottom margin is always 0, and params that are not MarginLayoutParams come back
            // unchanged.
            params.setMargins(horizontal, vertical, horizontal, 0)
        }
        return params
    }

    override fun isHeaderEnabled(): Boolean {
        return true
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            val vertical = 0
            val horizontal = 0

            setMargins(horizontal, vertical, horizontal, 0)
        }
    }
}
