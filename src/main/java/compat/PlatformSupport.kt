package compat

import kotlin.random.Random

/**
 * The platform hooks the app's compat layer overrides: adding a suppressed exception and the
 * default random source. This base does both with what every JDK has.
 */
internal open class PlatformSupport {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }

    open fun random(): Random = Random.Default
}
