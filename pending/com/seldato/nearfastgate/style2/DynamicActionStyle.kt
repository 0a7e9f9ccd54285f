package com.seldato.nearfastgate.style2

import android.content.Context
import android.graphics.Color
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.TextStyle

class DynamicActionStyle : TextStyle() {

    override val layoutRes: Int
        get() = R.layout.layout_dynamic_item_view_new36

    override val textColor: Int
        get() = Color.BLACK

    override val likeIconRes: Int
        get() = R.drawable.icon_dynamic_like

    override val likedIconRes: Int
        get() = R.drawable.icon_dynamic_liked



    /**
     * Positive counts use the same color as getCountColor, and zero or negative counts use a dark
     * gray.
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
     * Zero or negative counts show a text label instead of a number, so the button never reads
     * "0".
     */
    override fun formatLikeCount(count: Int): String {
        return if (count > 0) {
            count.toString()
        } else {
            "喜欢"
        }
    }

    override fun formatCommentCount(count: Int): String {
        return if (count > 0) {
            count.toString()
        } else {
            "评论"
        }
    }
}
