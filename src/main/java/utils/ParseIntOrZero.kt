package utils

/**
 * The text as an Int, or 0 when it is not a whole number.
 */
fun String?.parseIntOrZero(): Int = this?.trim()?.toIntOrNull() ?: 0
