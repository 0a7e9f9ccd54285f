/*
 * Defines the tab style for a comment-count tab: fixed layout resources, no icon, a label that
 * shows the count or a prompt when there are no comments, the same grey for every text color, a
 * full-width tab and a badge showing the raw bubble count.
 */
package app.comment.ui

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import app.adapter.TabStyle
import app.log2.TrackLogger
import com.seldato.nearfastgate.R

class CommentCountStyle : TabStyle() {
    override fun getTabLayoutRes(): Int = R.layout.item_tab_comment_count
    override fun getTabItemLayoutRes(): Int = R.layout.tab_item_text_indicator

    override fun getTabIconRes(context: Context): Int = 0 // 无图标
    /**
     * Any count of 0 or less falls back to the prompt text, while 5 gives "5".
     */
    override fun getTabLabel(entryCount: Int): String =
        if (entryCount > 0) entryCount.toString() else "抢首评"

    /**
     * If parsing fails, the error is logged and black is returned instead of being thrown.
     */
    override fun getSelectedTextColor(): Int {
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            TrackLogger.logCaughtException("DynamicUiHelper", e)
            Color.BLACK
        }
    }
    /**
     * Unlike the two getters around it, this one ignores entryCount and has no fallback for a
     * failed parse.
     */
    override fun getTabLabelColor(entryCount: Int): Int = Color.parseColor("#878D97")
    override fun getUnselectedTextColor(): Int {
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            TrackLogger.logCaughtException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getTabTextAppearance(): Int = R.style.TabTextAppearance

    override fun getTabWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getTabBadgeText(bubbleCount: Int): String = bubbleCount.toString()
}
