package settings;

/**
 * The long connection's timeouts in seconds, and its retry count, as InKeConnFacade hands them to
 * the config.
 */
public enum TimeoutConfig {
    CONNECT(5),
    RETRY(10),
    READ(5),
    WRITE(5),
    CALL(5);

    private final int value;

    TimeoutConfig(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The values are fixed, so nothing is cached to clear. */
    public static void clear() {
    }
}
