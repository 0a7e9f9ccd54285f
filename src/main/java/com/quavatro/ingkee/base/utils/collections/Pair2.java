/*
 * Immutable holder for two values with value-based equals, hashCode and toString. The equals and
 * toString methods route their comparisons and appends through the static helpers at the end.
 */
package com.quavatro.ingkee.base.utils.collections;

/**
 * Helper data structure.
 *
 * @param <F> the type of first value member.
 * @param <S> the type of second value member.
 */
public class Pair2<F, S> {

    public static <F, S> Pair2<F, S> of(F first, S second) {
        return new Pair2<F, S>(first, second);
    }

    private final F first;
    private final S second;

    public Pair2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public S getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, an instance of a subclass never equals a
        // plain Pair2.
        if (o == null || getClass() != o.getClass()) return false;

        Pair2<?, ?> that = (Pair2<?, ?>) o;

        // Two null firsts match, a null against a non-null first fails, and otherwise first.equals
        // decides.
        if (first != null ? !fieldEquals(first, that.first) : that.first != null) return false;
        return second != null ? valueEquals(second, that.second) : that.second == null;

    }

    @Override
    public int hashCode() {
        // Null members hash as 0, so of(null, null) hashes to 0 and of(a, null) hashes to 31 *
        // a.hashCode().
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // For example, of("a", 1) prints as Tuple2{first=a, second=1}.
        appendString(sb, "Tuple2{");
        appendString(sb, "first=").append(first);
        appendString(sb, ", second=");
        appendValue(sb, second);
        sb.append('}');
        return sb.toString();
    }

    public static StringBuilder appendValue(StringBuilder builder, Object second) {
        return builder.append(second);
    }

    public static StringBuilder appendString(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * The first argument must be non-null; equals calls this only after its own null check.
     */
    public static boolean fieldEquals(Object first, Object that) {
        return first.equals(that);
    }

    public static boolean valueEquals(Object second, Object that) {
        return second.equals(that);
    }
}
