package util2

/**
 * 2つの値を比較する
 * null は他のどの値よりも小さいとみなす
 *
 * @param source 比較対象
 * @param target 比較対象
 * @return 比較結果
 */
fun <T : Comparable<*>> compare(source: T?, target: T?): Int {
    // Returns 0 when both are the same reference, which includes both being null.
    if (source === target) return 0
    // A null value sorts before any non-null value.
    if (source == null) return -1
    if (target == null) return 1
    @Suppress("UNCHECKED_CAST")
    return (source as Comparable<Any>).compareTo(target)
}
