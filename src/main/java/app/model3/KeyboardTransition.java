/*
 * Records one keyboard state change as the state before, the state after, and an int reason code
 * whose meaning is set by callers.
 */
package app.model3;

import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;
import com.meituan.robust.ChangeQuickRedirect;

public class KeyboardTransition {
    public static ChangeQuickRedirect changeQuickRedirect;

    public KeyBoardState fromState;

    public KeyBoardState toState;

    public int reason;

    public KeyboardTransition(KeyBoardState fromState, KeyBoardState toState, int reason) {
        this.fromState = fromState;
        this.toState = toState;
        this.reason = reason;
    }
}
