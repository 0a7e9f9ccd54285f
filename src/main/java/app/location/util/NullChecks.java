package app.location.util;

public final class NullChecks {
    private NullChecks() {
    }

    /** True when the array itself or any of its values is null. */
    public static boolean anyNull(Object[] values) {
        if (values == null) {
            return true;
        }
        for (Object value : values) {
            if (value == null) {
                return true;
            }
        }
        return false;
    }
}
