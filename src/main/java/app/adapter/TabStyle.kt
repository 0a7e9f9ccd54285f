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
    open fun formatCommentCount(count: Int): String? = if (count > 0) count.toString() else "评论"

    open fun getCommentTextColor(count: Int): Int = Color.parseColor("#121212")

    // The members below are what the other tab styles (comment bars, like tabs, count configs)
    // override under their own names; nothing here reads them, so each keeps a plain default.
    open fun getMaxLines(): Int = 1

    open fun getLayoutRes(): Int = getLayoutId()

    open fun layoutRes(): Int = getLayoutId()

    open fun getItemLayout(): Int = 0

    open fun getItemLayoutId(): Int = 0

    open fun getItemLayoutRes(): Int = 0

    open fun getActionLayoutId(): Int = 0

    open fun getTabLayoutId(): Int = 0

    open fun getTabLayoutRes(): Int = 0

    open fun getTabItemLayoutRes(): Int = 0

    open fun getSelectedLayoutId(): Int = 0

    open fun getIndicatorLayoutId(): Int = 0

    open fun getIndicatorRes(): Int = 0

    open fun getIconRes(): Int = getPraisedIcon()

    open fun iconRes(): Int = getPraisedIcon()

    open fun getIconResId(): Int = getPraisedIcon()

    open fun getDrawableRes(): Int = 0

    open fun getTabIconRes(context: Context): Int = 0

    open fun backgroundRes(): Int = getBackgroundRes()

    open fun getBackgroundResId(): Int = getBackgroundRes()

    open fun getSelectedBackgroundRes(): Int = 0

    open fun getBackgroundColor(): Int = Color.WHITE

    open fun getBackgroundColor(index: Int): Int = getBackgroundColor()

    open fun getTextColor(): Int = getUnpraisedTextColor()

    open fun textColor(): Int = getUnpraisedTextColor()

    open fun getTextColorResId(): Int = 0

    open fun getNormalTextColor(): Int = getUnpraisedTextColor()

    open fun getDefaultTextColor(): Int = getUnpraisedTextColor()

    open fun getUnselectedTextColor(): Int = getUnpraisedTextColor()

    open fun getSelectedTextColor(): Int = getPraisedTextColor()

    open fun selectedTextColor(): Int = getPraisedTextColor()

    open fun getSubTextColor(): Int = getUnpraisedTextColor()

    open fun getHighlightColor(): Int = getPraisedTextColor()

    open fun getTintColor(): Int = 0

    open fun getDividerColor(): Int = 0

    open fun getTabTextAppearance(): Int = 0

    open fun getCountColor(count: Int): Int = getCommentTextColor(count)

    open fun countColor(count: Int): Int = getCommentTextColor(count)

    open fun getCountTextColor(count: Int): Int = getCommentTextColor(count)

    open fun getTabLabelColor(entryCount: Int): Int = getCommentTextColor(entryCount)

    open fun getLabelColor(actionRes: Int): Int = getUnpraisedTextColor()

    open fun getLabel(count: Int): String = formatPraiseCount(count)

    open fun getLabelText(count: Int): String = formatPraiseCount(count)

    open fun getActionLabel(count: Int): String = formatPraiseCount(count)

    open fun formatLikeCount(count: Int): String = formatPraiseCount(count)

    open fun formatCount(count: Int): String = formatCommentCount(count) ?: count.toString()

    open fun formatNumber(count: Int): String? = count.toString()

    open fun getCountText(count: Int): String = formatCount(count)

    open fun getCountLabel(count: Int): String = formatCount(count)

    open fun getBadgeText(count: Int): String = count.toString()

    open fun getTabBadgeText(bubbleCount: Int): String = bubbleCount.toString()

    open fun getTabTitle(index: Int): String = ""

    open fun getTabLabel(index: Int): String = getTabTitle(index)

    open fun getDefaultPosition(): Int = 0

    open fun getMaxCount(): Int = Int.MAX_VALUE

    open fun getPaddingPx(context: Context): Int = getPadding(context)

    open val selectedColor: Int
        get() = getPraisedTextColor()

    open val unselectedColor: Int
        get() = getUnpraisedTextColor()

    open val selectedIconRes: Int
        get() = getPraisedIcon()

    open fun getBadgeColor(count: Int): Int = getCommentTextColor(count)

    open fun getTabPadding(context: Context): Int = getPadding(context)

    open fun getTopOffset(context: Context): Int = 0

    open fun getMinWidth(context: Context): Int = 0

    open fun getDividerHeight(context: Context): Int = 0

    open fun height(context: Context): Int = 0

    open fun getTabWidth(): Int = 0

    open fun getTabWidth(context: Context): Int = getTabWidth()

    open fun computeWidth(): Int = getTabWidth()
}
