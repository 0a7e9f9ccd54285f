/*
 * Supplies a TextStyle with fixed text colors, a layout, and like and liked icon resources. Only
 * the like and comment count strings depend on input, since they are built from the count passed
 * in.
 */
package com.seldato.nearfastgate.dynamic.itemstyle

import android.content.Context
import android.graphics.Color
import com.seldato.nearfastgate.R.mipmap as DrawableRes
import com.seldato.nearfastgate.R.layout as LayoutRes
import com.seldato.nearfastgate.monitor.MonitorTracker
import com.seldato.nearfastgate.style.TextStyle

class LikeItemStyle : TextStyle() {

    override fun formatLikeCount(count: Int): String {
        return count.toString()
    }

    override fun getTextColor(): Int {
        // If the literal fails to parse, the failure is reported under a fixed tag and black is
        // returned instead of throwing.
        return try {
            Color.parseColor("#727E99")
        } catch (e: Exception) {
            MonitorTracker.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getCountColor(): Int {
        return try {
            Color.parseColor("#121212")
        } catch (e: Exception) {
            MonitorTracker.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun formatCommentCount(count: Int): String {
        // Counts of zero or below, such as 0 or -3, yield the fixed label, while 1 yields "1".
        return if (count > 0) count.toString() else "抢首评"
    }

    override fun getTextColorForCount(count: Int): Int {
        // The count is never read, so every count gets the same color, and it is parsed without
        // the catch used above.
        return Color.parseColor("#121212")
    }

    override fun getLayoutRes(): Int= LayoutRes.layout_dynamic_item_view_new38

    override fun getContextValue(context: Context): Int = 0

    override fun getLikedIconRes(): Int = DrawableRes.icon_dynamic_liked

    override fun getDefaultLimit(): Int= -1

    override fun getLikeIconRes(): Int = DrawableRes.icon_dynamic_like

}
