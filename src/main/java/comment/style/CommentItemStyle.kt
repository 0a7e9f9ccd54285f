/*
 * ItemStyle for comment list items, with a rounded light background, spacing above each item and
 * 16dp side margins. It also sets the item and footer layouts, an accent color, and flags that
 * keep items narrower than full width, collapsed and without a title.
 */
package comment.style

import app.adapter.ItemStyle
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.utils.AppContext
import app.comment2.ThemeResolver
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R

class CommentItemStyle : ItemStyle() {

    override fun background(): Drawable {
        // 8dp 圆角，底色 #F7F7F7
        return ThemeResolver.setViewBackground(8, "#F7F7F7", null)
    }

    /**
     * Changes the given params in place and returns that same object. Null params, and params that
     * are not MarginLayoutParams, come back unchanged.
     */
    override fun adjustLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        // 为每个 itemView 增加 8dp 的上外边距
        (params as? ViewGroup.MarginLayoutParams)?.let {
            val spacing = ThemeResolver.getColorById(8)
            it.setMargins(0, spacing, 0, 0)
        }
        return params
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        // Both values are 16dp converted to pixels using the application context, so they always
        // match.
        val hMargin = DensityUtils.dpToPx(AppContext.getContext(), 16f)
        val vMargin = DensityUtils.dpToPx(AppContext.getContext(), 16f)

        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // hMargin is applied on the left and vMargin on the right. Top and bottom stay 0, so
            // the top spacing comes only from adjustLayoutParams.
            setMargins(hMargin, 0, vMargin, 0)
        }
    }

    override fun layoutRes(): Int = R.layout.layout_message_item

    /**
     * Items are not full width, start collapsed and keep their title hidden.
     */
    override fun isFullWidth(): Boolean = false

    override fun accentColor(): Int = Color.parseColor("#FF852D")

    override fun footerLayoutRes(): Int = R.layout.layout_new_home_rec_item_newui39

    override fun isExpandedByDefault(): Boolean = false

    override fun isTitleVisible(): Boolean = false
}
