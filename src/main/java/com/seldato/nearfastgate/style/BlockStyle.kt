/*
 * Declares the abstract style contract for one list block: two layout resources, a background, the
 * RecyclerView layout params and top-margin rule, an accent color, and three boolean flags.
 * ThemeProvider.getBlockStyle picks which subclass supplies them.
 */
package com.seldato.nearfastgate.style

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 动态项的样式定义
 */
abstract class BlockStyle {
    abstract fun getLayoutRes(): Int
    abstract fun getBackgroundDrawable(): Drawable?
    abstract fun applyTopMargin(lp: ViewGroup.LayoutParams?, margin: Int): ViewGroup.LayoutParams?
    abstract fun createLayoutParams(): RecyclerView.LayoutParams
    abstract fun getAccentColor(): Int
    abstract fun getAltLayoutRes(): Int
    abstract fun isVisible(): Boolean
    abstract fun isHighlighted(): Boolean
    abstract fun isCompact(): Boolean
}
