/*
 * Holds three values of independent generic types with value semantics: equals and hashCode
 * compare the slots in order, treating two null slots as equal, and toString prints all three.
 */
package com.quavatro.ingkee.network.tuple;

public class Tuple3<F, S, T> {
    private F first;
    private S second;
    private T third;

    public F getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }

    public T getThird() {
        return third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Tuple3, even with equal slots.
        if (o == null || getClass() != o.getClass()) return false;

        Tuple3 tuple3 = (Tuple3) o;

        if (first != null ? !first.equals(tuple3.first) : tuple3.first != null) return false;
        if (second != null ? !second.equals(tuple3.second) : tuple3.second != null) return false;
        return third != null ? third.equals(tuple3.third) : tuple3.third == null;
    }

    @Override
    public int hashCode() {
        int result = first != null ? first.hashCode() : 0;
        // Example: slot hashes 1, 2, 3 give (1*31+2)*31+3 = 1026, and a null slot counts as 0.
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Tuple3{" +
                "first=" + first +
                ", second=" + second +
                ", third=" + third +
                '}';
    }
}
