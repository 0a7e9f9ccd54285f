/*
 * Adapts the java.util.Random that subclasses supply through impl to Kotlin's Random API. Every
 * call reads impl again and forwards to it.
 */
package app.random2

import kotlin.random.Random

internal abstract class DelegatingRandom : Random() {
    public abstract val impl: java.util.Random

    /**
     * Keeps the top bitCount bits of a 32-bit value, so a bitCount of 8 yields bits 31 to 24 as a
     * number from 0 to 255.
     */
    public override fun nextBits(bitCount: Int): Int = impl.nextInt().takeUpperBits(bitCount)

    public override fun nextBoolean(): Boolean = impl.nextBoolean()

    public override fun nextBytes(array: ByteArray): ByteArray {
        impl.nextBytes(array)
        return array
    }

    public override fun nextDouble(): Double = impl.nextDouble()

    public override fun nextFloat(): Float = impl.nextFloat()

    public override fun nextInt(): Int = impl.nextInt()

    public override fun nextLong(): Long = impl.nextLong()

    public override fun nextInt(until: Int): Int = impl.nextInt(until)
}
