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
}
