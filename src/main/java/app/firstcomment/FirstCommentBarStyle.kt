package app.firstcomment

import android.content.Context
import android.graphics.Color

import app.adapter.TabStyle
import app.log2.TrackLogger

class FirstCommentBarStyle : TabStyle() {
    override fun getMaxLines(): Int {
        return -1
    }
    override fun getLayoutRes(): Int {
        return 2131624071
    }

    /**
     * A parse failure is logged and falls back to Color.BLACK, so this method never throws.
     */
    override fun getTextColor(): Int {
        try {
            val colorStr = "#727E99"
            return Color.parseColor(colorStr)
        } catch (e: Exception) {
            TrackLogger.logCaughtException("DynamicUiHelper",e)
        }
        return Color.BLACK
    }
    override fun getIconRes(): Int {
        return 2131624747
    }

    override fun getTintColor(): Int {
        try {
            val colorStr = "#121212"
            return Color.parseColor(colorStr)
        } catch (e: Exception) {
            TrackLogger.logCaughtException("DynamicUiHelper",e)
        }
        return Color.BLACK
    }

    /**
     * Unlike formatCount, this shows the raw number even for zero or negative counts, e.g. 0 gives
     * "0".
     */
    override fun getLabel(count: Int): String {
        return count.toString()
    }

    override fun getItemLayout(): Int {
        return 2131559507
    }

    /**
     * Counts above zero show the number; zero or less shows the fixed prompt text instead.
     */
    override fun formatCount(count: Int): String {
        return if (count > 0) count.toString() else "抢首评"
    }

    override fun getCountColor(count: Int): Int {
        return Color.parseColor("#121212")
    }

    override fun getPadding(context: Context): Int {
        return 0
    }
}
