package com.seldato.nearfastgate.common.style

/**
 * Which parts of a me-page list entry show: title, subtitle, divider, arrow, icon, badge and
 * background. Every part starts hidden; each show call sets one part and returns this same
 * scheme, so calls chain: create().showTitle(true).showIcon(true).
 */
class ColorScheme private constructor() {
    var title = false
        private set
    var subtitle = false
        private set
    var divider = false
        private set
    var arrow = false
        private set
    var icon = false
        private set
    var badge = false
        private set
    var background = false
        private set

    fun showTitle(show: Boolean): ColorScheme = apply { title = show }

    fun showSubtitle(show: Boolean): ColorScheme = apply { subtitle = show }

    fun showDivider(show: Boolean): ColorScheme = apply { divider = show }

    fun showArrow(show: Boolean): ColorScheme = apply { arrow = show }

    fun showIcon(show: Boolean): ColorScheme = apply { icon = show }

    fun showBadge(show: Boolean): ColorScheme = apply { badge = show }

    fun showBackground(show: Boolean): ColorScheme = apply { background = show }

    companion object ColorSchemeFactory {
        /** A new scheme on each call, with every part hidden. */
        @JvmStatic
        fun create(): ColorScheme = ColorScheme()
    }
}
