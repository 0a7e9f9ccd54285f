/*
 * Pairs two possibly-null values in final fields and gives them value semantics. equals accepts
 * only an object of exactly the same runtime class and compares each component with a null-aware
 * equals, and hashCode combines the components by the same rule. Equal tuples therefore hash
 * alike.
 */
package app.collections;

public class Tuple2<F, S> {
    public final F first;
    public final S second;

    public Tuple2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public static <F, S> Tuple2<F, S> of(F first, S second) {
        return new Tuple2<F, S>(first, second);
    }

    public S getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Tuple2 tuple2 = (Tuple2) o;
        // Two nulls in the same position count as equal, so (null, "a") equals another (null,
        // "a").
        return (first != null ? first.equals(tuple2.first) : tuple2.first == null) && (second != null ? second.equals(tuple2.second) : tuple2.second == null);
    }

    @Override
    public int hashCode() {
        int result = first != null ? first.hashCode() : 0;
        // Null components hash as 0, so (null, null) hashes to 31 * 0 + 0 = 0.
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Tuple2{" +
                "first=" + first +
                ", second=" + second +
                '}';
    }
}
