/*
 * Supplies fixed styling values to the TabStyle base for a first-comment bar: resource ids,
 * colours, a text label and zero padding. The text and tint colours are parsed from literal hex
 * strings inside a try block. A parse failure is logged and replaced by black. The count text
 * shows the number when it is positive and a fixed prompt otherwise.
 */
package app.firstcomment

import android.content.Context
import android.graphics.Color

import app.adapter.TabStyle
import app.log2.TrackLogger
import com.seldato.nearfastgate.R

class FirstCommentBarStyle : TabStyle() {
    override fun getMaxLines(): Int {
        return -1
    }
    override fun getLayoutRes(): Int {
        return R.mipmap.nearfastgate_2nzha6yp_e9637980
    }

    /**
     * If parseColor throws, the exception is logged under the "DynamicUiHelper" tag and the method
     * falls through to return Color.BLACK.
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
        return R.mipmap.nearfastgate_io68ej3g_c868b3fd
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
     * Unlike formatCount, this has no placeholder, so 0 gives "0" and -2 gives "-2".
     */
    override fun getLabel(count: Int): String {
        return count.toString()
    }

    override fun getItemLayout(): Int {
        return R.layout.layout_my_page_ui25
    }

    /**
     * For example, 7 gives "7", while 0 or any negative count gives the fixed prompt text.
     */
    override fun formatCount(count: Int): String {
        return if (count > 0) count.toString() else "抢首评"
    }

    /**
     * The count is ignored, and the colour is the same one that getTintColor parses.
     */
    override fun getCountColor(count: Int): Int {
        return Color.parseColor("#121212")
    }

    override fun getPadding(context: Context): Int {
        return 0
    }
}
