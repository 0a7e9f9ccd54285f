/*
 * Describes how like-list rows look: their layout, a flat background with no stroke, and no
 * divider, header or load-more. createLayoutParams gives each row fixed margins of 16 on the sides
 * and 4 on top through DensityUtils, while applyMargins zeroes all four margins on any
 * MarginLayoutParams it receives, whatever the position.
 */
package like

import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemStyle
import app.comment2.ThemeResolver
import com.quavatro.ingkee.base.utils.AppContext
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R

/**
 * 喜欢列表项布局样式
 */
class LikeItemLayout : ItemStyle() {

    override fun getLayoutId(): Int = R.layout.layout_multi_chat_input

    override fun isDividerEnabled(): Boolean = false

    override fun getAccentColor(): Int = "#B53EFF".toColorInt()

    override fun getFooterLayoutId(): Int = R.layout.cement_footer_layout

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getBackground(): android.graphics.drawable.Drawable? {
        val backColor = "#F7F7F7"
        // A null stroke is passed on to ThemeResolver.setViewBackground together with 8 and the
        // fill string.
        val strokeColor = null // 无边框
        return ThemeResolver.setViewBackground(8, backColor, strokeColor)
    }

    override fun applyMargins(params: ViewGroup.LayoutParams, position: Int): ViewGroup.LayoutParams {
        if (params is ViewGroup.MarginLayoutParams) {
            ThemeResolver.getColorById(0x00000006)
            ThemeResolver.getColorById(0x00000006)
            // All four margins become 0 for every position, so position plays no part here.
            params.setMargins(0, 0, 0, 0)
        }
        return params
    }

    override fun isHeaderEnabled(): Boolean {
        return false
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // The left and right margins both come from DensityUtils.dip2px with 16f and the top
            // margin from 4f, and the bottom stays 0.
            val left = DensityUtils.dip2px(AppContext.getContext(), 16f)
            val right = DensityUtils.dip2px(AppContext.getContext(), 16f)
            setMargins(left, DensityUtils.dip2px(AppContext.getContext(), 4f), right, 0)
        }
    }
}
