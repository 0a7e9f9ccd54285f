package app.random2

internal fun <T : Any> boundsErrorMessage(from: T, until: T): String = "Random range is empty: [$from, $until)."

internal fun checkRangeInt(from: Int, until: Int) {
    // Bounds must satisfy until > from. Equal bounds form an empty range and throw
    // IllegalArgumentException.
    require(until > from) { boundsErrorMessage(from, until) }
}

internal fun checkRangeLong(from: Long, until: Long) {
    require(until > from) { boundsErrorMessage(from, until) }
}

internal fun checkRangeDouble(from: Double, until: Double) {
    // Comparisons with NaN are false, so a NaN bound also fails this check.
    require(until > from) { boundsErrorMessage(from, until) }
}

/**
 * Returns floor(log2(value)) for positive values, and -1 for value == 0.
 */
internal fun floorLog2(value: Int): Int = 31 - Integer.numberOfLeadingZeros(value)

/**
 * Returns the upper [bitCount] bits from this [Int] value as [bitCount] lowest bits of an integer.
 */
internal fun Int.takeUpperBits(bitCount: Int): Int = (this ushr (32 - bitCount)) and (-bitCount).shr(31)
