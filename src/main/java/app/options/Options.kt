/*
 * A fluent holder of seven independent boolean flags, all of which are false until set. Each
 * setter stores its value and returns the same instance. This lets calls chain from create(), such
 * as Options.create().setShowTitle(true).setDivider(true), and the getters then read the values
 * back. The instance is mutable, so anyone holding a reference sees later changes.
 */
package app.options

class Options {
    fun getClickable(): Boolean {
        return clickable
    }

    fun getShowTitle(): Boolean {
        return showTitle
    }

    fun getEnabled(): Boolean {
        return enabled
    }

    fun getDivider(): Boolean {
        return divider
    }

    fun getShowIcon(): Boolean {
        return showIcon
    }

    fun getShowFooter(): Boolean {
        return showFooter
    }

    fun getShowHeader(): Boolean {
        return showHeader
    }

    /**
     * The defaults are false, so any flag that is never set reads as off.
     */
    private var divider: Boolean = false
    private var clickable: Boolean = false

    private var showHeader: Boolean = false

    private var enabled: Boolean = false

    private var showIcon: Boolean = false

    private var showTitle: Boolean = false
    private var showFooter: Boolean = false
    /**
     * Returns this rather than a copy, so chained calls all modify one object.
     */
    fun setDivider(divider: Boolean): Options {
        this.divider = divider
        return this
    }

    public fun setClickable(clickable: Boolean): Options {
        this.clickable = clickable
        return this
    }

    fun setShowIcon(showIcon: Boolean): Options {
        this.showIcon = showIcon
        return this
    }

    fun setShowTitle(showTitle: Boolean): Options {
        this.showTitle = showTitle
        return this
    }

    fun setEnabled(enabled: Boolean): Options {
        this.enabled = enabled
        return this
    }

    fun setShowFooter(
        showFooter: Boolean
    ): Options {
        this.showFooter = showFooter
        return this
    }

    fun setShowHeader(showHeader: Boolean): Options {
        this.showHeader = showHeader
        return this
    }

    companion object {

        /**
         * Each call returns a new instance with every flag false.
         */
        fun create(): Options {
            return Options()
        }

    }
}
