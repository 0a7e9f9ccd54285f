/*
 * Gives a BlockStyle for a PK feed item that reports itself as not visible, not highlighted and
 * not compact. It supplies two layouts, a rounded filled background and an accent colour. Its two
 * margin methods set fixed horizontal margins, and the caller's value is used only for the top
 * margin in applyTopMargin.
 */
package com.seldato.nearfastgate.style2

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import com.seldato.nearfastgate.style.BlockStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class PkItemStyle : BlockStyle() {

    override fun isVisible(): Boolean = false

    override fun getLayoutRes(): Int = R.layout.layout_dynamic_pk_item

    override fun getAltLayoutRes(): Int = R.layout.layout_dynamic_item_newui36

    override fun getBackgroundDrawable(): Drawable {
        return ItemStyle.createBackground(8, "#F7F7F7", null)
    }

    override fun getAccentColor(): Int = Color.parseColor("#B53EFF")

    override fun isHighlighted(): Boolean = false

    override fun isCompact(): Boolean = false

    /**
     * Only MarginLayoutParams are changed: start and end become the pixel size for 6, top takes
     * the given margin and bottom keeps its old value. Any other params, or null, are returned
     * unchanged.
     */
    override fun applyTopMargin(params: ViewGroup.LayoutParams?, margin: Int): ViewGroup.LayoutParams? {
        if (params is ViewGroup.MarginLayoutParams) {
            val startMargin = ItemStyle.getPixelSize(6)
            val endMargin = ItemStyle.getPixelSize(6)
            (params as ViewGroup.MarginLayoutParams).setMargins(startMargin, margin, endMargin, params.bottomMargin)
        }
        return params
    }

    /**
     * Builds full-width, wrap-content params with 16dp start and end margins, a 4dp top margin and
     * no bottom margin. The dp values are converted through the app-wide context on each call.
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        ).apply {
            val horizontalMargin = DensityUtils.dp2px(AppContext.getContext(), 16.0f)
            val endMargin = DensityUtils.dp2px(AppContext.getContext(), 16.0f)
            setMargins(horizontalMargin, DensityUtils.dp2px(AppContext.getContext(), 4.0f), endMargin, 0)
        }
    }
}
