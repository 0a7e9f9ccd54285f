package util;

/**
 * Null-safe equality, as the service-info store compares keys, md5s and models.
 */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
