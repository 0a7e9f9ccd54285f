/*
 * Forwards suppressed-exception recording straight to Throwable.addSuppressed on the cause.
 */
package app.compat2

import compat.PlatformSupport

internal open class ThrowableSuppressor : PlatformSupport() {

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
