/*
 * Styles the tab strip above the comment list with a fixed tab layout, indicator, selected
 * background and icon, using the same text color whether or not a tab is selected.
 */
package app.comment.style

import android.content.Context
import android.graphics.Color
import app.adapter.TabStyle
import com.seldato.nearfastgate.R

class CommentTabStyle : TabStyle() {
    override fun getLayoutRes(): Int = R.layout.item_comment_tab

    override fun getTextColor(): Int {
        return Color.parseColor("#333636")
    }

    override fun getSelectedTextColor(): Int {
        return Color.parseColor("#333636")
    }

    override fun getIndicatorRes(): Int {
        return R.drawable.indicator_tab
    }

    override fun getTabTitle(position: Int): String {
        // Position 0 is titled "评论"; any other position shows its own index, so position 2 reads
        // "2".
        return if (position > 0) position.toString() else "评论"
    }

    override fun getBackgroundColor(position: Int): Int {
        // The position argument is ignored, so every tab gets the same background color.
        return Color.parseColor("#121212")
    }
    override fun getSelectedBackgroundRes(): Int {
        return R.drawable.comment_bg_detail_tab_selected
    }
    override fun getIconRes(): Int {
        return R.drawable.ic_comment
    }

    override fun getCountText(count: Int): String {
        return count.toString()
    }

    override fun getTabPadding(context: Context): Int {
        return 0
    }
}
