/*
 * Priority level identified by an integer code, with shared constants for codes 0 to 4. Equality
 * and hashing depend only on code, so new Priority2(2) equals LEVEL_2.
 */
package engine;

import java.util.Arrays;

public final class Priority2 {

    public static final Priority2 LEVEL_0 = new Priority2(0);

    public static final Priority2 LEVEL_1 = new Priority2(1);

    public static final Priority2 LEVEL_2 = new Priority2(2);

    public static final Priority2 LEVEL_3 = new Priority2(3);

    public static final Priority2 LEVEL_4 = new Priority2(4);

    public final int code;

    public Priority2(int code) {
        this.code = code;
    }

    public final int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // The exact class is compared; since the class is final, no subclass instance can reach
        // this check.
        if (o == null || o.getClass() != Priority2.class) {
            return false;
        }
        Priority2 that = (Priority2) o;
        if (this.code != that.code) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of the one-element array gives 31 + code, so code 2 hashes to 33.
        return hash(code);
    }
}
