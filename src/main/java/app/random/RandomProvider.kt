/*
 * Overrides random() to hand back a new ThreadLocalRandomSource on every call.
 */
package app.random

import app.compat2.ThrowableSuppressor
import kotlin.random.Random
import random.ThreadLocalRandomSource

internal open class RandomProvider : ThrowableSuppressor() {

    override fun random(): Random {
        return ThreadLocalRandomSource()
    }
}
