/*
 * Each check throws an unchecked exception when its condition is false and does nothing otherwise.
 * requireNonNull instead returns its argument, so a check fits inside an assignment.
 */
package serviceconfig;

/**
 * Checks for the service-info store: a failed check throws, with the message formatted from its
 * arguments.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message goes through String.format, so "%s must be positive" with "size" reads "size
     * must be positive".
     */
    public static void checkArgument(boolean expression, String message, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(message, args));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Same as checkState: it throws IllegalStateException on false.
     */
    public static void checkCondition(boolean expression) {
        checkState(expression);
    }

    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
