package com.seldato.nearfastgate.common.style

/**
 * Colour flags of the "my page" item list: the card look, and the grid and light variants of the
 * item title, icon and arrow. Each setter returns this, so a scheme is built in one chain:
 * create().setCardStyle(true).setLightIcon(true).
 */
class ColorScheme private constructor() {
    @JvmField var cardStyle = false
    @JvmField var gridTitle = false
    @JvmField var lightTitle = false
    @JvmField var gridIcon = false
    @JvmField var lightIcon = false
    @JvmField var gridArrow = false
    @JvmField var lightArrow = false

    fun setCardStyle(cardStyle: Boolean): ColorScheme = apply { this.cardStyle = cardStyle }

    fun setGridTitle(gridTitle: Boolean): ColorScheme = apply { this.gridTitle = gridTitle }

    fun setLightTitle(lightTitle: Boolean): ColorScheme = apply { this.lightTitle = lightTitle }

    fun setGridIcon(gridIcon: Boolean): ColorScheme = apply { this.gridIcon = gridIcon }

    fun setLightIcon(lightIcon: Boolean): ColorScheme = apply { this.lightIcon = lightIcon }

    fun setGridArrow(gridArrow: Boolean): ColorScheme = apply { this.gridArrow = gridArrow }

    fun setLightArrow(lightArrow: Boolean): ColorScheme = apply { this.lightArrow = lightArrow }

    companion object ColorSchemeFactory {
        /** A new scheme on each call, with every flag off. */
        @JvmStatic
        fun create(): ColorScheme = ColorScheme()
    }
}
