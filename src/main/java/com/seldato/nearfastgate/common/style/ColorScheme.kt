package com.seldato.nearfastgate.common.style

/**
 * Colour flags of the "my page" item list (the card look, and the grid and light variants of the
 * item title, icon and arrow) and which parts of an entry show (title, subtitle, divider, arrow,
 * icon, badge, background). Everything starts off; each set/show call sets one flag and returns
 * this same scheme, so calls chain: create().setCardStyle(true).showIcon(true).
 */
class ColorScheme private constructor() {
    @JvmField var cardStyle = false
    @JvmField var gridTitle = false
    @JvmField var lightTitle = false
    @JvmField var gridIcon = false
    @JvmField var lightIcon = false
    @JvmField var gridArrow = false
    @JvmField var lightArrow = false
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

    fun setCardStyle(cardStyle: Boolean): ColorScheme = apply { this.cardStyle = cardStyle }

    fun setGridTitle(gridTitle: Boolean): ColorScheme = apply { this.gridTitle = gridTitle }

    fun setLightTitle(lightTitle: Boolean): ColorScheme = apply { this.lightTitle = lightTitle }

    fun setGridIcon(gridIcon: Boolean): ColorScheme = apply { this.gridIcon = gridIcon }

    fun setLightIcon(lightIcon: Boolean): ColorScheme = apply { this.lightIcon = lightIcon }

    fun setGridArrow(gridArrow: Boolean): ColorScheme = apply { this.gridArrow = gridArrow }

    fun setLightArrow(lightArrow: Boolean): ColorScheme = apply { this.lightArrow = lightArrow }

    fun showTitle(show: Boolean): ColorScheme = apply { title = show }

    fun showSubtitle(show: Boolean): ColorScheme = apply { subtitle = show }

    fun showDivider(show: Boolean): ColorScheme = apply { divider = show }

    fun showArrow(show: Boolean): ColorScheme = apply { arrow = show }

    fun showIcon(show: Boolean): ColorScheme = apply { icon = show }

    fun showBadge(show: Boolean): ColorScheme = apply { badge = show }

    fun showBackground(show: Boolean): ColorScheme = apply { background = show }

    companion object ColorSchemeFactory {
        /** A new scheme on each call, with everything off. */
        @JvmStatic
        fun create(): ColorScheme = ColorScheme()
    }
}
