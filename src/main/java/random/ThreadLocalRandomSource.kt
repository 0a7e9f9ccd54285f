/*
 * Backs DelegatingRandom with the calling thread's own ThreadLocalRandom, fetched again on every
 * call.
 */
package random

import app.random2.DelegatingRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

internal class ThreadLocalRandomSource : DelegatingRandom() {
    override val impl: Random
        get() = ThreadLocalRandom.current()

    /**
     * The bounds follow ThreadLocalRandom: from is inclusive, until is exclusive, and from >=
     * until throws IllegalArgumentException.
     */
    override fun nextInt(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)
    override fun nextDouble(until: Double): Double = ThreadLocalRandom.current().nextDouble(until)
    override fun nextLong(until: Long): Long = ThreadLocalRandom.current().nextLong(until)
    override fun nextLong(from: Long, until: Long): Long = ThreadLocalRandom.current().nextLong(from, until)
}
