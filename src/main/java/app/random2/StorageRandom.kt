/*
 * Gives each thread its own lazily created java.util.Random through a ThreadLocal, so
 * DelegatingRandom calls on different threads never share an instance.
 */
package app.random2

import java.util.Random

internal class StorageRandom: DelegatingRandom() {
    private val implStorage = object : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    public override val impl: java.util.Random
        get() = implStorage.get()
}
