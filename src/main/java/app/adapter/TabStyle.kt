package app.adapter

import android.content.Context
import android.graphics.Color
import com.seldato.nearfastgate.dynamic.click.ItemStyle as DynamicItemLayouts

/**
 * The look of a feed entry's view (DynamicItemView): its layout, background and padding, and
 * how its praise and comment counts read (DynamicTextBinder).
 * AdapterFactory.createPrimaryAdapter picks one per UI version.
 */
abstract class TabStyle {
    /** The layout DynamicItemView inflates into itself. */
    open fun getLayoutId(): Int = DynamicItemLayouts.getItemViewLayout()

    /** A drawable resource for the entry's background; zero or less keeps the layout's own. */
    open fun getBackgroundRes(): Int = 0

    /** Padding in px on all four sides; zero or less keeps the layout's own. */
    open fun getPadding(context: Context): Int = 0

    /** The praise count's text: the count, or "点赞" while there is none. */
    open fun formatPraiseCount(count: Int): String = if (count > 0) count.toString() else "点赞"

    /** Icons for a praised and an unpraised entry; zero keeps the layout's own. */
    open fun getPraisedIcon(): Int = 0

    open fun getUnpraisedIcon(): Int = 0

    open fun getPraisedTextColor(): Int = Color.parseColor("#727e99")

    open fun getUnpraisedTextColor(): Int = Color.parseColor("#727e99")

    /** The comment count's text: the count, or "评论" while there is none. */
    open fun formatCommentCount(count: Int): String = if (count > 0) count.toString() else "评论"

    open fun getCommentTextColor(count: Int): Int = Color.parseColor("#121212")
}
