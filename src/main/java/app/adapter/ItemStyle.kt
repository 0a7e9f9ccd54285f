package app.adapter

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.dynamic.click.ItemStyle as DynamicItemLayouts

/**
 * The look of a feed entry in a list: its item layout, comment list and layout params.
 * AdapterFactory.createSecondaryAdapter picks one per UI version.
 */
abstract class ItemStyle {
    /** The list item layout. */
    open fun getLayoutId(): Int = DynamicItemLayouts.getItemLayout()

    open fun showFollowButton(): Boolean = true

    open fun showOnlineView(): Boolean = true

    /** The comment list's params for count comments; the given params by default. */
    open fun getCommentListLayoutParams(params: ViewGroup.LayoutParams?, count: Int): ViewGroup.LayoutParams? = params

    open fun getCommentBackground(): Drawable? = null

    open fun getBackgroundDrawable(): Drawable? = null

    open fun getItemLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /** Compact entries put the comment list's "more" row above the comments instead of below. */
    open fun isCompact(): Boolean = false

    /** The "more" row's text and icon colour; 0 keeps the layout's own. */
    open fun getTintColor(): Int = 0

    // The members below are what the other item styles (comment lists, like lists, spacing
    // configs) override under their own names; nothing here reads them, so each keeps a plain
    // default, mostly its counterpart among the members above.
    open fun getLayoutRes(): Int = getLayoutId()

    open fun layoutRes(): Int = getLayoutId()

    open fun getLayoutResId(): Int = getLayoutId()

    open fun getItemLayoutId(): Int = getLayoutId()

    open fun getItemLayoutRes(): Int = getLayoutId()

    open fun getEmptyLayoutRes(): Int = 0

    open fun getFooterLayoutRes(): Int = 0

    open fun getFooterLayoutId(): Int = 0

    open fun footerLayoutRes(): Int = 0

    open fun getBackground(): Drawable? = getBackgroundDrawable()

    open fun background(): Drawable? = getBackgroundDrawable()

    open fun getBackgroundColor(): Int = 0

    open fun getDividerDrawable(): Drawable? = null

    open fun getDividerColor(): Int = 0

    open fun getAccentColor(): Int = getTintColor()

    open fun accentColor(): Int = getTintColor()

    open fun getSpacing(): Int = 0

    open fun getItemSpacing(): Int = 0

    open fun applyMargins(params: ViewGroup.LayoutParams, position: Int): ViewGroup.LayoutParams? = params

    open fun applyMargin(params: ViewGroup.LayoutParams, position: Int): ViewGroup.LayoutParams = params

    open fun applyItemMargin(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? = params

    open fun applyLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? = params

    open fun adjustLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? = params

    open fun getItemParams(): RecyclerView.LayoutParams = getItemLayoutParams()

    open fun createLayoutParams(): RecyclerView.LayoutParams = getItemLayoutParams()

    open fun createItemLayoutParams(): RecyclerView.LayoutParams? = getItemLayoutParams()

    open fun hasDivider(): Boolean = false

    open fun isDividerVisible(): Boolean = false

    open fun isDividerEnabled(): Boolean = false

    open fun shouldShowDivider(): Boolean = false

    open fun isStickyHeader(): Boolean = false

    open fun isSticky(): Boolean = false

    open fun isFullWidth(): Boolean = true

    open fun isFullSpan(): Boolean = true

    open fun isClickable(): Boolean = true

    open fun isInteractive(): Boolean = true

    open fun isSelectable(): Boolean = false

    open fun isRoundedCorner(): Boolean = false

    open fun isCollapsible(): Boolean = false

    open fun isExpandedByDefault(): Boolean = true

    open fun isTitleVisible(): Boolean = true

    open fun isLoadMoreEnabled(): Boolean = true

    open fun isHeaderEnabled(): Boolean = false

    open fun isHeaderVisible(): Boolean = isHeaderEnabled()

    open fun isFooterVisible(): Boolean = false

    open fun isShowDivider(): Boolean = shouldShowDivider()

    open fun getDividerSpacing(): Int = getSpacing()

    open fun getItemBackground(): Drawable? = getBackgroundDrawable()

    open fun getItemTextColor(): Int = getTintColor()

    open fun getItemEmptyLayoutRes(): Int = getEmptyLayoutRes()

    open fun isItemClickable(): Boolean = isClickable()

    open fun isItemLongClickable(): Boolean = false
}
