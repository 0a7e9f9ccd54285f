package com.seldato.nearfastgate.common.style;

/**
 * Colour flags of the "my page" item list: the card look, and the grid and light variants of the
 * item title, icon and arrow. Each setter returns this, so a scheme is built in one chain.
 */
public class ColorScheme {
    public boolean cardStyle;
    public boolean gridTitle;
    public boolean lightTitle;
    public boolean gridIcon;
    public boolean lightIcon;
    public boolean gridArrow;
    public boolean lightArrow;

    public static ColorScheme create() {
        return new ColorScheme();
    }

    public ColorScheme setCardStyle(boolean cardStyle) {
        this.cardStyle = cardStyle;
        return this;
    }

    public ColorScheme setGridTitle(boolean gridTitle) {
        this.gridTitle = gridTitle;
        return this;
    }

    public ColorScheme setLightTitle(boolean lightTitle) {
        this.lightTitle = lightTitle;
        return this;
    }

    public ColorScheme setGridIcon(boolean gridIcon) {
        this.gridIcon = gridIcon;
        return this;
    }

    public ColorScheme setLightIcon(boolean lightIcon) {
        this.lightIcon = lightIcon;
        return this;
    }

    public ColorScheme setGridArrow(boolean gridArrow) {
        this.gridArrow = gridArrow;
        return this;
    }

    public ColorScheme setLightArrow(boolean lightArrow) {
        this.lightArrow = lightArrow;
        return this;
    }
}
