/*
 * Styles the rows of a comment list. The first row sits flush and later rows are indented. Each
 * row gets a rounded light background and a text color taken from the theme. New layout params
 * give 16dp side margins and a 4dp top margin. Rows have no divider, can be clicked and cannot be
 * long-clicked.
 */
package app.comment.ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemStyle
import app.comment2.ThemeResolver
import app.image.loader.DensityUtils
import app.log2.TrackLogger
import com.seldato.nearfastgate.R
import com.quavatro.ingkee.base.utils.AppContext

class CommentListStyle : ItemStyle() {
    /**
     * Only MarginLayoutParams are changed, in place; any other params are returned untouched.
     * Position 0 gets all-zero margins, while position 3 gets 58dp left and 8dp top. Right and
     * bottom are always reset to 0.
     */
    override fun adjustLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if (params is ViewGroup.MarginLayoutParams) {
            val leftMargin = if (position == 0) 0 else ThemeResolver.dpToPx(58)
            val topMargin = if (position == 0) 0 else ThemeResolver.dpToPx(8)
            params.setMargins(leftMargin, topMargin, 0,0)
        }
        return params
    }
    override fun getItemLayoutRes(): Int = R.layout.item_comment

    override fun getItemBackground(): Drawable{
        return ThemeResolver.setViewBackground(8, "#F9FAFB", null)
    }

    /**
     * Returns 0, which is fully transparent as an Android color int, when the theme color is empty
     * or fails to parse; a parse error is only logged.
     */
    override fun getItemTextColor(): Int {
        var color = 0
        try {
            val colorText = ThemeResolver.getThemeColor()
            if (!TextUtils.isEmpty(colorText)){
                color = Color.parseColor(colorText)
            }
        } catch (e:Exception){
            TrackLogger.logCaughtException("DynamicUiHelper", e);
        }
      return color
    }


    override fun getItemEmptyLayoutRes(): Int = R.layout.item_empty
    /**
     * Builds a fresh params object on each call, full width and wrapping its height. Its margins
     * are converted with the app context's density rather than through ThemeResolver.
     */
    override fun createLayoutParams(
    ): RecyclerView.LayoutParams {
        val params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // 计算左右边距


        val marginLeft = DensityUtils.dpToPx(AppContext.getContext(),16f)
        val marginRight = DensityUtils.dpToPx(AppContext.getContext(),16f)


        // 设置左右边距
        params.setMargins(marginLeft, DensityUtils.dpToPx(AppContext.getContext(),4f), marginRight, 0)


        return params
    }
    override fun hasDivider(): Boolean = false

    override fun isItemClickable(): Boolean = true

    override fun isItemLongClickable(): Boolean = false

}
