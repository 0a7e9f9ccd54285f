/*
 * Supplies fixed display settings for a dynamic feed item: two layout resources, a background,
 * margins for the item and for its indexed inner entries, and an accent colour. Item margins are
 * converted from dp at each call using the application context, while the indexed margins use
 * ItemStyle pixel sizes. The accent colour is read from ItemStyle on every call and parsed here,
 * so a changed value shows up on the next call.
 */
package com.seldato.nearfastgate.pack.ui41.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import com.seldato.nearfastgate.monitor.MonitorTracker
import com.seldato.nearfastgate.style.BlockStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class DynamicPkItemStyle : BlockStyle() {
    override fun getLayoutRes(): Int {
        return R.layout.layout_dynamic_pk_item_newui41
    }
    override fun getAltLayoutRes(): Int {
        return R.layout.layout_dynamic_item_newui41
    }
    override fun isHighlighted(): Boolean {
        return false
    }

    override fun isVisible(): Boolean {
        return true
    }

    override fun isCompact(): Boolean {
        return false
    }

    override fun getBackgroundDrawable(): Drawable {
        return ItemStyle.createBackground(
            8,
            "#F9FAFB",
            null
        )
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        val marginLeft = DensityUtils.dpToPx(AppContext.getContext(), 16f) // dp
        val marginRight = DensityUtils.dpToPx(AppContext.getContext(), 16f) // dp
        val marginTop = DensityUtils.dpToPx(AppContext.getContext(), 4f) // dp

        // The bottom margin is zero, so the gap between consecutive items comes only from the 4 dp
        // top margin.
        params.setMargins(marginLeft, marginTop, marginRight, 0)
        return params
    }

    /**
     * Only MarginLayoutParams are changed, in place; any other type, or null, is returned as
     * given.
     */
    override fun applyTopMargin(params: ViewGroup.LayoutParams?, index: Int): ViewGroup.LayoutParams? {
        if (params is ViewGroup.MarginLayoutParams) {
            // Index 0 gets no offset, while every later index is shifted by the pixel sizes for 58
            // and 8; right and bottom are reset to 0 in both cases.
            val left = if (index == 0) 0 else ItemStyle.getPixelSize(58)
            val top = if (index == 0) 0 else ItemStyle.getPixelSize(8)

            params.setMargins(left, top, 0, 0)
        }
        return params
    }

    override fun getAccentColor(): Int {
        return try {
            val color = ItemStyle.getItemColor()
            // An empty value gives 0, which as a colour int is fully transparent.
            if (!TextUtils.isEmpty(color)) Color.parseColor(color) else 0
        } catch (e: Exception) {
            MonitorTracker.reportException("DynamicUiHelper", e)
            0
        }
    }
}
