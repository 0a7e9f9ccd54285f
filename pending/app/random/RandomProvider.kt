package app.random

import app.compat2.ThrowableSuppressor
import kotlin.random.Random
import random.ThreadLocalRandomSource

open class RandomProvider : ThrowableSuppressor() {

    /**
     * Returns a new ThreadLocalRandomSource on every call.
     */
    override fun random(): Random {
        return ThreadLocalRandomSource()
    }
}
