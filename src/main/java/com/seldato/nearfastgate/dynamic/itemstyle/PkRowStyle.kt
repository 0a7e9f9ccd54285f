/*
 * Describes one list row for BlockStyle callers with a fixed layout, background and RecyclerView
 * margins. The accent color and alternate layout are read from ItemStyle on each call, so they
 * follow whatever ItemStyle currently returns. applyTopMargin edits params handed in, while
 * createLayoutParams builds new ones every call.
 */
package com.seldato.nearfastgate.dynamic.itemstyle

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R.layout as LayoutRes
import com.seldato.nearfastgate.dynamic.click.ItemStyle
import com.seldato.nearfastgate.monitor.MonitorTracker
import com.seldato.nearfastgate.style.BlockStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class PkRowStyle : BlockStyle() {

    override fun isVisible(): Boolean = true

    override fun getAltLayoutRes(): Int {
        return ItemStyle.getItemLayout()
    }

    override fun getAccentColor(): Int {
        // A null or empty string from ItemStyle gives 0, which is fully transparent. An unparsable
        // string is reported and also gives 0, so callers never see an exception here.
        return try {
            val color = ItemStyle.getItemColor()
            if (!TextUtils.isEmpty(color)) {
                Color.parseColor(color)
            } else {
                0
            }
        } catch (e: Exception) {
            MonitorTracker.reportException("DynamicUiHelper", e)
            0
        }
    }

    override fun getLayoutRes(): Int = LayoutRes.layout_dynamic_pk_item

    override fun applyTopMargin(originalParams: ViewGroup.LayoutParams?, topMargin: Int): ViewGroup.LayoutParams? {
        if (originalParams is ViewGroup.MarginLayoutParams) {
            // Only zero versus non-zero matters: 0 gives no margin, while 3 or 40 both give
            // getPixelSize(8). Params of any other type are returned untouched.
            val topMarginPx = if (topMargin == 0) 0 else ItemStyle.getPixelSize(8)
            // Mutates the caller's object and overwrites left, right and bottom with 0.
            originalParams.setMargins(0, topMarginPx, 0, 0)
        }
        return originalParams
    }

    override fun getBackgroundDrawable(): Drawable {
        return ItemStyle.createBackground(8, "#F9FAFB", null)
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        val horizontalMargin = DensityUtils.dpToPx(AppContext.getContext(), 16.0f)
        val rightMargin = DensityUtils.dpToPx(AppContext.getContext(), 16.0f)
        // Produces 16dp left and right, 4dp top and 0 bottom, each converted to pixels with the
        // app context.
        params.setMargins(horizontalMargin, DensityUtils.dpToPx(AppContext.getContext(), 4.0f), rightMargin, 0)
        return params
    }

    override fun isHighlighted(): Boolean = false

    override fun isCompact(): Boolean = false

}
