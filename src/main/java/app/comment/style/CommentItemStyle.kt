/*
 * Configures how comment reply rows look in a RecyclerView list: a fixed row layout and footer
 * layout, a solid light background color with no drawable, no divider, no selection and no
 * full-span rows. getItemLayoutParams gives each new row side and top margins, while applyMargin
 * separately rewrites the margins of a MarginLayoutParams according to the item's position.
 */
package app.comment.style

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemStyle
import com.seldato.nearfastgate.R
import app.comment2.ThemeResolver
import com.quavatro.ingkee.base.utils.AppContext
import app.image.loader.DensityUtils

class CommentItemStyle : ItemStyle() {
    override fun getBackgroundDrawable(): Drawable? {
        return null
    }

    override fun applyMargin(params: ViewGroup.LayoutParams, position: Int): ViewGroup.LayoutParams {
        // Params that are not MarginLayoutParams are returned untouched; for the rest, setMargins
        // replaces all four margins, so left, top and bottom become 0 even if they were set
        // before, and only position 0 is guaranteed a zero right margin.
        if (params is ViewGroup.MarginLayoutParams) {
            // 除第一项外，右侧留出间距
            val spacing = if (position == 0) 0 else ThemeResolver.getColorById(12)
            params.setMargins(0, 0, spacing, 0)
        }
        return params
    }

    override fun getItemLayoutParams(): RecyclerView.LayoutParams {
        // A fresh object is built on every call, so rows never share one params instance; the
        // bottom margin is 0, so vertical spacing from these params comes only from the 4dp top
        // margin.
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        val leftGap = DensityUtils.dp2px(AppContext.getContext(), 16f)
        val rightGap = DensityUtils.dp2px(AppContext.getContext(), 16f)
        val verticalGap = DensityUtils.dp2px(AppContext.getContext(), 4f)
        params.setMargins(leftGap, verticalGap, rightGap, 0)
        return params
    }

    override fun getLayoutRes(): Int = R.layout.item_comment_reply_lijn

    override fun hasDivider(): Boolean = false

    override fun getBackgroundColor(): Int {
        return Color.parseColor("#FFF4FE")
    }

    override fun getFooterLayoutRes(): Int = R.layout.footer_no_more

    override fun isSelectable(): Boolean {
        return false
    }

    override fun isFullSpan(): Boolean = false
}
