/*
 * Supplies fixed styling values for a feed item with like and comment actions: layout, like and
 * liked icons, text colours and the labels shown for counts, all read through the TextStyle base
 * type.
 */
package com.seldato.nearfastgate.style2

import android.content.Context
import android.graphics.Color
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.TextStyle

class DynamicActionStyle : TextStyle() {

    override fun getLayoutRes(): Int =
        R.layout.layout_dynamic_item_view_new36

    override fun getTextColor(): Int =
        Color.BLACK

    override fun getLikeIconRes(): Int =
        R.drawable.icon_dynamic_like

    override fun getLikedIconRes(): Int =
        R.drawable.icon_dynamic_liked



    /**
     * Positive counts use the same colour that getCountColor returns; zero or negative counts use
     * the darker colour.
     */
    override fun getTextColorForCount(count: Int): Int {
        return if (count > 0) {
            Color.parseColor("#B53EFF")
        } else {
            Color.parseColor("#2E2E2E")
        }
    }

    override fun getCountColor(): Int {
        return Color.parseColor("#B53EFF")
    }

    override fun getDefaultLimit(): Int {
        return -1
    }

    override fun getContextValue(context: Context): Int {
        return 0
    }

    /**
     * A positive count shows as its digits, so 12 gives "12"; zero or a negative count shows the
     * fixed label instead of "0".
     */
    override fun formatLikeCount(count: Int): String {
        return if (count > 0) {
            count.toString()
        } else {
            "喜欢"
        }
    }

    /**
     * Follows the same rule as formatLikeCount, with its own label.
     */
    override fun formatCommentCount(count: Int): String {
        return if (count > 0) {
            count.toString()
        } else {
            "评论"
        }
    }
}
