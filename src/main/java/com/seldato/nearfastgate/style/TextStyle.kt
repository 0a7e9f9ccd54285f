/*
 * Abstract contract for text and count styling: colors, like and comment count labels, like and
 * liked icons, a layout resource, a default limit and a value read with a Context.
 * ThemeProvider.getTextStyle chooses the subclass.
 */
package com.seldato.nearfastgate.style

import android.content.Context

abstract class TextStyle {
    abstract fun getTextColor(): Int
    abstract fun formatLikeCount(count: Int): String
    abstract fun formatCommentCount(count: Int): String
    abstract fun getLikeIconRes(): Int
    abstract fun getLikedIconRes(): Int
    abstract fun getDefaultLimit(): Int
    abstract fun getTextColorForCount(count: Int): Int
    abstract fun getCountColor(): Int
    abstract fun getLayoutRes(): Int
    abstract fun getContextValue(context: Context): Int
}
