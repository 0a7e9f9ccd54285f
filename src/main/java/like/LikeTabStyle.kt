/*
 * Supplies the like tab's text, colors, layouts and icons. Once the count is positive it is drawn
 * in the same accent color as the selected text.
 */
package like

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.toColorInt
import app.adapter.TabStyle
import com.seldato.nearfastgate.R

class LikeTabStyle : TabStyle() {
    override fun getLabelText(count: Int): String = if (count > 0) count.toString() else "喜欢"
    override fun getCountText(count: Int): String = if (count > 0) count.toString() else "评论"
    /**
     * A count of 5 is drawn in the accent color, while 0 or below uses the dark gray string.
     */
    override fun getCountTextColor(count: Int): Int = if (count > 0) "#B53EFF".toColorInt() else "#2E2E2E".toColorInt()
    override fun getNormalTextColor(): Int = Color.BLACK
    override fun getSelectedTextColor(): Int = "#B53EFF".toColorInt()
    override fun getBackgroundColor(): Int = Color.WHITE
    override fun getLayoutId(): Int = R.layout.layout_my_page_ui23
    override fun getItemLayoutId(): Int = R.mipmap.nearfastgate_io68ej3g_c868b3fd
    override fun getIconResId(): Int = R.mipmap.nearfastgate_2nzha6yp_e9637980
    override fun getTopOffset(context: Context): Int = 0
}
