/*
 * Joins 26 high and 27 low bits into a 53-bit integer, then divides by 2^53 to give a double in
 * [0, 1).
 */
package app.random2

internal fun doubleFromParts(hi26bits: Int, low27bits: Int): Double =
        ((hi26bits.toLong() shl 27) + low27bits) / (1L shl 53).toDouble()
