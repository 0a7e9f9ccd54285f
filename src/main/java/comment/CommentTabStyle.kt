package comment

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.toColorInt
import app.adapter.TabStyle

class CommentTabStyle : TabStyle() {
    /**
     * Counts of zero or below show the fixed label instead of a number, so a negative count is
     * never displayed.
     */
    override fun getLabelText(count: Int): String = if (count > 0) count.toString() else "点赞"
    override fun getCountText(count: Int): String = if (count > 0) count.toString() else "评论"
    /**
     * The count colour ignores the count and always matches the normal text colour.
     */
    override fun getCountTextColor(count: Int): Int = "#878D97".toColorInt()
    override fun getNormalTextColor(): Int = "#878D97".toColorInt()
    override fun getSelectedTextColor(): Int = "#727e99".toColorInt()
    override fun getBackgroundColor(): Int = Color.WHITE // 白色背景
    override fun getLayoutId(): Int = 2131559513
    override fun getItemLayoutId(): Int = 2131624747
    override fun getIconResId(): Int = 2131624071
    override fun getTopOffset(context: Context): Int = 0 // 无偏移
}
