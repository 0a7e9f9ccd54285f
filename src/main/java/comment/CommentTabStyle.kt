/*
 * Supplies the comment tab's text, colors, layouts and icons; each text shows the count when it is
 * positive and otherwise falls back to a fixed word.
 */
package comment

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.toColorInt
import app.adapter.TabStyle
import com.seldato.nearfastgate.R

class CommentTabStyle : TabStyle() {
    /**
     * A count of 3 shows "3", while 0 or any negative count shows the fixed label.
     */
    override fun getLabelText(count: Int): String = if (count > 0) count.toString() else "点赞"
    override fun getCountText(count: Int): String = if (count > 0) count.toString() else "评论"
    /**
     * The count is ignored, so the color is the same for every value.
     */
    override fun getCountTextColor(count: Int): Int = "#878D97".toColorInt()
    override fun getNormalTextColor(): Int = "#878D97".toColorInt()
    override fun getSelectedTextColor(): Int = "#727e99".toColorInt()
    override fun getBackgroundColor(): Int = Color.WHITE // 白色背景
    override fun getLayoutId(): Int = R.layout.layout_my_page_ui31
    override fun getItemLayoutId(): Int = R.mipmap.nearfastgate_io68ej3g_c868b3fd
    override fun getIconResId(): Int = R.mipmap.nearfastgate_2nzha6yp_e9637980
    override fun getTopOffset(context: Context): Int = 0 // 无偏移
}
