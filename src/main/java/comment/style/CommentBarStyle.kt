/*
 * Fixed TabStyle values for the comment bar: background and icon resources, text colors, layout,
 * and count text for comments and likes.
 */
package comment.style

import app.adapter.TabStyle
import android.content.Context
import android.graphics.Color
import com.seldato.nearfastgate.R

/**
 * 评论条 UI 样式配置。
 */
class CommentBarStyle : TabStyle() {

    override fun computeWidth(): Int = -1

    override fun backgroundRes(): Int = R.mipmap.nearfastgate_2nzha6yp_e9637980

    /**
     * The selected color is the same as this one, so selecting does not change the text color.
     */
    override fun textColor(): Int = Color.parseColor("#333636")

    override fun iconRes(): Int = R.mipmap.nearfastgate_io68ej3g_c868b3fd

    override fun selectedTextColor(): Int = Color.parseColor("#333636")

    override fun layoutRes(): Int = R.layout.layout_my_page_ui21

    // 无评论时显示文字，否则显示数量
    override fun formatCount(count: Int): String = if (count > 0) count.toString() else "评论"

    /**
     * Ignores count and returns the same color for every value.
     */
    override fun countColor(count: Int): Int = Color.parseColor("#121212")

    /**
     * Ignores the context and always reports a height of 0.
     */
    override fun height(context: Context): Int = 0

    // 无点赞时显示文字，否则显示数量
    override fun formatLikeCount(count: Int): String = if (count > 0) count.toString() else "点赞"
}
