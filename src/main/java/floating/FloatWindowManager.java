package floating;

/**
 * The floating window a running call shrinks into while the user goes on using the app. While it
 * shows, opening a call from the chat brings the running call back instead of starting another.
 */
public final class FloatWindowManager {
    private static final FloatWindowManager INSTANCE = new FloatWindowManager();

    /** Brings the shrunk call back to full screen; null while no call window shows. */
    private Runnable restoreAction;

    public static FloatWindowManager getInstance() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return restoreAction != null;
    }

    public void restoreCall() {
        Runnable action = restoreAction;
        restoreAction = null;
        if (action != null) {
            action.run();
        }
    }
}
