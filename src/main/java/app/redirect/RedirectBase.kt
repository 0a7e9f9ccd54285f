/*
 * Declares an open base with three singleton subclasses. Each subclass holds its own static
 * changeQuickRedirect field, separate from the base's companion field.
 */
package app.redirect

import com.meituan.robust.ChangeQuickRedirect

open class RedirectBase {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    object Primary : RedirectBase() {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    object Secondary : RedirectBase() {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    object Tertiary : RedirectBase() {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
