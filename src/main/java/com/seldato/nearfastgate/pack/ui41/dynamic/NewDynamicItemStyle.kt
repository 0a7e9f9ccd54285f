/*
 * Supplies fixed text settings for a dynamic feed item: its layout, like icons, grey text colours
 * and formats for like and comment counts. The colour getters parse the same grey literal on every
 * call.
 */
package com.seldato.nearfastgate.pack.ui41.dynamic

import android.content.Context
import android.graphics.Color
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.monitor.MonitorTracker
import com.seldato.nearfastgate.style.TextStyle

class NewDynamicItemStyle : TextStyle() {

    override fun getLayoutRes(): Int {
        return R.layout.layout_dynamic_item_view_new41
    }

    /**
     * Like counts are shown raw, so 12000 prints as "12000".
     */
    override fun formatLikeCount(count: Int): String {
        return count.toString()
    }

    override fun getLikeIconRes(): Int {
        return R.mipmap.icon_dynamic_like
    }

    override fun getLikedIconRes(): Int {
        return R.mipmap.icon_dynamic_liked
    }

    override fun getCountColor(): Int {
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            MonitorTracker.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getTextColor(): Int {
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            MonitorTracker.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getContextValue(context: Context): Int {
        return 0
    }

    override fun getDefaultLimit(): Int {
        return -1
    }

    override fun formatCommentCount(count: Int): String {
        // Zero or a negative count shows a prompt inviting the first comment, e.g. 0 gives "抢首评"
        // and 3 gives "3".
        return if (count > 0) count.toString() else "抢首评"
    }

    override fun getTextColorForCount(count: Int): Int {
        // Unlike the other colour getters, this one has no try/catch, and it ignores the count.
        return Color.parseColor("#878D97")
    }
}
