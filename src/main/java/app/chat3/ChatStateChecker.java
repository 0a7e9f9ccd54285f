package app.chat3;

import app.state.SwitchState;

/**
 * Whether a screen may pop a warning dialog now: not while a 1v1 call screen is up.
 */
public final class ChatStateChecker {

    private ChatStateChecker() {
    }

    public static boolean shouldShow() {
        return !SwitchState.getInstance().isEnabled();
    }
}
