package like

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.toColorInt
import app.adapter.TabStyle

class LikeTabStyle : TabStyle() {
    /**
     * Counts of zero or below show the fixed label instead of a number.
     */
    override fun getLabelText(count: Int): String = if (count > 0) count.toString() else "喜欢"
    override fun getCountText(count: Int): String = if (count > 0) count.toString() else "评论"
    /**
     * A positive count uses the same purple as the selected text; zero or below falls back to dark
     * grey.
     */
    override fun getCountTextColor(count: Int): Int = if (count > 0) "#B53EFF".toColorInt() else "#2E2E2E".toColorInt()
    override fun getNormalTextColor(): Int = Color.BLACK
    override fun getSelectedTextColor(): Int = "#B53EFF".toColorInt()
    override fun getBackgroundColor(): Int = Color.WHITE
    override fun getLayoutId(): Int = 2131559504
    override fun getItemLayoutId(): Int = 2131624747
    override fun getIconResId(): Int = 2131624071
    override fun getTopOffset(context: Context): Int = 0
}
