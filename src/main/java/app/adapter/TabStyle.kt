package app.adapter

import android.content.Context
import com.seldato.nearfastgate.dynamic.click.ItemStyle as DynamicItemLayouts

/**
 * The look of a feed entry's view (DynamicItemView): its layout, background and padding.
 * AdapterFactory.createPrimaryAdapter picks one per UI version.
 */
abstract class TabStyle {
    /** The layout DynamicItemView inflates into itself. */
    open fun getLayoutId(): Int = DynamicItemLayouts.getItemViewLayout()

    /** A drawable resource for the entry's background; zero or less keeps the layout's own. */
    open fun getBackgroundRes(): Int = 0

    /** Padding in px on all four sides; zero or less keeps the layout's own. */
    open fun getPadding(context: Context): Int = 0
}
