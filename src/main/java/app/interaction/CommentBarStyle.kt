/*
 * Fixed TabStyle values for a comment bar. A single grey is used for the text, tint and count
 * colours, and it is parsed on each call without a fallback. When the count is not positive,
 * getLabel and formatCount each fall back to a different fixed word. The padding is 16dp,
 * converted with the caller's context.
 */
package app.interaction

import android.content.Context
import android.graphics.Color

import app.adapter.TabStyle
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R

class CommentBarStyle : TabStyle() {
    override fun getMaxLines(): Int {
        return -1
    }
    override fun getLayoutRes(): Int {
        return R.mipmap.nearfastgate_2nzha6yp_e9637980
    }
    override fun getTextColor(): Int {
        return Color.parseColor("#878D97")
    }
    override fun getIconRes(): Int {
        return R.mipmap.nearfastgate_io68ej3g_c868b3fd
    }
    override fun getTintColor(): Int {
        return Color.parseColor("#878D97")
    }
    /**
     * For example, 12 gives "12", while 0 or any negative count gives the fixed word.
     */
    override fun getLabel(count: Int): String {
        return if (count > 0) count.toString() else "点赞"
    }
    override fun getItemLayout(): Int {
        return R.layout.layout_my_page_ui34
    }
    override fun formatCount(count: Int): String {
        return if (count > 0) count.toString() else "评论"
    }

    override fun getCountColor(count: Int): Int {
        return Color.parseColor("#878D97")
    }

    /**
     * The pixel value depends on the density of the given context, so 16dp becomes 48px at a
     * density of 3.
     */
    override fun getPadding(context: Context): Int {
        return DensityUtils.dpToPx(context, 16f)
    }
}
