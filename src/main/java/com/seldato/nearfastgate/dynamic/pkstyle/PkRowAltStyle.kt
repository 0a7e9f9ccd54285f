/*
 * Gives BlockStyle callers a row variant that reports itself not visible. It uses a fixed accent
 * literal and a different background fill, and non-zero top margins use getPixelSize(12). The
 * layout, the ItemStyle alternate layout and the freshly built RecyclerView params match
 * PkRowStyle's.
 */
package com.seldato.nearfastgate.dynamic.pkstyle

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R.layout as LayoutRes
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import com.seldato.nearfastgate.style.BlockStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class PkRowAltStyle : BlockStyle() {

    override fun isVisible(): Boolean= false

    override fun getAltLayoutRes(): Int {
        return ItemStyle.getItemLayout()
    }

    /**
     * The color is parsed on every call with no catch, but the literal is constant, so the result
     * never changes.
     */
    override fun getAccentColor(): Int= Color.parseColor("#FF8C21")

    override fun getLayoutRes(): Int = LayoutRes.layout_dynamic_pk_item

    override fun applyTopMargin(originalParams: ViewGroup.LayoutParams?, topMargin: Int): ViewGroup.LayoutParams? {
        if (originalParams is ViewGroup.MarginLayoutParams) {
            // Any non-zero topMargin, such as 1 or 20, maps to getPixelSize(12), and only 0 gives
            // no margin. Params that are not MarginLayoutParams come back unchanged.
            val topMarginPx = if (topMargin == 0) 0 else ItemStyle.getPixelSize(12)
            // The computed value is placed on the top side; left, right and bottom are all set to
            // 0.
            originalParams.setMargins(0, topMarginPx, 0, 0)
        }
        return originalParams
    }

    override fun getBackgroundDrawable(): Drawable {
        return ItemStyle.createBackground(8, "#F6F6F6", null)
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        val horizontalMargin = DensityUtils.dpToPx(AppContext.getContext(), 16.0f)
        val rightMargin = DensityUtils.dpToPx(AppContext.getContext(), 16.0f)
        // Returns new params on each call, with 16dp on both sides, 4dp on top and 0 at the
        // bottom.
        params.setMargins(horizontalMargin, DensityUtils.dpToPx(AppContext.getContext(), 4.0f), rightMargin, 0)
        return params
    }

    override fun isHighlighted(): Boolean = false

    override fun isCompact(): Boolean = false

}
