package callmode;

/**
 * Whether the current call runs in cut-out mode, in which the call screen counts the remote side
 * as rendered at once instead of waiting for its first frame.
 */
public final class CallModeManager {

    private static final CallModeManager INSTANCE = new CallModeManager();

    private volatile boolean cutOutMode;

    private CallModeManager() {
    }

    public static CallModeManager get() {
        return INSTANCE;
    }

    public boolean isCutOutMode() {
        return cutOutMode;
    }

    public void setCutOutMode(boolean cutOutMode) {
        this.cutOutMode = cutOutMode;
    }
}
