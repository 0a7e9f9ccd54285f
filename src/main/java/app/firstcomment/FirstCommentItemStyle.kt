/*
 * Supplies the ItemStyle values for first-comment list items. These are a rounded background from
 * ThemeResolver, sticky-header behaviour, non-full-width items and no divider. Positions are
 * spaced by applyMargins, which mutates the given params and changes only the top margin.
 * getItemParams builds a fresh set of params on each call, with dp margins converted through the
 * application context. The divider colour comes from the theme string and falls back to
 * transparent.
 */
package app.firstcomment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.adapter.ItemStyle
import app.log2.TrackLogger

import app.comment2.ThemeResolver
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R

class FirstCommentItemStyle : ItemStyle() {
    override fun getBackground(): Drawable {
        return ThemeResolver.setViewBackground(
            8,
            "#F9FAFB", null
        )
    }

    override fun getEmptyLayoutRes(): Int {
        return R.layout.layout_new_home_rec_item_newui39
    }

    override fun isStickyHeader(): Boolean {
        return true
    }

    override fun isFullWidth(): Boolean {
        return false
    }

    /**
     * Only MarginLayoutParams are changed, and any other params type is returned untouched. The
     * same object that is passed in is mutated and then returned.
     */
    override fun applyMargins(params: ViewGroup.LayoutParams, position: Int): ViewGroup.LayoutParams {
        if (params is ViewGroup.MarginLayoutParams) {
            // The first row gets no top gap. Later rows use the int that
            // ThemeResolver.getColorById(8) returns as a pixel margin, while the sides and bottom
            // stay 0.
            val top = if (position == 0) 0 else ThemeResolver.getColorById(8)
            val left = 0
            val right = 0
            val bottom = 0
            params.setMargins(left, top, right, bottom)
        }
        return params
    }

    /**
     * A new object is created on every call. At a density of 2, the 16dp side margins become 32px
     * and the 4dp top margin becomes 8px, and the bottom margin stays 0.
     */
    override fun getItemParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                DensityUtils.dpToPx(AppContext.getContext(), 16f),
                DensityUtils.dpToPx(AppContext.getContext(), 4f),
                DensityUtils.dpToPx(AppContext.getContext(), 16f),
                0
            )
        }
    }

    override fun getLayoutRes(): Int {
        return ThemeResolver.getDefaultLayoutRes()
    }

    override fun hasDivider(): Boolean {
        return false
    }

    /**
     * Returns Color.TRANSPARENT when the theme string is null or empty. It also returns
     * transparent when parsing throws, after logging the exception.
     */
    override fun getDividerColor(): Int {
        try {
            val colorStr = ThemeResolver.getThemeColor()
            if (!TextUtils.isEmpty(colorStr)) {
                return Color.parseColor(colorStr)
            }
        } catch (e: Exception) {
            TrackLogger.logCaughtException("DynamicUiHelper", e)
        }
        return Color.TRANSPARENT
    }
}
